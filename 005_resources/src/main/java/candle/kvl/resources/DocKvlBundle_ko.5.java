package candle.kvl.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean resource bundle class for KVL.
 */
public class DocKvlBundle_ko
    extends ResourceBundle implements Versioned
{
    /**
     * Returns processor resource contents.
     * @return contents.
     */
    public Object[][] _oM14() {
        return new Object[][] {
        { "TABLE.PROCESSOR.OBJECT", "KVLProcessor Data" },
        { "PROCESSOR.ORIGINNODE", "시스템\n이름" },
        { "PROCESSOR.SAMPLENO", "*" },
        { "PROCESSOR.ROWNO", "*" },
        { "PROCESSOR.DATETIME", "시간" },
        { "PROCESSOR.SYSID", "시스템\nID" },
        { "PROCESSOR.LPENUM", "LPAR\n번호" },
        { "PROCESSOR.LPENAME", "LPAR\n이름" },
        { "PROCESSOR.LPENUPID", "LPAR\n파티션\nID" },
        { "PROCESSOR.LPENLPCT", "LPAR\nCPU" },
        { "PROCESSOR.LPENCAP", "LPAR\n캡됨" },
        { "PROCESSOR.LPENCAP.ENUM.0", "알 수 없음" },
        { "PROCESSOR.LPENCAP.ENUM.1", "아니오" },
        { "PROCESSOR.LPENCAP.ENUM.2", "예" },
        { "PROCESSOR.LPENWGHT", "LPAR\n가중치" },
        { "PROCESSOR.LPENWGHT.ENUM.6553500", "전용" },
        { "PROCESSOR.LPENWAIT", "LPAR\n대기" },
        { "PROCESSOR.LPENWAIT.ENUM.0", "아니오" },
        { "PROCESSOR.LPENWAIT.ENUM.1", "예" },
        { "PROCESSOR.LPENLOAD", "LPAR\n로드" },
        { "PROCESSOR.LPENSTAT", "LPAR\n상태" },
        { "PROCESSOR.LPENSTAT.ENUM.0", "비활성" },
        { "PROCESSOR.LPENSTAT.ENUM.1", "활성" },
        { "PROCESSOR.LPENSTAT.ENUM.2", "활성*" },
        { "PROCESSOR.LPENPTYP", "프로세서\n유형" },
        { "PROCESSOR.LPENPTYP.ENUM.0", "알 수 없음" },
        { "PROCESSOR.LPENPTYP.ENUM.1", "CP" },
        { "PROCESSOR.LPENPTYP.ENUM.2", "ICF" },
        { "PROCESSOR.LPENPTYP.ENUM.3", "IFL" },
        { "PROCESSOR.LPENPTYP.ENUM.4", "zIIP" },
        { "PROCESSOR.LPENPTYP.ENUM.5", "zAAP" },
        { "PROCESSOR.LPENPTYP.ENUM.6", "특수" },
        { "PROCESSOR.LPENCPU", "프로세서\n번호" },
        { "PROCESSOR.LPENMSPC", "LPAR\n일시중단\n시간" },
        { "PROCESSOR.LPENOVHD", "LPAR\n오버헤드\n백분율" },
        { "PROCESSOR.LPENBUSY", "LPAR\n사용" },
        { "PROCESSOR.LPENOVER", "LPAR\n오버헤드\n시간" },
        { "PROCESSOR.LPENPHYS", "실제\nCPU 사용" },
        { "PROCESSOR.LPENLGLD", "논리적\nCPU 로드" },
        { "PROCESSOR.LPENVMLD", "VM\nCPU 로드" },
        { "PROCESSOR.LPENAMECPU", "LPAR 이름\n프로세서\n번호" },
        { "PROCESSOR.SSINAME",  "SSI 이름" },
        };
    }

    /**
     * Returns minidisk cache resource contents.
     * @return contents.
     */
    public Object[][] _oM15() {
        return new Object[][] {
        { "TABLE.MDCACHE.OBJECT", "KVLMinidisk Cache" },
        { "MDCACHE.ORIGINNODE", "시스템\n이름" },
        { "MDCACHE.SAMPLENO", "*" },
        { "MDCACHE.ROWNO", "*" },
        { "MDCACHE.DATETIME", "시간" },
        { "MDCACHE.SYSID", "시스템\nID" },
        { "MDCACHE.LPARNAME", "LPAR\n이름" },
        { "MDCACHE.PARTSIZE", "파티션\n크기\n(블록)" },
        { "MDCACHE.MAXCACHE", "최대 캐시\n크기\n(블록)" },
        { "MDCACHE.ACTCACHE", "실제 캐시\n크기\n(블록)" },
        { "MDCACHE.FAIRSHR", "일반 공유\n크기\n(블록)" },
        { "MDCACHE.MDCRDRAT", "초당\n미니디스크 캐시\n읽기" },
        { "MDCACHE.FULLRDHT", "전체\n읽기\n히트\n백분율" },
        { "MDCACHE.PGINRT", "초당\n페이지인" },
        { "MDCACHE.PGOUTRT", "초당\n페이지아웃" },
        { "MDCACHE.BLKLIFE", "블록 수명\n(초)" },
        { "MDCACHE.FRSHRXRT", "초당\n일반 공유\n초과" },
        { "MDCACHE.INTINSRT", "초당\nInTransit\n삽입" },
        { "MDCACHE.INVREQRT", "초당\n무효화\n요청" },
        { "MDCACHE.BLKINVRT", "초당\n블록\n무효화" },
        { "MDCACHE.IDEALFRM", "이상적\n프레임" },
        { "MDCACHE.ACTFRL2G", "2G 이하\n실제\n프레임" },
        { "MDCACHE.ACTFRG2G", "2G 이상\n실제\n프레임" },
        { "MDCACHE.MINFRMS", "최소\n스토리지\n프레임" },
        { "MDCACHE.MAXFRMS", "최대\n스토리지\n프레임" },
        { "MDCACHE.PGDELRT", "초당\n삭제된\n페이지" },
        { "MDCACHE.STINVRT", "초당\n호출된\n스틸" },
        { "MDCACHE.MDCBIAS", "MDC\n바이어스" },
        { "MDCACHE.IDEALXST", "이상적\nXSTORE\n(블록)" },
        { "MDCACHE.ACTXST", "실제\nXSTORE\n(블록)" },
        { "MDCACHE.MINXST", "최소\nXSTORE\n(블록)" },
        { "MDCACHE.MAXXST", "최대\nXSTORE\n(블록)" },
        { "MDCACHE.PGDELXST", "초당\n삭제된\nXSTORE 페이지" },
        { "MDCACHE.STINVXST", "초당\n호출된\nXSTORE 스틸" },
        { "MDCACHE.MDCBSXST", "MDC\n바이어스\nXSTORE" },
        { "MDCACHE.AGEXST", "초당\n평균 XSTORE\n기간(초)" },
        { "MDCACHE.DASDONE", "초당\n변환된\nCCW" },
        { "MDCACHE.DASDABRT", "초당\n중단된\n변환" },
        { "MDCACHE.DASDNELG", "초당\n부적격\nCCW" },
        { "MDCACHE.DASDTOT", "초당\n총 CCW" },
        { "MDCACHE.NETDONE", "초당\n변환된\n네트워크 CCW" },
        { "MDCACHE.NETABRT", "초당\n중단된\n네트워크 CCW" },
        { "MDCACHE.NETNELG", "초당\n부적격\n네트워크\nCCW" },
        { "MDCACHE.NETTOT", "초당\n변환된 총\n네트워크 CCW" },
        { "MDCACHE.MDCWRRTE", "초당\nMDCACHE\n쓰기 수" },
        { "MDCACHE.MDCRDHRT", "초당\nMDCACHE\n읽기\n히트 비율" },
        { "MDCACHE.SSINAME",  "SSI 이름" },
        };
    }

    /**
     * Returns channel resource contents.
     * @return contents.
     */
    public Object[][] _oM16() {
        return new Object[][] {
        { "TABLE.CHANNEL.OBJECT", "KVLChannel Data" },
        { "CHANNEL.ORIGINNODE", "시스템\n이름" },
        { "CHANNEL.SAMPLENO", "*" },
        { "CHANNEL.ROWNO", "*" },
        { "CHANNEL.DATETIME", "시간" },
        { "CHANNEL.SYSID", "시스템\nID" },
        { "CHANNEL.LPARNAME", "LPAR\n이름" },
        { "CHANNEL.CHPID", "CHPID" },
        { "CHANNEL.CHMODGRP", "모델 그룹" },
        { "CHANNEL.CHMODQ", "그룹 규정자" },
        { "CHANNEL.CHPRCBSY", "간격 사용\n조건\n백분율" },
        { "CHANNEL.CHAVGBSY", "평균 사용\n조건\n백분율" },
        { "CHANNEL.CHBSY0", "채널 사용\n분배\n0-10%" },
        { "CHANNEL.CHBSY1", "채널 사용\n분배\n11-20%" },
        { "CHANNEL.CHBSY2", "채널 사용\n분배\n21-30%" },
        { "CHANNEL.CHBSY3", "채널 사용\n분배\n31-40%" },
        { "CHANNEL.CHBSY4", "채널 사용\n분배\n41-50%" },
        { "CHANNEL.CHBSY5", "채널 사용\n분배\n51-60%" },
        { "CHANNEL.CHBSY6", "채널 사용\n분배\n61-70%" },
        { "CHANNEL.CHBSY7", "채널 사용\n분배\n71-80%" },
        { "CHANNEL.CHBSY8", "채널 사용\n분배\n81-90%" },
        { "CHANNEL.CHBSY9", "채널 사용\n분배\n91-100%" },
        { "CHANNEL.SSINAME",  "SSI 이름" },
        };
    }

    /**
     * Returns LCHANNEL resource contents.
     * @return contents.
     */
    public Object[][] _oM17() {
        return new Object[][] {
        { "TABLE.LCHANNEL.OBJECT", "KVLLChannel Data" },
        { "LCHANNEL.ORIGINNODE", "시스템\n이름" },
        { "LCHANNEL.SAMPLENO", "*" },
        { "LCHANNEL.ROWNO", "*" },
        { "LCHANNEL.DATETIME", "시간" },
        { "LCHANNEL.SYSID", "시스템\nID" },
        { "LCHANNEL.LPARNAME", "LPAR\n이름" },
        { "LCHANNEL.LCHPID", "CHPID" },
        { "LCHANNEL.LCHGRP", "모델 그룹" },
        { "LCHANNEL.LCHGRPQ", "그룹 규정자" },
        { "LCHANNEL.LCHSHR", "채널\n공유\n표시기" },
        { "LCHANNEL.LCHPRBSY", "간격 사용\n조건\n백분율" },
        { "LCHANNEL.LCHAVGBS", "평균 사용\n조건\n백분율" },
        { "LCHANNEL.LCHBSY0", "채널 사용\n분배\n0-10%" },
        { "LCHANNEL.LCHBSY1", "채널 사용\n분배\n11-20%" },
        { "LCHANNEL.LCHBSY2", "채널 사용\n분배\n21-30%" },
        { "LCHANNEL.LCHBSY3", "채널 사용\n분배\n31-40%" },
        { "LCHANNEL.LCHBSY4", "채널 사용\n분배\n41-50%" },
        { "LCHANNEL.LCHBSY5", "채널 사용\n분배\n51-60%" },
        { "LCHANNEL.LCHBSY6", "채널 사용\n분배\n61-70%" },
        { "LCHANNEL.LCHBSY7", "채널 사용\n분배\n71-80%" },
        { "LCHANNEL.LCHBSY8", "채널 사용\n분배\n81-90%" },
        { "LCHANNEL.LCHBSY9", "채널 사용\n분배\n91-100%" },
        { "LCHANNEL.SSINAME",  "SSI 이름" },
        };
    }

    /**
     * Returns FCHANNEL resource contents.
     * @return contents.
     */
    public Object[][] _oM18() {
        return new Object[][] {
        { "TABLE.FCHANNEL.OBJECT", "KVLFChannel Data" },
        { "FCHANNEL.ORIGINNODE", "시스템\n이름" },
        { "FCHANNEL.SAMPLENO", "*" },
        { "FCHANNEL.ROWNO", "*" },
        { "FCHANNEL.DATETIME", "시간" },
        { "FCHANNEL.SYSID", "시스템\nID" },
        { "FCHANNEL.LPARNAME", "LPAR\n이름" },
        { "FCHANNEL.FCHPID", "CHPID" },
        { "FCHANNEL.FCHSHR", "채널\n공유\n표시기" },
        { "FCHANNEL.FCHBUS", "버스 주기\n백분율" },
        { "FCHANNEL.FCHWRK", "작업 단위\n백분율" },
        { "FCHANNEL.FCHDUW", "데이터 쓰기\n백분율" },
        { "FCHANNEL.FCHDUR", "데이터 읽기\n백분율" },
        { "FCHANNEL.FCHLWRK", "고유 LPAR\n작업 단위\n백분율" },
        { "FCHANNEL.FCHLDUW", "고유 LPAR\n데이터 쓰기\n백분율" },
        { "FCHANNEL.FCHLDUR", "고유 LPAR\n데이터 읽기\n백분율" },
        { "FCHANNEL.FCHWRT", "초당\n시스템\n쓰기 32" },
        { "FCHANNEL.FCHRD", "초당\n시스템\n읽기 32" },
        { "FCHANNEL.FCHWRT64", "초당\n시스템\n쓰기" },
        { "FCHANNEL.FCHRD64", "초당\n시스템\n읽기" },
        { "FCHANNEL.SSINAME",  "SSI 이름" },
        };
    }
}
