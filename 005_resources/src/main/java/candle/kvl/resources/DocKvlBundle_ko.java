/*
 * Supplies Korean display text for table labels, column headings and coded values through the
 * standard ResourceBundle lookup. Each _oM method builds a fresh array of {key, text} rows for one
 * table. Within this class those methods are reached only through loadMap, which finds them by
 * reflection and copies every row into the static map the first time getKeys or handleGetObject
 * finds that map empty. Once the map holds entries, lookups read it directly and the table methods
 * are not called again. getBundle separately creates and caches one Bundle for the base name, and
 * the Versioned methods forward to a fixed IntegerVersion.
 */
package candle.kvl.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Korean resource bundle. Its message tables are returned by the methods whose
 * names start with "_oM" and are loaded into a shared map on first lookup.
 */
public class DocKvlBundle_ko extends ResourceBundle implements Versioned {

    private static final long serialVersionUID = 1L;

    /**
     * Bundle identifier and base name for this family. getBundle passes the same two strings as
     * literals, so renaming the bundle means changing both places. The base name has no _ko
     * suffix; that suffix belongs to this class only.
     */
    private static final String BUNDLE_ID = "dockvl";
    /**
     * The NON-NLS marker tells string-externalization tooling that this literal is not user text
     * to be translated.
     */
    private static final String BUNDLE_NAME = "candle.kvl.resources.DocKvlBundle"; //$NON-NLS-1$
    /**
     * A single version object serves every instance. getVersion and compareVersion forward to it,
     * so the number passed here is what callers read and compare against.
     */
    private final static IntegerVersion version = new IntegerVersion(100);

    /**
     * Cached result of getBundle. It is null until the first call, then returned unchanged for as
     * long as the class stays loaded, since nothing in this class resets it.
     */
    private static Bundle bundle;
    /**
     * Holds every key/text pair of all tables and is shared by all instances because it is static;
     * the first instance to look something up fills it. Emptiness is the only not-loaded signal. A
     * load that throws before its first put leaves the map empty, and the next lookup retries. A
     * load that throws later leaves a partial map that is never reloaded. 43 is only the starting
     * capacity; the HashMap resizes as rows are added.
     */
    private static HashMap map = new HashMap(43);

    /**
     * One-row table whose key starts with a percent sign, not the TABLE.<name> or <name>.<column>
     * form used elsewhere. Lookups must pass the text exactly, percent sign included, because
     * HashMap keys match by equals.
     */
    public Object[][] _oM1()
    {
       // Every call returns a new array. loadMap copies only the key and the value out of each
       // row, so the arrays themselves are not kept after loading.
       return new Object[][] { new Object[]
            { "%IBM.STATIC101","ZVM 및 Linux"}};
    }

    /**
     * Headings for the VMWORK table. The key shapes here repeat in every table:
     * TABLE.<name>.OBJECT gives the table label, <name>.<column> a column heading, and
     * <name>.<column>.ENUM.<n> the text shown for coded value n. For example,
     * VMWORK.WKLDSHRM.ENUM.3 maps to 하드 제한. loadMap stores keys exactly as written and checks none
     * of this, so a lookup only matches when the caller builds the identical string.
     */
    public Object[][] _oM2()
    {
       // The \n escapes are newline characters inside the stored value, and handleGetObject
       // returns them as is. Several columns come in pairs, such as VMWORK.PAGERATW, whose heading
       // ends in " 32", and VMWORK.PAGERATW64, with the same heading minus that suffix. The two
       // are separate keys, so editing the wording of one leaves the other unchanged. SAMPLENO and
       // ROWNO both map to a lone asterisk.
       return new Object[][] { new Object[]
            { "TABLE.VMWORK.OBJECT","KVLUser Workload"}, new Object[]
            { "VMWORK.ORIGINNODE","시스템\n이름"}, new Object[]
            { "VMWORK.SAMPLENO","*"}, new Object[]
            { "VMWORK.ROWNO","*"}, new Object[]
            { "VMWORK.DATETIME","시간"}, new Object[]
            { "VMWORK.SYSID","시스템\nID"}, new Object[]
            { "VMWORK.LPARNAME","LPAR\n이름"}, new Object[]
            { "VMWORK.WORKLOAD","사용자\nID"}, new Object[]
            { "VMWORK.CPPCT","CPU의\n총\nCP 백분율"}, new Object[]
            { "VMWORK.CPSECS","CP\n시간(초)"}, new Object[]
            { "VMWORK.CPUPCT","총\nCPU\n백분율"}, new Object[]
            { "VMWORK.CPUSECS","CPU\n시간(초)"}, new Object[]
            { "VMWORK.SESSTIME","세션\n시간"}, new Object[]
            { "VMWORK.VIRTPCT","총\n가상\nCPU 백분율"}, new Object[]
            { "VMWORK.VIRTSECS","가상\n시간(초)"}, new Object[]
            { "VMWORK.PAGERATW","초당\n페이지\n비율 32"}, new Object[]
            { "VMWORK.PAGREADS","초당\n페이지\n읽기 32"}, new Object[]
            { "VMWORK.PAGWRTS","초당\n페이지\n쓰기 32"}, new Object[]
            { "VMWORK.RESPAGES","상주\n페이지"}, new Object[]
            { "VMWORK.STORSIZE","평균\n스토리지\n크기(KB) 32"}, new Object[]
            { "VMWORK.WKLXATT","확장\n스토리지\n크기(페이지) 32"}, new Object[]
            { "VMWORK.WKLXMOV","이동된\n확장\n스토리지(페이지)"}, new Object[]
            { "VMWORK.WKLXPAG","확장\n스토리지\n페이징 수"}, new Object[]
            { "VMWORK.WSS","작업\n세트\n크기(페이지) 32"}, new Object[]
            { "VMWORK.GROUP","워크로드\n그룹"}, new Object[]
            { "VMWORK.RESPAG2G","상주\n페이지\n> 2GB 32"}, new Object[]
            { "VMWORK.LINUXGST","Linux 게스트 ID"}, new Object[]
            { "VMWORK.WKVCPU","가상\nCPU"}, new Object[]
            { "VMWORK.WKVCPU.ENUM.0","UNK"}, new Object[]
            { "VMWORK.CPSPCT","CPU의\nCP 백분율"}, new Object[]
            { "VMWORK.CPUSPCT","CPU\n백분율"}, new Object[]
            { "VMWORK.VIRTSPCT","가상\nCPU\n백분율"}, new Object[]
            { "VMWORK.WKLDDSOW","내장\n데이터\n공간"}, new Object[]
            { "VMWORK.WKLDPGST","초당\n페이지\n스틸"}, new Object[]
            { "VMWORK.WKLDB2G","초당\n2GB 미만으로\n이동된\n페이지"}, new Object[]
            { "VMWORK.WKLDXRD","초당\n기본 스토리지로\n이동된\nXSTOR 페이지"}, new Object[]
            { "VMWORK.WKLDXWR","초당\nXSTOR로\n이동된\n기본 스토리지 페이지"}, new Object[]
            { "VMWORK.WKLDXMG","초당\n디스크로\n이동된\nXSTOR 페이지"}, new Object[]
            { "VMWORK.WKLDRVPG","예약된\n페이지 수"}, new Object[]
            { "VMWORK.WKLDPGLK","2GB 미만\n잠긴 페이지 수"}, new Object[]
            { "VMWORK.WKLDPGLG","2GB 초과\n잠긴 페이지 수"}, new Object[]
            { "VMWORK.WKLDDASD","페이징에\n사용된\nDASD 페이지"}, new Object[]
            { "VMWORK.WKLDSHR","공유\n설정"}, new Object[]
            { "VMWORK.WKLDSHRM","공유\n설정\n유형"}, new Object[]
            { "VMWORK.WKLDSHRM.ENUM.0","알 수 없음"}, new Object[]
            { "VMWORK.WKLDSHRM.ENUM.1","제한 없음"}, new Object[]
            { "VMWORK.WKLDSHRM.ENUM.2","최대값"}, new Object[]
            { "VMWORK.WKLDSHRM.ENUM.3","하드 제한"}, new Object[]
            { "VMWORK.WKLDSHRM.ENUM.4","절대"}, new Object[]
            { "VMWORK.WKLDSHRM.ENUM.5","전용"}, new Object[]
            { "VMWORK.WKLDTVRT","총계 대\n가상\n비율"}, new Object[]
            { "VMWORK.WKLDSIO","초당\n가상 IO"}, new Object[]
            { "VMWORK.WKLDDAIO","초당\nDASD로의\n가상 IO"}, new Object[]
            { "VMWORK.WKLDAVIO","초당 피한\nIO"}, new Object[]
            { "VMWORK.WKLDDI98","초당\n진단 98"}, new Object[]
            { "VMWORK.WKLDURIO","초당\nUR로\n시작\n요청"}, new Object[]
            { "VMWORK.WKLDACTV","활성\n시간\n(분)"}, new Object[]
            { "VMWORK.WKLDSPGS","스풀된\n총\n페이지"}, new Object[]
            { "VMWORK.WKLDSPGR","초당\n스풀된\n페이지"}, new Object[]
            { "VMWORK.WKLDMDCI","초당\n미니디스크\n캐시\n삽입 수"}, new Object[]
            { "VMWORK.PAGERATW64","초당\n페이지\n비율"}, new Object[]
            { "VMWORK.PAGREADS64","초당\n페이지\n읽기"}, new Object[]
            { "VMWORK.PAGWRTS64","초당\n페이지\n쓰기"}, new Object[]
            { "VMWORK.RESPAG2G64","상주\n페이지\n> 2GB"}, new Object[]
            { "VMWORK.STORSIZE64","평균\n스토리지\n크기(MB)"}, new Object[]
            { "VMWORK.WKLXATT64","확장\n스토리지\n크기(페이지)"}, new Object[]
            { "VMWORK.WSS64","작업\n세트\n크기(페이지)"}, new Object[]
            { "VMWORK.SSINAME","SSI 이름"} };
    }

    /**
     * Headings for the VMSYSTEM table, written in the same long form as _oM2 with an explicit new
     * Object[] per row. Many of its columns have only the variant whose heading ends in " 32".
     * Their 64 counterparts are keyed under the VMSYSTEM2 prefix in _oM4 instead, e.g.
     * VMSYSTEM.TOTSTOR here and VMSYSTEM2.TOTSTOR64 there.
     */
    public Object[][] _oM3()
    {
       // VMSYSTEM.DIALUSER ends in a trailing newline. Values are stored and returned verbatim, so
       // that final line break reaches whatever displays the heading. The same holds for leading
       // or trailing spaces in later tables.
       return new Object[][] { new Object[]
            { "TABLE.VMSYSTEM.OBJECT","KVLSystem"}, new Object[]
            { "VMSYSTEM.ORIGINNODE","시스템\n이름"}, new Object[]
            { "VMSYSTEM.SAMPLENO","*"}, new Object[]
            { "VMSYSTEM.ROWNO","*"}, new Object[]
            { "VMSYSTEM.DATETIME","시간"}, new Object[]
            { "VMSYSTEM.SYSID","시스템\nID"}, new Object[]
            { "VMSYSTEM.LPARNAME","LPAR\n이름"}, new Object[]
            { "VMSYSTEM.ACTUSER","활성\n사용자"}, new Object[]
            { "VMSYSTEM.AVGUSER","평균\n사용자\n수"}, new Object[]
            { "VMSYSTEM.AVLFRAMS","프레임\n수\n32"}, new Object[]
            { "VMSYSTEM.AVLHGHTH","사용 가능\n프레임\n상위 임계값"}, new Object[]
            { "VMSYSTEM.AVLLMEAN","평균\n사용 가능\n프레임 수 32"}, new Object[]
            { "VMSYSTEM.AVLLOWTH","사용 가능\n페이지\n하위 임계값 32"}, new Object[]
            { "VMSYSTEM.AVLWAIT","대기 중\n태스크"}, new Object[]
            { "VMSYSTEM.CPBUSY","CP\nCPU\n백분율"}, new Object[]
            { "VMSYSTEM.CPUBUSY","CPU\n백분율"}, new Object[]
            { "VMSYSTEM.CPUNUM","활성\nCPU\n수"}, new Object[]
            { "VMSYSTEM.DEVIOSCS","시스템\n페이징\n비율"}, new Object[]
            { "VMSYSTEM.DIALUSER","접속한\n사용자\n수\n"}, new Object[]
            { "VMSYSTEM.DPAFRAMS","동적\n프레임\n수\n32"}, new Object[]
            { "VMSYSTEM.DSCNFAIL","요청\n스캔\n실패"}, new Object[]
            { "VMSYSTEM.ELIGUSER","평균\n적격\n사용자\n수"}, new Object[]
            { "VMSYSTEM.EXPUSER1","적격 목록 E1"}, new Object[]
            { "VMSYSTEM.EXPUSER2","적격 목록 E2"}, new Object[]
            { "VMSYSTEM.EXPUSER3","적격 목록 E3"}, new Object[]
            { "VMSYSTEM.EXTFRAMS","사용된 여유\n스토리지 32"}, new Object[]
            { "VMSYSTEM.EXTWAIT","지연된\n페이지 32"}, new Object[]
            { "VMSYSTEM.FSTRREQS","여유 스토리지\n요청"}, new Object[]
            { "VMSYSTEM.FSTRRETS","여유 스토리지\n릴리스"}, new Object[]
            { "VMSYSTEM.LPARBSYS","LPAR\n사용\n백분율"}, new Object[]
            { "VMSYSTEM.NTRVRATE","중대한\n전송\n비율"}, new Object[]
            { "VMSYSTEM.PAGERATE","페이지 비율 32"}, new Object[]
            { "VMSYSTEM.PAGINDEX","페이지 색인"}, new Object[]
            { "VMSYSTEM.PCTPAGE","사용 중인\n페이지\n공간 백분율"}, new Object[]
            { "VMSYSTEM.PCTSPOL","사용 중인\n스풀\n공간 백분율"}, new Object[]
            { "VMSYSTEM.PCTTDSK","사용 중인\n임시 디스크\n공간 백분율"}, new Object[]
            { "VMSYSTEM.RESELWAT","자원을\n대기 중인\n사용자"}, new Object[]
            { "VMSYSTEM.SINGFLTS","단일 읽기\n페이지 결함"}, new Object[]
            { "VMSYSTEM.SYSDPAP","실제 스토리지의\nDPA\n백분율"}, new Object[]
            { "VMSYSTEM.TRVRATE","사소한\n트랜잭션\n비율"}, new Object[]
            { "VMSYSTEM.TVRATIO","총계 대\n가상\n비율"}, new Object[]
            { "VMSYSTEM.USERQ","인 큐\n사용자"}, new Object[]
            { "VMSYSTEM.WAITIOP","I/O\n조작\n대기 큐"}, new Object[]
            { "VMSYSTEM.WAITPAGP","페이지\n대기\n큐"}, new Object[]
            { "VMSYSTEM.AVLFRA2G","프레임\n수\n> 2GB 32"}, new Object[]
            { "VMSYSTEM.AVLHGH2G","사용 가능\n프레임\n상위 임계값\n> 2GB"}, new Object[]
            { "VMSYSTEM.AVLLME2G","사용 가능\n프레임 평균\n> 2GB 32"}, new Object[]
            { "VMSYSTEM.AVLLOW2G","사용 가능\n페이지\n하위 임계값\n> 2GB 32"}, new Object[]
            { "VMSYSTEM.SYSITR","시스템\n트랜잭션\n비율"}, new Object[]
            { "VMSYSTEM.TOTSTOR","사용 가능한\n기본\n스토리지\n(MB) 32"}, new Object[]
            { "VMSYSTEM.OFFSTORF","오프라인 상태인\n기본\n스토리지\n(KB) 32"}, new Object[]
            { "VMSYSTEM.SYSSTORF","SYSGEN\n스토리지\n크기\n(MB) 32"}, new Object[]
            { "VMSYSTEM.SHARSTOR","공유\n세그먼트\n스토리지\n(MB)"}, new Object[]
            { "VMSYSTEM.FSTORSUB","서브풀\n스토리지\n(KB)"}, new Object[]
            { "VMSYSTEM.SSTORUTL","사용 중인\n서브풀\n스토리지\n백분율"}, new Object[]
            { "VMSYSTEM.LOCKPAGS","잠긴\n동적\n페이징 영역\n스토리지(KB)"}, new Object[]
            { "VMSYSTEM.TRTABSZ","추적 테이블\n스토리지\n(KB)"}, new Object[]
            { "VMSYSTEM.PAGSTOR","페이징 가능 동적\n페이징 영역\n스토리지(MB) 32"}, new Object[]
            { "VMSYSTEM.STORUTIL","사용 중인 페이징 가능\n동적 페이징\n영역 스토리지 백분율"}, new Object[]
            { "VMSYSTEM.TSKWFRCT","프레임을\n기다리는 중인\n태스크 수"}, new Object[]
            { "VMSYSTEM.TSKWPGRT","초당\n페이지를 기다리는\n태스크 비율"}, new Object[]
            { "VMSYSTEM.STBYSTOR","스탠바이\n실제 스토리지\n크기(MB)"}, new Object[]
            { "VMSYSTEM.RESVSTOR","예약된\n실제 스토리지(MB)"}, new Object[]
            { "VMSYSTEM.TOTXSTAV","XSTORE\n크기\n(MB) 32"}, new Object[]
            { "VMSYSTEM.TOTXSTUS","가상 시스템\n전용\nXSTORE\n(MB) 32"}, new Object[]
            { "VMSYSTEM.TOTXSTCP","CP에\n할당된\nXSTORE\n(MB)"}, new Object[]
            { "VMSYSTEM.CPXSTORE","CP에서 사용 중인\nXSTORE\n백분율"}, new Object[]
            { "VMSYSTEM.XSTMIGLW","마이그레이션\n전\nXSTORE\n최소값\n(KB)"}, new Object[]
            { "VMSYSTEM.XSTALLOC","초당\nXSTORE 페이지 할당\n비율"}, new Object[]
            { "VMSYSTEM.XSTBLKAG","XSTORE\n페이지 기간\n(초)"}, new Object[]
            { "VMSYSTEM.XSTBLKMG","마이그레이션 시\nXSTORE\n페이지 기간\n(초)"}, new Object[]
            { "VMSYSTEM.VIRTBUSY","가상 CPU\n사용 백분율"}, new Object[]
            { "VMSYSTEM.SSINAME","SSI 이름"} };
    }

// Korean key/value tables for the VMSYSTEM2 and LPARINFO documentation entries.
	/////////////////////////////////////
	// table VMSYSTEM2

	public Object[][] _oM4()
	{
		// Written with the short array-initializer form, one brace pair per row, which yields the
		// same Object[][] as the new Object[] form in _oM2 and _oM3. The comma after the last row
		// is legal and adds no element. The HIGHWTRN and HGHNWTRN ENUM lists hold the same eight
		// texts for codes 0 to 7 under separate keys, so a wording change must be made in both to
		// keep them alike. Codes need not start at zero: VDSKSYSL and VDSKUSRL each have a single
		// ENUM row with a large code.
		return new Object[][] {
				{ "TABLE.VMSYSTEM2.OBJECT",			"KVLSystem2" },
				{ "VMSYSTEM2.ORIGINNODE",			"시스템\n이름" },
				{ "VMSYSTEM2.SAMPLENO",				"*" },
				{ "VMSYSTEM2.ROWNO",				"*" },
				{ "VMSYSTEM2.DATETIME",				"시간" },
				{ "VMSYSTEM2.SYSID",				"시스템\nID" },
				{ "VMSYSTEM2.LPARNAME",				"LPAR\n이름" },
				{ "VMSYSTEM2.VDSKSYSL",				"VDISK\n최대\n스토리지\n블록 수 32" },
				{ "VMSYSTEM2.VDSKSYSL.ENUM.99999999",	"무제한" },
				{ "VMSYSTEM2.VDSKUSRL",				"사용자당\nVDISK\n최대\n블록 수 32" },
				{ "VMSYSTEM2.VDSKUSRL.ENUM.99999999",	"무제한" },
				{ "VMSYSTEM2.VDSKMSF",				"VDISK\n기본 스토리지\n프레임 수 32" },
				{ "VMSYSTEM2.VDSKXSF",				"VDISK\nXSTORE\n블록 수 32" },
				{ "VMSYSTEM2.VDSKMPG",				"DASD로\n마이그레이션된\nVDISK\n페이지 수" },
				{ "VMSYSTEM2.PGMVBL2G",				"초당\n2GB 라인\n미만에서 이동된 페이지 수" },
				{ "VMSYSTEM2.FSTPGIRT",				"초당\n빠른 경로 논리를 통해\n페이지가 페이지인된 비율" },
				{ "VMSYSTEM2.LNGPGIRT",				"초당\n긴 경로 논리를 통해\n페이지가 페이지인된 비율" },
				{ "VMSYSTEM2.LNGPGORT",				"초당\n긴 경로 논리를 통해\n페이지가 페이지아웃된 비율" },
				{ "VMSYSTEM2.PAGEWRRT",				"초당 페이지\n쓰기 비율" },
				{ "VMSYSTEM2.PGRDBLKF",				"페이지 읽기\n블로킹\n요인\n(페이지)" },
				{ "VMSYSTEM2.PGWRBLKF",				"페이지 쓰기\n블로킹\n요인\n(페이지)" },
				{ "VMSYSTEM2.MIGOBLKF",				"XSTORE-DASD\n블로킹\n요인\n(페이지)" },
				{ "VMSYSTEM2.PAGSSCH",				"초당 스토리지에서\nDASD로의 페이징\nI/O 비율" },
				{ "VMSYSTEM2.SPRDRATE",				"초당\n스풀\n읽기 비율" },
				{ "VMSYSTEM2.SPWRRATE",				"초당\n스풀\n쓰기 비율" },
				{ "VMSYSTEM2.RSTOROVR",				"스토리지\n과다 할당\n비율" },
				{ "VMSYSTEM2.HIGHWKLD",				"최고\n개별\n대기 상태\n워크로드" },
				{ "VMSYSTEM2.HIGHWTRN",				"최고\n개별\n대기 상태" },
				{ "VMSYSTEM2.HIGHWTRN.ENUM.0",			"알 수 없음" },
				{ "VMSYSTEM2.HIGHWTRN.ENUM.1",			"CPU 대기" },
				{ "VMSYSTEM2.HIGHWTRN.ENUM.2",			"로딩 대기" },
				{ "VMSYSTEM2.HIGHWTRN.ENUM.3",			"페이지 대기" },
				{ "VMSYSTEM2.HIGHWTRN.ENUM.4",			"I/O 대기" },
				{ "VMSYSTEM2.HIGHWTRN.ENUM.5",			"지시 시뮬레이션 대기" },
				{ "VMSYSTEM2.HIGHWTRN.ENUM.6",			"콘솔 기능 대기" },
				{ "VMSYSTEM2.HIGHWTRN.ENUM.7",			"페이지 활성 대기" },
				{ "VMSYSTEM2.HIGHWTVL",				"최고\n개별\n대기 상태\n백분율" },
				{ "VMSYSTEM2.HIGHWTUS",				"최고\n대기 상태가 있는\n시스템 및\n워크로드" },
				{ "VMSYSTEM2.HGHNWKLD",				"최고 정규화된\n개별\n대기 상태\n워크로드" },
				{ "VMSYSTEM2.HGHNWTRN",				"최고\n정규화된\n개별\n대기 상태" },
				{ "VMSYSTEM2.HGHNWTRN.ENUM.0",			"알 수 없음" },
				{ "VMSYSTEM2.HGHNWTRN.ENUM.1",			"CPU 대기" },
				{ "VMSYSTEM2.HGHNWTRN.ENUM.2",			"로딩 대기" },
				{ "VMSYSTEM2.HGHNWTRN.ENUM.3",			"페이지 대기" },
				{ "VMSYSTEM2.HGHNWTRN.ENUM.4",			"I/O 대기" },
				{ "VMSYSTEM2.HGHNWTRN.ENUM.5",			"지시 시뮬레이션 대기" },
				{ "VMSYSTEM2.HGHNWTRN.ENUM.6",			"콘솔 기능 대기" },
				{ "VMSYSTEM2.HGHNWTRN.ENUM.7",			"페이지 활성 대기" },
				{ "VMSYSTEM2.HGHNWTVN",				"최고 정규화된\n개별 대기\n상태 백분율" },
				{ "VMSYSTEM2.HGHNWTUS",				"최고 정규화된\n대기 상태가 있는\n시스템 및\n워크로드" },
				{ "VMSYSTEM2.OVRWOVD",				"스토리지\n과다 할당\n빼기 VDISK\n비율" },
				{ "VMSYSTEM2.TOTREAL",				"총 기본\n스토리지\n(MB) 32" },
				{ "VMSYSTEM2.AVLFRA2G64",			"프레임\n수\n> 2GB" },
				{ "VMSYSTEM2.AVLLME2G64",			"사용 가능\n프레임 평균\n> 2GB" },
				{ "VMSYSTEM2.DPAFRAMS64",			"동적\n프레임\n수\n" },
				{ "VMSYSTEM2.EXTFRAMS64",			"사용된\n여유 스토리지" },
				{ "VMSYSTEM2.PAGERATE64",			"페이지 비율" },
				{ "VMSYSTEM2.TOTSTOR64",			"사용 가능한\n기본\n스토리지\n(MB)" },
				{ "VMSYSTEM2.OFFSTORF64",			"오프라인 상태인\n기본\n스토리지\n(KB)" },
				{ "VMSYSTEM2.SYSSTORF64",			"SYSGEN\n스토리지\n크기\n(MB)" },
				{ "VMSYSTEM2.PAGSTOR64",			"페이징 가능 동적\n페이징 영역\n스토리지(MB)" },
				{ "VMSYSTEM2.TOTXSTAV64",			"XSTORE\n크기\n(MB)" },
				{ "VMSYSTEM2.TOTXSTUS64",			"가상 시스템\n전용\nXSTORE\n(MB)" },
				{ "VMSYSTEM2.VDSKSYSL64",			"VDISK\n최대\n스토리지\n블록 수" },
				{ "VMSYSTEM2.VDSKSYSL64.ENUM.99999999",		"무제한" },
				{ "VMSYSTEM2.VDSKUSRL64",			"사용자당\nVDISK\n최대\n블록 수" },
				{ "VMSYSTEM2.VDSKUSRL64.ENUM.99999999",		"무제한" },
				{ "VMSYSTEM2.VDSKMSF64",			"VDISK\n기본 스토리지\n프레임 수" },
				{ "VMSYSTEM2.VDSKXSF64",			"VDISK\nXSTORE\n블록 수" },
				{ "VMSYSTEM2.TOTREAL64",			"총 기본\n스토리지\n(MB)" },
				{ "VMSYSTEM2.AVLFRAMS64",			"프레임\n수\n" },
				{ "VMSYSTEM2.EXTWAIT64",			"지연된\n페이지" },
				{ "VMSYSTEM2.AVLLMEAN64",			"사용 가능\n프레임\n평균" },
				{ "VMSYSTEM2.AVLLOWTH64",			"사용 가능\n페이지\n하위 임계값" },
				{ "VMSYSTEM2.AVLLOW2G64",			"사용 가능\n페이지\n하위 임계값\n> 2GB" },
				{ "VMSYSTEM2.SSINAME",				"SSI 이름" },
				{ "VMSYSTEM2.STRAGESZ",				"기간 목록\n대상\n크기\n(MB)" },
				{ "VMSYSTEM2.STRAGINC",				"기간 목록\n현재\n크기(MB)" },
				{ "VMSYSTEM2.STRRSVPG",				"총계\n예약\n스토리지" },
				{ "VMSYSTEM2.STRRSDMX",				"최대\n허용\n예약\n스토리지" },
				{ "VMSYSTEM2.SMCR2GDC",				"임의의 위치에\n재배치 가능한\n요청\n수" },
				{ "VMSYSTEM2.SMCRFRQW",				"2G 미만의\n재배치 가능\n요청\n수" },
				{ "VMSYSTEM2.SMCRCT2G",				"2G 초과\n재배치 가능\n요청\n수" },
				{ "VMSYSTEM2.EMPSINGL",				"2G 미만 단일 프레임\n사용 가능 목록이\n비어 있는 횟수" },
				{ "VMSYSTEM2.EMPCONTL",				"2G 미만 연속 프레임\n사용 가능 목록이\n비어 있는 횟수" },
				{ "VMSYSTEM2.EMPSINGG",				"2G 초과 단일 프레임\n사용 가능 목록이\n비어 있는 횟수" },
				{ "VMSYSTEM2.EMPCONTG",				"2G 초과 연속 프레임\n사용 가능 목록이\n비어 있는 횟수" },
				{ "VMSYSTEM2.SYSLEVEL",				"z/VM 버전" },
		};
	}

	/////////////////////////////////////
	// table LPARINFO

	public Object[][] _oM5()
	{
		// Headings for the LPAR table. Its ENUM texts duplicate those under other prefixes.
		// LPARPTYP codes 0 to 6 carry the same processor-type texts as PROCESSOR.LPENPTYP in _oM14
		// and KVLCPC.CPCBLTYP in _oM24. LPARSTAT, LPARWAIT, LPARCAP and LPARWGHT match their LPEN
		// counterparts. Each table needs its own copy because every key carries the table prefix.
		return new Object[][] {
				{ "TABLE.LPARINFO.OBJECT",		"KVLLPAR Info" },
				{ "LPARINFO.ORIGINNODE",		"시스템\n이름" },
				{ "LPARINFO.SAMPLENO",			"*" },
				{ "LPARINFO.ROWNO",			"*" },
				{ "LPARINFO.DATETIME",			"시간" },
				{ "LPARINFO.SYSID",			"시스템\nID" },
				{ "LPARINFO.LPARNUM",			"LPAR\n번호" },
				{ "LPARINFO.LPARNAME",			"LPAR\n이름" },
				{ "LPARINFO.LPARBUSY",			"LPAR 사용\n백분율" },
				{ "LPARINFO.LPARLOAD",			"LPAR\n로드" },
				{ "LPARINFO.LPARLPCT",			"LPAR\nCPU" },
				{ "LPARINFO.LPARMSPC",			"LPAR\n일시중단\n시간" },
				{ "LPARINFO.LPAROVER",			"LPAR\n오버헤드\n시간" },
				{ "LPARINFO.LPAROVHD",			"LPAR\n오버헤드\n백분율" },
				{ "LPARINFO.LPARSTAT",			"LPAR\n상태" },
				{ "LPARINFO.LPARSTAT.ENUM.0",		"비활성" },
				{ "LPARINFO.LPARSTAT.ENUM.1",		"활성" },
				{ "LPARINFO.LPARSTAT.ENUM.2",		"활성*" },
				{ "LPARINFO.LPARWAIT",			"LPAR\n대기" },
				{ "LPARINFO.LPARWAIT.ENUM.0",		"아니오" },
				{ "LPARINFO.LPARWAIT.ENUM.1",		"예" },
				{ "LPARINFO.LPARWGHT",			"LPAR\n가중치" },
				{ "LPARINFO.LPARWGHT.ENUM.6553500",	"전용" },
				{ "LPARINFO.PHYSBUSY",			"실제\nCPU 사용" },
				{ "LPARINFO.LPARUPID",			"LPAR\n파티션\nID" },
				{ "LPARINFO.LPARCAP",			"LPAR\n캡됨" },
				{ "LPARINFO.LPARCAP.ENUM.0", 		"알 수 없음" },
				{ "LPARINFO.LPARCAP.ENUM.1", 		"아니오" },
				{ "LPARINFO.LPARCAP.ENUM.2", 		"예" },
				{ "LPARINFO.LPARLGLD",			"논리적\nCPU 로드" },
				{ "LPARINFO.LPARVMLD",			"VM\nCPU 로드" },
				{ "LPARINFO.LPARPTYP",			"프로세서\n유형" },
				{ "LPARINFO.LPARPTYP.ENUM.0",		"알 수 없음" },
				{ "LPARINFO.LPARPTYP.ENUM.1",		"CP" },
				{ "LPARINFO.LPARPTYP.ENUM.2",		"ICF" },
				{ "LPARINFO.LPARPTYP.ENUM.3",		"IFL" },
				{ "LPARINFO.LPARPTYP.ENUM.4",		"zIIP" },
				{ "LPARINFO.LPARPTYP.ENUM.5",		"zAAP" },
				{ "LPARINFO.LPARPTYP.ENUM.6",		"특수" },
				{ "LPARINFO.LPARTBSY",			"총\nLPAR 사용\n백분율" },
				{ "LPARINFO.LPAROVSC",			"조정된\nLPAR\n오버헤드\n시간 백분율" },
				{ "LPARINFO.LPARLDSC",			"조정된\nVM 로드\n백분율" },
				{ "LPARINFO.LPARLLSC",			"조정된\n논리\n로드\n백분율" },
				{ "LPARINFO.LPARSUSC",			"조정된\nLPAR\n일시중단\n시간 백분율" },
				{ "LPARINFO.SSINAME",			"SSI 이름" },
		};
	}

  /**
   * Headings for the VMCPDEV table. PAGETYPE codes are not contiguous: they run 0 through 6 and
   * then jump to 99. A lookup for PAGETYPE.ENUM.7 up to ENUM.98 therefore finds no key, and
   * handleGetObject returns null.
   */
  public Object[][] _oM6() {
    // Each key is written as a concatenation of string literals, which Java folds into one
    // constant. For example, "VMCPDEV" + "." + "PAGETYPE" + "." + "ENUM" + "." + "99" becomes the
    // single key VMCPDEV.PAGETYPE.ENUM.99, identical to writing it out. Lookups therefore need not
    // know which style a table uses.
    return new Object[][] {
        // columns: VmcpDev
        {"TABLE.VMCPDEV.OBJECT", "KVLCP Device"},
        {"VMCPDEV" + "." + "ORIGINNODE", "시스템\n이름"},
        {"VMCPDEV" + "." + "SAMPLENO", "*"},
        {"VMCPDEV" + "." + "ROWNO", "*"},
        {"VMCPDEV" + "." + "DATETIME", "시간"},
        {"VMCPDEV" + "." + "SYSID", "시스템\nID"},
        {"VMCPDEV" + "." + "LPARNAME", "LPAR\n이름"},
        {"VMCPDEV" + "." + "DEVADDRX", "디바이스\n주소"},
        {"VMCPDEV" + "." + "ALLOCCNT", "할당"},
        {"VMCPDEV" + "." + "AVAILSLT", "사용 가능\n슬롯"},
        {"VMCPDEV" + "." + "DEVTYPEX", "디바이스 유형"},
        {"VMCPDEV" + "." + "PAGETYPE", "페이징\n스풀링"},
        {"VMCPDEV" + "." + "PAGETYPE" + "." + "ENUM" + "." + "0", "페이징"},
        {"VMCPDEV" + "." + "PAGETYPE" + "." + "ENUM" + "." + "1", "스풀링"},
        {"VMCPDEV" + "." + "PAGETYPE" + "." + "ENUM" + "." + "2", "덤프"},
        {"VMCPDEV" + "." + "PAGETYPE" + "." + "ENUM" + "." + "3", "디렉토리"},
        {"VMCPDEV" + "." + "PAGETYPE" + "." + "ENUM" + "." + "4", "T-DISK"},
        {"VMCPDEV" + "." + "PAGETYPE" + "." + "ENUM" + "." + "5", "MDISK"},
        {"VMCPDEV" + "." + "PAGETYPE" + "." + "ENUM" + "." + "6", "알 수 없음"},
        {"VMCPDEV" + "." + "PAGETYPE" + "." + "ENUM" + "." + "99", "찾을 수 없음"},
        {"VMCPDEV" + "." + "ENDCYL", "디바이스\n종료\n범위"},
        {"VMCPDEV" + "." + "PERFULL", "디바이스\n백분율\n전체"},
        {"VMCPDEV" + "." + "STARTCYL", "디바이스\n시작\n범위"},
        {"VMCPDEV" + "." + "TOTUSLOT", "사용된\n디바이스\n슬롯"},
        {"VMCPDEV" + "." + "VOLSERX", "디바이스\n볼륨 일련번호"},
        {"VMCPDEV" + "." + "SSINAME", "SSI 이름"},
    };
  }

  /**
   * Headings for the VMDEV table. It has no ENUM rows, so any VMDEV.<column>.ENUM.<n> lookup
   * returns null here. ResourceBundle.getObject then asks the parent bundle, if one is set, and
   * throws MissingResourceException when none has the key.
   */
  public Object[][] _oM7() {
    // The "columns:" line is an ordinary comment inside the initializer and adds no row; only the
    // brace pairs become elements of the returned array.
    return new Object[][] {
        // columns: VmDev
        {"TABLE.VMDEV.OBJECT", "KVLDevice"},
        {"VMDEV" + "." + "ORIGINNODE", "시스템\n이름"},
        {"VMDEV" + "." + "SAMPLENO", "*"},
        {"VMDEV" + "." + "ROWNO", "*"},
        {"VMDEV" + "." + "DATETIME", "시간"},
        {"VMDEV" + "." + "SYSID", "시스템\nID"},
        {"VMDEV" + "." + "LPARNAME", "LPAR\n이름"},
        {"VMDEV" + "." + "DEVADDR", "디바이스\n주소"},
        {"VMDEV" + "." + "DEVTYPE", "디바이스\n유형"},
        {"VMDEV" + "." + "CONNTIME", "연결\n시간"},
        {"VMDEV" + "." + "DASDBUSY", "사용\n백분율"},
        {"VMDEV" + "." + "DASDQUE", "평균\n큐된\nIO"},
        {"VMDEV" + "." + "DASIOREQ", "시작 IO\n수\n"},
        {"VMDEV" + "." + "DEVIOSEC", "초당\nIO\n수"},
        {"VMDEV" + "." + "DISCTIME", "평균\n연결 끊기\n시간"},
        {"VMDEV" + "." + "PENDTIME", "평균\n보류\n시간"},
        {"VMDEV" + "." + "SERVTIME", "평균\n서비스\n시간"},
        {"VMDEV" + "." + "VOLSER", "볼륨\n일련\n번호"},
        {"VMDEV" + "." + "SSINAME", "SSI 이름"},
  };
  }

  /**
   * Headings for the VMHIPER table. CHANPATH's heading has a space on each side of its newline,
   * which is kept as written. SHRD maps coded values 0 and 1 to 아니오 and 예. XFERTDUN and XFERDUNI
   * each have a 64 counterpart without the trailing " 32".
   */
  public Object[][] _oM8() {
    // FAILRBFS and FAILRBFR differ only in their last letter. Their headings place the first in
    // the total group and the second in the per-LPAR group, so check the heading, not the name,
    // before editing either.
    return new Object[][] {
        // columns: VmHiperSocket
        {"TABLE.VMHIPER.OBJECT", "KVLHiperSocket"},
        {"VMHIPER" + "." + "ORIGINNODE", "시스템\n이름"},
        {"VMHIPER" + "." + "SAMPLENO", "*"},
        {"VMHIPER" + "." + "ROWNO", "*"},
        {"VMHIPER" + "." + "DATETIME", "시간"},
        {"VMHIPER" + "." + "SYSID", "시스템\nID"},
        {"VMHIPER" + "." + "LPARNAME", "LPAR\n이름"},
        {"VMHIPER" + "." + "CHANPATH", "채널 \n 경로"},
        {"VMHIPER" + "." + "SHRD", "표시기\n공유"},
        {"VMHIPER" + "." + "SHRD" + "." + "ENUM" + "." + "0", "아니오"},
        {"VMHIPER" + "." + "SHRD" + "." + "ENUM" + "." + "1", "예"},
        {"VMHIPER" + "." + "XFERTMSG", "전송된\n총\n메시지"},
        {"VMHIPER" + "." + "XFERTDUN", "전송된\n총\n데이터 단위 32"},
        {"VMHIPER" + "." + "FAILRBFS", "실패\n총계\n-버퍼 없음"},
        {"VMHIPER" + "." + "XFERMSGS", "전송된\nLPAR\n메시지"},
        {"VMHIPER" + "." + "XFERDUNI", "전송된\nLPAR\n데이터 단위 32"},
        {"VMHIPER" + "." + "FAILRBFR", "LPAR\n실패\n-버퍼 없음"},
        {"VMHIPER" + "." + "FAILSOTH", "LPAR\n실패\n-기타"},
        {"VMHIPER" + "." + "XFERTDUN64", "전송된\n총\n데이터 단위"},
        {"VMHIPER" + "." + "XFERDUNI64", "전송된\nLPAR\n데이터 단위"},
        {"VMHIPER" + "." + "SSINAME", "SSI 이름"},
    };
  }

  /**
   * Headings for the VSWITCH table, the largest table built with concatenated keys. Besides plain
   * headings, it holds ENUM lists for VSGVISO, VSGCONF, VSGBPBR, VSGBPBS and VSGBPBC. Four columns
   * have both a " 32" heading and a 64 form: XMITBYTS, XMITPCKT, RCVBYTES and RCVPCKTS.
   */
  public Object[][] _oM9() {
    // The VSGBPBC ENUM rows run 0, 1, 10, 11, 12, then 2 through 9, ordered as text rather than by
    // number. Row order has no effect: loadMap puts each row into a HashMap, so lookups go by
    // exact key, and getKeys yields keys in hash order, not in the order written.
    return new Object[][] {
        // columns: VirtualSwitch
        {"TABLE.VSWITCH.OBJECT", "KVLVirtualSwitch"},
        {"VSWITCH" + "." + "ORIGINNODE", "시스템\n이름"},
        {"VSWITCH" + "." + "SAMPLENO", "*"},
        {"VSWITCH" + "." + "ROWNO", "*"},
        {"VSWITCH" + "." + "DATETIME", "시간"},
        {"VSWITCH" + "." + "SYSID", "시스템\nID"},
        {"VSWITCH" + "." + "LPARNAME", "LPAR\n이름"},
        {"VSWITCH" + "." + "ADDR", "실제\n디바이스\n주소"},
        {"VSWITCH" + "." + "USERID", "사용자 ID"},
        {"VSWITCH" + "." + "TIMEOUT", "VSWITCH\n제한시간 초과"},
        {"VSWITCH" + "." + "XMITBYTS", "전송\n바이트 32"},
        {"VSWITCH" + "." + "XMITPCKT", "초당\n전송\n패킷 비율 32"},
        {"VSWITCH" + "." + "XMITPCKD", "초당\n삭제된\n전송\n패킷 비율"},
        {"VSWITCH" + "." + "RCVBYTES", "수신\n바이트 32"},
        {"VSWITCH" + "." + "RCVPCKTS", "초당\n수신\n패킷 비율 32"},
        {"VSWITCH" + "." + "DISCPCKD", "초당\n삭제된\n수신\n패킷 비율"},
        {"VSWITCH" + "." + "QSV", "QSV"},
        {"VSWITCH" + "." + "VLLID", "VSWITCH\n이름"},
        {"VSWITCH" + "." + "VSWRT", "초당\n쓰기\n신호"},
        {"VSWITCH" + "." + "VSRED", "초당\n읽기\n신호"},
        {"VSWITCH" + "." + "VSSYN", "초당\n동기화\n신호"},
        {"VSWITCH" + "." + "VSPCR", "초당\n수신된\n인터럽트"},
        {"VSWITCH" + "." + "VSPCI", "초당\n처리된\n인터럽트"},
        {"VSWITCH" + "." + "VSGVGRP", "그룹 이름"},
        {"VSWITCH" + "." + "VSGVMAC", "MAC 주소"},
        {"VSWITCH" + "." + "VSGVIPA", "IP 주소"},
        {"VSWITCH" + "." + "VSGVMGI", "LAN\n관리\n사용자 ID"},
        {"VSWITCH" + "." + "VSGVLAY", "세션\n계층"},
        {"VSWITCH" + "." + "VSEVLIN", "로드\n밸런스\n간격\n(초)"},
        {"VSWITCH" + "." + "VSEVREQ", "초당\n잠금\n요청 비율"},
        {"VSWITCH" + "." + "VSEVLDE", "초당\nLAN 잠금\n지연"},
        {"VSWITCH" + "." + "VSEVTXD", "초당\n전송 잠금\n지연"},
        {"VSWITCH" + "." + "VSEVRXD", "초당\n수신 잠금\n지연"},
        {"VSWITCH" + "." + "VSEVMTX", "전송된\n총 PDU"},
        {"VSWITCH" + "." + "VSEVMRX", "수신된\n총 PDU\n응답"},
        {"VSWITCH" + "." + "VSEVMKR", "전송된\n총 PDU\n응답"},
        {"VSWITCH" + "." + "VSEVMTO", "총\n제한시간 초과"},
        {"VSWITCH" + "." + "VSEVLAX", "전송된\n총\nLACP PDU"},
        {"VSWITCH" + "." + "VSEVLAR", "수신된\n총\nLACP PDU"},
        {"VSWITCH" + "." + "VSEVIBF", "초당\n처리된\n입력\n버퍼"},
        {"VSWITCH" + "." + "VSEVIQO", "초당\n입력\n큐\n오버플로우"},
        {"VSWITCH" + "." + "VSEVOBF", "초당\n처리된\n출력\n버퍼"},
        {"VSWITCH" + "." + "VSEVOQO", "초당\n출력\n큐\n오버플로우"},
        {"VSWITCH" + "." + "VSEVLVL", "마이크로코드\n레벨"},
        {"VSWITCH" + "." + "XMITBYTS64", "전송\n바이트"},
        {"VSWITCH" + "." + "XMITPCKT64", "초당\n전송\n패킷 비율"},
        {"VSWITCH" + "." + "RCVBYTES64", "수신\n바이트"},
        {"VSWITCH" + "." + "RCVPCKTS64", "초당\n수신\n패킷 비율"},
        {"VSWITCH" + "." + "SSINAME", "SSI 이름"},
        {"VSWITCH" + "." + "VSGVOPN", "OSA 포트\n번호"},
        {"VSWITCH" + "." + "VSGVISO", "격리\n레벨"},
        {"VSWITCH" + "." + "VSGVISO" + "." + "ENUM" + "." + "0", "알 수 없음"},
        {"VSWITCH" + "." + "VSGVISO" + "." + "ENUM" + "." + "1", "전달"},
        {"VSWITCH" + "." + "VSGVISO" + "." + "ENUM" + "." + "2", "삭제"},
        {"VSWITCH" + "." + "VSGVISO" + "." + "ENUM" + "." + "3", "해제"},
        {"VSWITCH" + "." + "VSGVISO" + "." + "ENUM" + "." + "4", "설정"},
        {"VSWITCH" + "." + "VSGCONF", "가상 스위치\n액세스 유형"},
        {"VSWITCH" + "." + "VSGCONF" + "." + "ENUM" + "." + "0", "알 수 없음"},
        {"VSWITCH" + "." + "VSGCONF" + "." + "ENUM" + "." + "1", "사용자"},
        {"VSWITCH" + "." + "VSGCONF" + "." + "ENUM" + "." + "2", "포트"},
        {"VSWITCH" + "." + "VSGBPBR", "브릿지 포트\n역할"},
        {"VSWITCH" + "." + "VSGBPBR" + "." + "ENUM" + "." + "0", "알 수 없음"},
        {"VSWITCH" + "." + "VSGBPBR" + "." + "ENUM" + "." + "1", "기본"},
        {"VSWITCH" + "." + "VSGBPBR" + "." + "ENUM" + "." + "2", "보조"},
        {"VSWITCH" + "." + "VSGBPBS", "브릿지 포트\n상태"},
        {"VSWITCH" + "." + "VSGBPBS" + "." + "ENUM" + "." + "0", "알 수 없음"},
        {"VSWITCH" + "." + "VSGBPBS" + "." + "ENUM" + "." + "1", "정의되지 않음"},
        {"VSWITCH" + "." + "VSGBPBS" + "." + "ENUM" + "." + "2", "비활성"},
        {"VSWITCH" + "." + "VSGBPBS" + "." + "ENUM" + "." + "3", "스탠바이"},
        {"VSWITCH" + "." + "VSGBPBS" + "." + "ENUM" + "." + "4", "활성"},
        {"VSWITCH" + "." + "VSGBPBC", "브릿지 포트\n상태\n연결"},
        {"VSWITCH" + "." + "VSGBPBC" + "." + "ENUM" + "." + "0", "알 수 없음"},
        {"VSWITCH" + "." + "VSGBPBC" + "." + "ENUM" + "." + "1", "VSWITCH 정의됨"},
        {"VSWITCH" + "." + "VSGBPBC" + "." + "ENUM" + "." + "10", "VSWITCH 삭제 보류 중"},
        {"VSWITCH" + "." + "VSGBPBC" + "." + "ENUM" + "." + "11", "VSWITCH 장애 복구 중"},
        {"VSWITCH" + "." + "VSGBPBC" + "." + "ENUM" + "." + "12", "자동 시작 진행 중"},
        {"VSWITCH" + "." + "VSGBPBC" + "." + "ENUM" + "." + "2", "컨트롤러 사용 불가능"},
        {"VSWITCH" + "." + "VSGBPBC" + "." + "ENUM" + "." + "3", "운영자가 개입해야 함"},
        {"VSWITCH" + "." + "VSGBPBC" + "." + "ENUM" + "." + "4", "연결이 끊김"},
        {"VSWITCH" + "." + "VSGBPBC" + "." + "ENUM" + "." + "5", "컨트롤러에 연결된 VDEV"},
        {"VSWITCH" + "." + "VSGBPBC" + "." + "ENUM" + "." + "6", "초기화 진행 중"},
        {"VSWITCH" + "." + "VSGBPBC" + "." + "ENUM" + "." + "7", "디바이스가 준비되지 않음"},
        {"VSWITCH" + "." + "VSGBPBC" + "." + "ENUM" + "." + "8", "디바이스가 준비됨"},
        {"VSWITCH" + "." + "VSGBPBC" + "." + "ENUM" + "." + "9", "디바이스 연결 중"},
        {"VSWITCH" + "." + "VSGBMFS", "최대\n프레임\n크기(MFS)\nKB 단위"},
        {"VSWITCH" + "." + "VSGBLPA", "브릿지 포트\n연결 역할을 수행하는\nLPAR"},
    };
  }

  /**
   * Headings for the TCPSDATA table. The block comments to the left of each row describe the
   * source field and sit outside the strings, so none of their text reaches the map. Six columns,
   * CONNOINI through BYTEXMIT, have a heading ending in " 32" and a 64 key with the suffix
   * dropped.
   */
  public Object[][] _oM10()
  { return new Object[][]{
/* TCPIP Server Data      */ {"TABLE.TCPSDATA.OBJECT","KVLTCPIP Srvr Data"},
/* Origin node            */ {"TCPSDATA.ORIGINNODE","시스템\n이름"},
/* Sampling interval no   */ {"TCPSDATA.SAMPLENO","*"},
/* Row number in (1..n)   */ {"TCPSDATA.ROWNO","*"},
/* Date and Time Stamp    */ {"TCPSDATA.DATETIME","시간"},
/* System ID              */ {"TCPSDATA.SYSID","시스템\nID"},
/* LPAR name              */ {"TCPSDATA.LPARNAME","LPAR\n이름"},
/* TCPIP Server name      */ {"TCPSDATA.SRVRNAME","TCPIP\n서버"},
/* Active connections     */ {"TCPSDATA.CONNOINI","연결\n열기\n시작 32"},
/* Passive connections    */ {"TCPSDATA.CONNOACP","연결\n열기\n채택 32"},
/* Failed connections     */ {"TCPSDATA.CONNOFAI","연결\n열기\n실패"},
/* Connection resets      */ {"TCPSDATA.CONNRSET","연결\n재설정"},
/* Read I/O requests      */ {"TCPSDATA.READREQ","IO 요청\n읽기 32"},
/* Write I/O requests     */ {"TCPSDATA.WRITEREQ","IO 요청\n쓰기 32"},
/* Bytes received         */ {"TCPSDATA.BYTESREC","수신된\nIO 바이트 32"},
/* Bytes transmitted      */ {"TCPSDATA.BYTEXMIT","전송된\nIO 바이트 32"},
/* Segments received      */ {"TCPSDATA.SEGSRECV","수신된\n세그먼트"},
/* Segments transmitted   */ {"TCPSDATA.SEGSXMIT","전송된\n세그먼트"},
/* Segments retransmitted */ {"TCPSDATA.SEGSRXMI","재전송된\n세그먼트"},
/* Segs rcvd in err statu */ {"TCPSDATA.SEGSRCVE","오류 상태로\n수신된\n세그먼트"},
/* Segs retrans due to re */ {"TCPSDATA.SEGSXMIR","재설정\n전송된\n세그먼트"},
/* Address resolutn reqs  */ {"TCPSDATA.ARPRECV","수신된\nARP"},
/* Address resolutn reply */ {"TCPSDATA.ARPREPLY","ARP\n응답\n전송"},
/* Address resolutn reqxm */ {"TCPSDATA.ARPREQXM","ARP\n요청\n전송"},
/* Active control blocks  */ {"TCPSDATA.ACTBLKPL","활동\n제어 블록"},
/* Client control blocks  */ {"TCPSDATA.CLNBLKPL","클라이언트\n제어 블록"},
/* Envelope REGULAR pool  */ {"TCPSDATA.ENVREGPL","엔벨로프\n일반\n풀"},
/* Envelope LARGE pool    */ {"TCPSDATA.ENVLARGE","엔벨로프\n대형\n풀"},
/* Raw IP pool            */ {"TCPSDATA.RAWBLKIP","원시 IP\n풀"},
/* Socket Block Large pool*/ {"TCPSDATA.SOCKBLKL","소켓\n풀"},
/* BSD Socket Block pool  */ {"TCPSDATA.BSDSOCKB","BSD 소켓\n풀"},
/* TCP control block pool */ {"TCPSDATA.TCPBLKPL","TCP\n풀"},
/* UDP control block pool */ {"TCPSDATA.UDPBLKPL","UDP\n풀"},
/* Data REGULAR pool      */ {"TCPSDATA.REGBUFPL","데이터 버퍼\n일반"},
/* Data SMALL pool        */ {"TCPSDATA.SMLBUFPL","데이터 버퍼\n소형"},
/* Data TINY pool         */ {"TCPSDATA.TNYBUFPL","데이터 버퍼\n초소형"},
/* Seg Ack. Check Blk pool*/ {"TCPSDATA.SACBLKPL","세그먼트\n수신확인\n풀"},
/* Fixed Page pool        */ {"TCPSDATA.FIXPAGPL","고정 페이지\n풀"},
/* Active connections (64)*/ {"TCPSDATA.CONNOINI64","연결\n열기\n시작"},
/* Passive connections    */ {"TCPSDATA.CONNOACP64","연결\n열기\n채택"},
/* Read I/O requests (64) */ {"TCPSDATA.READREQ64","IO 요청\n읽기"},
/* Write I/O requests     */ {"TCPSDATA.WRITEREQ64","IO 요청\n쓰기"},
/* Bytes received         */ {"TCPSDATA.BYTESREC64","수신된\nIO 바이트"},
/* Bytes transmitted      */ {"TCPSDATA.BYTEXMIT64","전송된\nIO 바이트"},
/* SSI Name               */ {"TCPSDATA.SSINAME","SSI 이름"}
     };
  }

  /**
   * Headings for the TCPUDATA table. Its server column is keyed SRVRNAMU, and its heading has no
   * line break, unlike TCPSDATA.SRVRNAME. The two tables are keyed separately, so their wording
   * can differ without affecting each other. TOTTCPIN, TOTTCPOU, TOTUDPIN and TOTUDPOU each have a
   * " 32" heading and a 64 form.
   */
  public Object[][] _oM11()
  { return new Object[][]{
/* TCPIP User Data        */ {"TABLE.TCPUDATA.OBJECT","KVLTCPIPUsrData"},
/* Origin node            */ {"TCPUDATA.ORIGINNODE","시스템\n이름"},
/* Sampling interval no   */ {"TCPUDATA.SAMPLENO","*"},
/* Row number in (1..n)   */ {"TCPUDATA.ROWNO","*"},
/* Date and Time Stamp    */ {"TCPUDATA.DATETIME","시간"},
/* System ID              */ {"TCPUDATA.SYSID","시스템\nID"},
/* LPAR name              */ {"TCPUDATA.LPARNAME","LPAR\n이름"},
/* TCPIP Server name      */ {"TCPUDATA.SRVRNAMU","TCPIP 서버"},
/* User id                */ {"TCPUDATA.USERNAME","사용자\nID"},
/* Total connections compl*/ {"TCPUDATA.TCPCSESS","TCP\n완료\n세션"},
/* Total UDP sessions     */ {"TCPUDATA.UDPCSESS","UDP\n완료\n세션"},
/* Average session time   */ {"TCPUDATA.TIMESESS","평균\n세션\n지속 기간"},
/* Total bytes received   */ {"TCPUDATA.TOTTCPIN","수신된\n총\nTCP KB 32"},
/* Total bytes transmitted*/ {"TCPUDATA.TOTTCPOU","전송된\n총\nTCP KB 32"},
/* Total bytes received   */ {"TCPUDATA.TOTUDPIN","수신된\n총\nUDP KB 32"},
/* Total bytes transmitted*/ {"TCPUDATA.TOTUDPOU","전송된\n총\nUDP KB 32"},
/* Giv Round trip trigger */ {"TCPUDATA.TRIPTSTH","곡선\n라운트 트립"},
/* Var Round trip trigger */ {"TCPUDATA.TRIPTVAR","분산\n라운트 트립"},
/* Total acknow. segments */ {"TCPUDATA.TOTSEGS","총\n세그먼트"},
/* Unacknowledged segs    */ {"TCPUDATA.UACKSEGS","수신확인되지 않은\n세그먼트"},
/* Max Input Buffer queue */ {"TCPUDATA.MAXIBUFQ","최대\n입력 버퍼\n큐 크기"},
/* Max Output Buffer queue*/ {"TCPUDATA.MAXOBUFQ","최대\n출력 버퍼\n큐 크기"},
/* Total bytes received   */ {"TCPUDATA.TOTTCPIN64","수신된\n총\nTCP KB"},
/* Total bytes transmitted*/ {"TCPUDATA.TOTTCPOU64","전송된\n총\nTCP KB"},
/* Total bytes received   */ {"TCPUDATA.TOTUDPIN64","수신된\n총\nUDP KB"},
/* Total bytes transmitted*/ {"TCPUDATA.TOTUDPOU64","전송된\n총\nUDP KB"},
/* SSI Name               */ {"TCPUDATA.SSINAME","SSI 이름"}
     };
  }

  /**
   * Headings for the PTKSTAT table. Unlike every other multi-row table here, it has no SSINAME
   * row, so PTKSTAT.SSINAME is absent from the map and looks up as null. COMPSTAT has two coded
   * values, 0 and 1.
   */
  public Object[][] _oM12()
  { return new Object[][]{
/* PTK Statistics data    */ {"TABLE.PTKSTAT.OBJECT","KVLPTKStat"},
/* Origin node            */ {"PTKSTAT.ORIGINNODE","시스템\n이름"},
/* Sampling interval no   */ {"PTKSTAT.SAMPLENO","*"},
/* Row number in (1..n)   */ {"PTKSTAT.ROWNO","*"},
/* Date and Time Stamp    */ {"PTKSTAT.DATETIME","시간"},
/* System ID              */ {"PTKSTAT.SYSID","시스템\nID"},
/* LPAR name              */ {"PTKSTAT.LPARNAME","LPAR\n이름"},
/* Component name         */ {"PTKSTAT.COMPNAME","콜렉터\n이름"},
/* Status of Component    */ {"PTKSTAT.COMPSTAT","콜렉터\n상태"},
/* Status: 0 Inactive     */ {"PTKSTAT.COMPSTAT.ENUM.0","비활성"},
/* Status: 1 Active       */ {"PTKSTAT.COMPSTAT.ENUM.1","활성"},
/* z/VM Perf collect invl */ {"PTKSTAT.MONINTVL","z/VM 콜렉션\n간격"},
/* Rows collected in inter*/ {"PTKSTAT.MONROWS","이 간격 동안 수집된\n행\n수"}
     };
  }

  /**
   * Headings for the VMLXAPPL table. RUN1MIN's heading keeps a space before its newline and a
   * trailing space at the end, and both are returned verbatim. LNXTIME and DATETIME both map to
   * 시간: values may repeat freely, and only keys must differ.
   */
  public Object[][] _oM13()
  { return new Object[][]{
/* Linux Application data */ {"TABLE.VMLXAPPL.OBJECT","KVLUser ApplData"},
/* Origin node            */ {"VMLXAPPL.ORIGINNODE","시스템\n이름"},
/* Sampling interval no   */ {"VMLXAPPL.SAMPLENO","*"},
/* Row number in (1..n)   */ {"VMLXAPPL.ROWNO","*"},
/* Date and Time Stamp    */ {"VMLXAPPL.DATETIME","시간"},
/* System ID              */ {"VMLXAPPL.SYSID","시스템\nID"},
/* LPAR name              */ {"VMLXAPPL.LPARNAME","LPAR\n이름"},
/* User id                */ {"VMLXAPPL.LUSERID","사용자\nID"},
/* Virtual Cpus           */ {"VMLXAPPL.VIRTCPU","가상\nCPU"},
/* Total CPU              */ {"VMLXAPPL.TOTCPU","전체\nCPU"},
/* UserTime               */ {"VMLXAPPL.USERCPU","사용자\nCPU"},
/* KernelTime             */ {"VMLXAPPL.KERNLCPU","커널\nCPU"},
/* NiceTime               */ {"VMLXAPPL.NICECPU","Nice\nCPU"},
/* IrqTime                */ {"VMLXAPPL.IRQ","IRQ\n백분율"},
/* SoftIrqTime            */ {"VMLXAPPL.SOFTIRQ","소프트 IRQ\n백분율"},
/* IoWaitTime             */ {"VMLXAPPL.IOWAIT","I/O 대기\n백분율"},
/* IdleTime               */ {"VMLXAPPL.IDLE","CPU 대기\n백분율"},
/* RunnableProc           */ {"VMLXAPPL.RUNABLE","실행 가능\n프로세스"},
/* BlockedProc            */ {"VMLXAPPL.WAITING","I/O에 대한\n프로세스\n대기"},
/* Total active linux proc*/ {"VMLXAPPL.TOTPROC","총\n프로세스"},
/* Runqueue< last 1minute */ {"VMLXAPPL.RUN1MIN","마지막 1분 동안의 \n평균 프로세스 수 "},
/* Runqueue< last 5minute */ {"VMLXAPPL.RUN5MIN","마지막 5분 동안의\n평균 프로세스 수"},
/* Runqueue< last 15minutes*/{"VMLXAPPL.RUN15MIN","마지막 15분 동안의\n평균 프로세스 수"},
/* TotalMainMem           */ {"VMLXAPPL.TOTMAIN","전체\n주 메모리 32"},
/* PercOfMainMemInUse     */ {"VMLXAPPL.PERCMAIN","주\n메모리\n활용도"},
/* TotalHighMem           */ {"VMLXAPPL.TOTHIGH","전체\n상위 메모리 32"},
/* PercOfHighMemInUse     */ {"VMLXAPPL.PERCHIGH","상위\n메모리\n활용도"},
/* SharedMem              */ {"VMLXAPPL.SHARED","공유\n메모리"},
/* Buffers and Free Cache */ {"VMLXAPPL.BUFFREE","버퍼 및\n여유 캐시"},
/* Cached                 */ {"VMLXAPPL.CACHUSED","사용한\n버퍼 캐시"},
/* Total amount of swap   */ {"VMLXAPPL.TOTSWAP","총 스왑\n공간 32"},
/* PercOfSwapInUse        */ {"VMLXAPPL.PERCSWAP","스왑\n공간\n활용도"},
/* SwapRateIn             */ {"VMLXAPPL.SWAPIN","스왑 인\n비율"},
/* SwapRateOut            */ {"VMLXAPPL.SWAPOUT","스왑 아웃\n비율"},
/* PageRateAllocated      */ {"VMLXAPPL.PGALLOC","페이지\n할당\n비율"},
/* MajorPageFaults        */ {"VMLXAPPL.PGFTMAJ","주요\n페이지\n결함"},
/* MinorPageFaults        */ {"VMLXAPPL.PGFTMIN","사소한\n페이지\n결함"},
/* Blk I/O read rate      */ {"VMLXAPPL.BLKREAD","블록 I/O\n읽기\n비율"},
/* Blk I/O write rate     */ {"VMLXAPPL.BLKWRITE","블록 I/O\n쓰기\n비율"},
/* Number of interfaces   */ {"VMLXAPPL.INTERFCS","인터페이스\n수"},
/* Recvd packets          */ {"VMLXAPPL.PKTRECV","수신된\n패킷"},
/* Transmitted packets    */ {"VMLXAPPL.PKTSENT","전송된\n패킷"},
/* Recvd bytes            */ {"VMLXAPPL.BYTRECV","수신된\n바이트 32"},
/* Transmitted bytes      */ {"VMLXAPPL.BYTSENT","전송된\n바이트 32"},
/* Recvd bad packets      */ {"VMLXAPPL.BADPACK","잘못된\n패킷"},
/* TransmitError          */ {"VMLXAPPL.XMITERR","전송\n오류"},
/* TransmitError-No Space Buffer  */ {"VMLXAPPL.NSPBUFF","공간없음\n버퍼\n오류"},
/* TransmitError-No space Linux   */ {"VMLXAPPL.NSPLINX","공간없음\nLinux\n오류"},
/* TransmitError-Transmit Collision     */ {"VMLXAPPL.XMITCOLL","전송\n충돌"},
/* Linux guest ID         */ {"VMLXAPPL.LINUXGST","Linux 게스트 ID"},
/* Steal time %           */ {"VMLXAPPL.STEALTM","스틸 백분율(%)"},
/* Product id Linux kernel*/ {"VMLXAPPL.LNXPRDID","Linux 커널 제품 ID"},
/* Flagfield for appldata */ {"VMLXAPPL.LNXFLAG","Appldata 플래그 필드"},
/* Time of day in user rec*/ {"VMLXAPPL.LNXTIME","시간"},
/* TotalMainMem (64)      */ {"VMLXAPPL.TOTMAIN64","전체\n주 메모리"},
/* TotalHighMem           */ {"VMLXAPPL.TOTHIGH64","전체\n상위 메모리"},
/* Total amount of swap   */ {"VMLXAPPL.TOTSWAP64","총 스왑\n공간"},
/* Recvd bytes            */ {"VMLXAPPL.BYTRECV64","수신된\n바이트"},
/* Transmitted bytes      */ {"VMLXAPPL.BYTSENT64","전송된\n바이트"},
/* SSI Name               */ {"VMLXAPPL.SSINAME","SSI 이름"}
     };
  }

    /**
     * Returns processor resource contents.
     * @return contents.
     */
    public Object[][] _oM14() {
        // Columns here are named LPEN... where _oM5 uses LPAR..., e.g. PROCESSOR.LPENBUSY against
        // LPARINFO.LPARBUSY. Their headings are not always the same: the first is LPAR\n사용, the
        // second LPAR 사용\n백분율. PROCESSOR also adds LPENCPU and LPENAMECPU, which have no LPARINFO
        // counterpart.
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
        // MDCACHE holds only plain headings. There are no ENUM rows and no 32/64 pairs, so each
        // column has exactly one key.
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
        // The CHBSY0 to CHBSY9 headings label ten busy ranges by the digit in the key. Digit 0 is
        // 0-10%, and any digit n above 0 covers 10n+1 to 10n+10 percent. So CHBSY3 shows 31-40%,
        // and CHBSY9 shows 91-100%.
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
        // The same ten busy-range headings as _oM16 appear here under LCHBSY0 to LCHBSY9. Other
        // columns have different names (LCHAVGBS against CHAVGBSY, LCHGRP against CHMODGRP), and
        // an LCHSHR share-indicator column is added, so the two tables cannot share keys.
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
        // FCHANNEL keeps its 32 and 64 forms in the same table. FCHWRT and FCHRD have headings
        // ending in " 32", and FCHWRT64 and FCHRD64 carry the same wording without it.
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

  /**
   * Headings for the DASDCACHE table. DCACDPS has codes 0, 1, 2 and 4 but no 3, so DCACDPS.ENUM.3
   * is not a key and its lookup returns null. DCACSTC and DCACSTF use the same five texts for
   * codes 0 to 4.
   */
  public Object[][] _oM19() {
    // In DCACDUST, code 4 maps to 알 수 없음 while code 5 comes after it with its own text, so that
    // label is not always the highest code; DCACCAFG puts it at 0 instead. The rows from DCACCAFG
    // onward follow SSINAME, and this placement has no effect on lookup.
    return new Object[][] {
      { "TABLE.DASDCACHE.OBJECT", "KVLDASDCache" },
      { "DASDCACHE.ORIGINNODE", "시스템\n이름" },
      { "DASDCACHE.SAMPLENO", "*" },
      { "DASDCACHE.ROWNO", "*" },
      { "DASDCACHE.DATETIME", "시간" },
      { "DASDCACHE.SYSID", "시스템\nID" },
      { "DASDCACHE.LPARNAME", "LPAR\n이름" },
      { "DASDCACHE.DCACDIR", "스토리지\n디렉터 ID" },
      { "DASDCACHE.DCACADDR", "디바이스\n주소" },
      { "DASDCACHE.DCACLABL", "볼륨 일련 번호" },
      { "DASDCACHE.DCACTYP", "디바이스 유형" },
      { "DASDCACHE.DCACPAV", "기본 PAV\n주소" },
      { "DASDCACHE.DCACSID", "컨트롤러 ID" },
      { "DASDCACHE.DCACSTC", "캐싱\n상태" },
      { "DASDCACHE.DCACSTC.ENUM.0", "활성화됨" },
      { "DASDCACHE.DCACSTC.ENUM.1", "예약됨" },
      { "DASDCACHE.DCACSTC.ENUM.2", "비활성화 보류" },
      { "DASDCACHE.DCACSTC.ENUM.3", "비활성화됨" },
      { "DASDCACHE.DCACSTC.ENUM.4", "알 수 없음" },
      { "DASDCACHE.DCACSTF", "DASD\n빠른 쓰기\n상태" },
      { "DASDCACHE.DCACSTF.ENUM.0", "활성화됨" },
      { "DASDCACHE.DCACSTF.ENUM.1", "예약됨" },
      { "DASDCACHE.DCACSTF.ENUM.2", "비활성화 보류" },
      { "DASDCACHE.DCACSTF.ENUM.3", "비활성화됨" },
      { "DASDCACHE.DCACSTF.ENUM.4", "알 수 없음" },
      { "DASDCACHE.DCACDPS", "이중 복사\n표시기" },
      { "DASDCACHE.DCACDPS.ENUM.0", "이중 없음" },
      { "DASDCACHE.DCACDPS.ENUM.1", "기본" },
      { "DASDCACHE.DCACDPS.ENUM.2", "보조" },
      { "DASDCACHE.DCACDPS.ENUM.4", "알 수 없음" },
      { "DASDCACHE.DCACDUST", "이중 복사\n상태" },
      { "DASDCACHE.DCACDUST.ENUM.0", "양방향 쌍 사용 가능" },
      { "DASDCACHE.DCACDUST.ENUM.1", "양방향 쌍 보류" },
      { "DASDCACHE.DCACDUST.ENUM.2", "양방향 실패" },
      { "DASDCACHE.DCACDUST.ENUM.3", "양방향 일시중단" },
      { "DASDCACHE.DCACDUST.ENUM.4", "알 수 없음" },
      { "DASDCACHE.DCACDUST.ENUM.5", "양방향 비활성" },
      { "DASDCACHE.DCACOVIO", "I/O\n요청" },
      { "DASDCACHE.DCACOVRD", "읽기\n백분율" },
      { "DASDCACHE.DCACOVRH", "읽기 히트\n백분율" },
      { "DASDCACHE.DCACDWRH", "쓰기 히트\n백분율" },
      { "DASDCACHE.DCACOVIC", "초당\n캐시 로드\n요청 금지" },
      { "DASDCACHE.DCACOVBC", "초당\n캐시 생략\n요청" },
      { "DASDCACHE.DCACNDIO", "초당\n정상\nI/O 비율" },
      { "DASDCACHE.DCACNRDR", "정상 읽기\n백분율" },
      { "DASDCACHE.DCACNRDH", "정상\n읽기 히트\n백분율" },
      { "DASDCACHE.DCACSDIO", "초당\n순차적\nI/O 비율" },
      { "DASDCACHE.DCACSRDR", "순차적\n읽기\n백분율" },
      { "DASDCACHE.DCACSRDH", "순차적\n읽기 히트\n백분율" },
      { "DASDCACHE.DCACFDIO", "초당\n빠른 쓰기\nI/O 비율" },
      { "DASDCACHE.DCACFRDR", "빠른 쓰기\n읽기\n백분율" },
      { "DASDCACHE.DCACFRDH", "빠른 쓰기\n읽기 히트\n백분율" },
      { "DASDCACHE.DCACCIO", "초당\n총 캐시\n비율" },
      { "DASDCACHE.DCACSSC", "초당\n총 서브채널\n측정\n블록 비율" },
      { "DASDCACHE.DCACRNR", "초당\n비순차적\n읽기 비율" },
      { "DASDCACHE.DCACRSR", "초당\n순차적\n읽기 비율" },
      { "DASDCACHE.DCACWRR", "초당\n빠른 쓰기\n읽기" },
      { "DASDCACHE.DCACPRD", "캐시 읽기\n백분율" },
      { "DASDCACHE.DCACHTO", "캐시 총\n백분율" },
      { "DASDCACHE.DCACHRD", "캐시\n읽기 히트\n백분율" },
      { "DASDCACHE.DCACHWR", "캐시\n쓰기 히트\n백분율" },
      { "DASDCACHE.DCACHDW", "DASD 빠른\n쓰기 히트\n백분율" },
      { "DASDCACHE.DCACHCW", "캐시 빠른\n쓰기 히트\n백분율" },
      { "DASDCACHE.DCACPDF", "DASD\n빠른 쓰기\n백분율" },
      { "DASDCACHE.DCACPCF", "캐시\n빠른 쓰기\n백분율" },
      { "DASDCACHE.DCACSGN", "비순차적\nDASD-캐시\n전송\n백분율" },
      { "DASDCACHE.DCACSGS", "순차적\nDASD-캐시\n전송\n백분율" },
      { "DASDCACHE.DCACDSG", "캐시-DASD\n전송\n백분율" },
      { "DASDCACHE.DCACDFB", "DASD\n빠른 쓰기\n생략\n백분율" },
      { "DASDCACHE.DCACICL", "캐시 로드\n생략 및\n금지\n백분율" },
      { "DASDCACHE.DCACTMO", "제한시간 초과" },
      { "DASDCACHE.SSINAME", "SSI 이름" },
      { "DASDCACHE.DCACCAFG", "읽고 쓴\n바이트\n유효성" },
      { "DASDCACHE.DCACCAFG.ENUM.0", "알 수 없음" },
      { "DASDCACHE.DCACCAFG.ENUM.1", "올바름" },
      { "DASDCACHE.DCACCAFG.ENUM.2", "올바르지 않음" },
      { "DASDCACHE.DCACRDRT", "초당\n읽은\n바이트 수" },
      { "DASDCACHE.DCACWRRT", "초당\n쓴\n바이트 수" },
      { "DASDCACHE.DCACBRD", "읽은\n블록 수" },
      { "DASDCACHE.DCACBWR", "쓴\n블록 수" },
    };
  }

  /**
   * Headings for the CTLUNIT table. The four storage columns CTLCST, CTLAST, CTLCNV and CTLANV
   * each have a heading ending in " 32" and a 64 key without it. The timing columns carry their
   * unit, 밀리초, inside the heading text.
   */
  public Object[][] _oM20() {
    return new Object[][] {
      { "TABLE.CTLUNIT.OBJECT", "KVLControlUnit" },
      { "CTLUNIT.ORIGINNODE", "시스템\n이름" },
      { "CTLUNIT.SAMPLENO", "*" },
      { "CTLUNIT.ROWNO", "*" },
      { "CTLUNIT.DATETIME", "시간" },
      { "CTLUNIT.SYSID", "시스템\nID" },
      { "CTLUNIT.LPARNAME", "LPAR\n이름" },
      { "CTLUNIT.CTLSID", "서브시스템 ID" },
      { "CTLUNIT.CTLTYP", "제어\n장치 유형" },
      { "CTLUNIT.CTLCST", "구성된\n휘발성\n스토리지\n(MB) 32" },
      { "CTLUNIT.CTLAST", "사용 가능한\n휘발성\n스토리지\n(MB) 32" },
      { "CTLUNIT.CTLCNV", "구성된\n비휘발성\n스토리지\n(MB) 32" },
      { "CTLUNIT.CTLANV", "사용 가능한\n비휘발성\n스토리지\n(MB) 32" },
      { "CTLUNIT.CTLCIO", "캐시\nI/O 비율" },
      { "CTLUNIT.CTLSSC", "서브채널\n측정\n블록\nI/O 비율" },
      { "CTLUNIT.CTLBSY", "사용\n백분율" },
      { "CTLUNIT.CTLFPT", "평균\n보류\n시간\n(밀리초)" },
      { "CTLUNIT.CTLDST", "평균\n연결 끊기\n시간\n(밀리초)" },
      { "CTLUNIT.CTLCNT", "평균\n연결\n시간\n(밀리초)" },
      { "CTLUNIT.CTLSRV", "평균\n서비스\n시간\n(밀리초)" },
      { "CTLUNIT.CTLRSP", "평균\n응답\n시간\n(밀리초)" },
      { "CTLUNIT.CTLRNR", "초당\n비순차적\n읽기 비율" },
      { "CTLUNIT.CTLRSR", "초당 순차적\n읽기 비율" },
      { "CTLUNIT.CTLWRR", "초당 빠른\n쓰기 비율" },
      { "CTLUNIT.CTLPRD", "읽기 비율\n백분율" },
      { "CTLUNIT.CTLPDF", "DASD\n빠른 쓰기\n백분율" },
      { "CTLUNIT.CTLPCF", "캐시\n빠른 쓰기\n백분율" },
      { "CTLUNIT.CTLHRD", "평균 읽기 히트\n백분율" },
      { "CTLUNIT.CTLHWR", "평균 쓰기 히트\n백분율" },
      { "CTLUNIT.CTLHDW", "DASD\n빠른 쓰기\n히트 백분율" },
      { "CTLUNIT.CTLHCW", "캐시\n빠른 쓰기\n히트 백분율" },
      { "CTLUNIT.CTLCST64", "구성된\n휘발성\n스토리지\n(MB)" },
      { "CTLUNIT.CTLAST64", "사용 가능한\n휘발성\n스토리지\n(MB)" },
      { "CTLUNIT.CTLCNV64", "구성된\n비휘발성\n스토리지\n(MB)" },
      { "CTLUNIT.CTLANV64", "사용 가능한\n비휘발성\n스토리지\n(MB)" },
      { "CTLUNIT.SSINAME", "SSI 이름" },
    };
  }

  /**
   * Headings for the VDISK table. VDSUIDDEVN's heading combines the owner and device-number
   * headings of VDSUID and VDSDEVNM. VDSPRIV has three codes, 0 to 2; the extra space in its
   * ENUM.2 row lies between tokens and reaches neither the stored key nor the value.
   */
  public Object[][] _oM21() {
    return new Object[][] {
      { "TABLE.VDISK.OBJECT", "KVLVdisk" },
      { "VDISK.ORIGINNODE", "시스템\n이름" },
      { "VDISK.SAMPLENO", "*" },
      { "VDISK.ROWNO", "*" },
      { "VDISK.DATETIME", "시간" },
      { "VDISK.SYSID", "시스템\nID" },
      { "VDISK.LPARNAME", "LPAR\n이름" },
      { "VDISK.VDSUID", "VDISK 소유자" },
      { "VDISK.VDSDEVNM", "디바이스\n번호" },
      { "VDISK.VDSUIDDEVN", "VDISK 소유자/\n디바이스\n번호" },
      { "VDISK.VDSSIZE", "VDISK 크기" },
      { "VDISK.VDSLINK", "링크\n수" },
      { "VDISK.VDSIOS", "초당\n가상 I/O" },
      { "VDISK.VDSSTLS", "초당\n스틸한\n페이지" },
      { "VDISK.VDSPRDS", "초당\nDASD에서\n읽은 페이지" },
      { "VDISK.VDSPWRT", "초당\nDASD에\n쓴 페이지" },
      { "VDISK.VDSXRDS", "초당\n중앙 스토리지로의\n페이지" },
      { "VDISK.VDSXWRS", "초당\n중앙 스토리지에서의\n페이지" },
      { "VDISK.VDSXMIG", "초당\nDASD로의\n페이지" },
      { "VDISK.VDSPRES", "상주\n페이지" },
      { "VDISK.VDSPLOK", "잠긴\n페이지" },
      { "VDISK.VDSPXST", "XSTORE\n페이지" },
      { "VDISK.VDSPNPS", "사용 중\n슬롯" },
      { "VDISK.VDSNAME", "데이터 공간\n이름" },
      { "VDISK.SSINAME", "SSI 이름" },
      { "VDISK.VDSPRIV", "개인용/공유/표시기" },
      { "VDISK.VDSPRIV.ENUM.0", "알 수 없음" },
      { "VDISK.VDSPRIV.ENUM.1", "개인용" },
      { "VDISK.VDSPRIV.ENUM.2",  "공유" },
      { "VDISK.VDSIBR", "올바르지 않지만\n상주하는\n페이지" },
    };
  }

// Korean resource bundle for the KVL documentation tables. These methods supply the rows for the
// SPINLOCK, VMWAIT, KVLCPC, KVLSSI and KVLLGR entries.
	// SPINLOCK Detail
	public Object[][] _oM22()
	{
		// SPINLOCK columns form three groups, LOKTL, LOKEX and LOKSH, whose headings say total,
		// exclusive and shared. Each group has a CT rate, a TM time in milliseconds and a PC
		// percentage, so LOKEXTM labels the exclusive-lock spin time in milliseconds. The tab
		// padding inside the rows is whitespace between tokens and is not part of any key or
		// value.
		return new Object[][] {
				{ "TABLE.SPINLOCK.OBJECT",			"KVLSpinLock" },
				{ "SPINLOCK.ORIGINNODE",			"시스템\n이름" },
				{ "SPINLOCK.SAMPLENO",				"*" },
				{ "SPINLOCK.ROWNO",					"*" },
				{ "SPINLOCK.DATETIME",				"시간" },
				{ "SPINLOCK.SYSID",					"시스템\nID" },
				{ "SPINLOCK.LPARNAME",				"LPAR\n이름" },
				{ "SPINLOCK.LOKNAME",				"잠금\n이름" },
				{ "SPINLOCK.LOKTLCT",				"초당\n총\n스핀 잠금\n호출" },
				{ "SPINLOCK.LOKTLTM",				"잠금의\n스핀 시간\n(밀리초)" },
				{ "SPINLOCK.LOKTLPC",				"잠금의\n스핀 시간\n백분율" },
				{ "SPINLOCK.LOKEXCT",				"초당\n배타적\n스핀 잠금\n비율" },
				{ "SPINLOCK.LOKEXTM",				"배타적 잠금의\n스핀\n시간\n(밀리초)" },
				{ "SPINLOCK.LOKEXPC",				"배타적\n잠금의\n스핀 시간\n백분율" },
				{ "SPINLOCK.LOKSHCT",				"초당\n공유된\n스핀 잠금\n비율" },
				{ "SPINLOCK.LOKSHTM",				"공유된 잠금의\n스핀\n시간\n(밀리초)" },
				{ "SPINLOCK.LOKSHPC",				"공유된 잠금의\n스핀\n시간\n백분율" },
				{ "SPINLOCK.SSINAME",				"SSI 이름"			}
		};
	}

	// VMWAIT Detail
	public Object[][] _oM23()
	{
		// VMWAIT headings are mostly percentages of time spent in each wait state. WAITUIQ0 to
		// WAITUIQ3 label the Q0 to Q3 lists by the digit in the key. WAITSUM5's heading names the
		// sum of the top five wait states.
		return new Object[][] {
				{ "TABLE.VMWAIT.OBJECT",			"KVLUser Wait" 	},
				{ "VMWAIT.ORIGINNODE",				"시스템\n이름" },
				{ "VMWAIT.SAMPLENO",				"*" },
				{ "VMWAIT.ROWNO",					"*" },
				{ "VMWAIT.DATETIME",				"시간" },
				{ "VMWAIT.SYSID",					"시스템\nID" },
				{ "VMWAIT.LPARNAME",				"LPAR\n이름" },
				{ "VMWAIT.WAITWKLD",				"사용자\nID" },
				{ "VMWAIT.WAITACT",					"활성\n백분율" },
				{ "VMWAIT.WAITRUN",					"실행\n백분율" },
				{ "VMWAIT.WAITCPU",					"CPU 대기\n백분율" },
				{ "VMWAIT.WAITLDG",					"로딩\n백분율" },
				{ "VMWAIT.WAITPGW",					"페이지\n대기\n백분율" },
				{ "VMWAIT.WAITIOW",					"I/O\n대기\n백분율" },
				{ "VMWAIT.WAITSIM",					"지시\n시뮬레이션\n대기\n백분율" },
				{ "VMWAIT.WAITTIW",					"테스트 유휴\n대기\n백분율" },
				{ "VMWAIT.WAITCFW",					"콘솔\n기능\n대기\n백분율" },
				{ "VMWAIT.WAITSVTI",				"SVM 및\n테스트 유휴\n대기\n백분율" },
				{ "VMWAIT.WAITSVEL",				"SVM 및\n적격\n목록 대기\n백분율" },
				{ "VMWAIT.WAITSVDM",				"SVM 및\n비활성\n목록 대기\n백분율" },
				{ "VMWAIT.WAITIOA",					"I/O 활성\n중 대기\n백분율" },
				{ "VMWAIT.WAITPACT",				"페이지\n활성\n대기\n백분율" },
				{ "VMWAIT.WAITLIML",				"제한\n목록\n대기\n백분율" },
				{ "VMWAIT.WAITOTH",					"기타\n상태\n백분율" },
				{ "VMWAIT.WAITUIQ0",				"Q0 목록\n백분율" },
				{ "VMWAIT.WAITUIQ1",				"Q1 목록\n백분율" },
				{ "VMWAIT.WAITUIQ2",				"Q2 목록\n백분율" },
				{ "VMWAIT.WAITUIQ3",				"Q3 목록\n백분율" },
				{ "VMWAIT.WAITELIG",				"적격\n목록\n백분율" },
				{ "VMWAIT.WAITSUM5",				"상위 5개의\n대기 상태\n합계" },
				{ "VMWAIT.SSINAME",					"SSI 이름"			}
		};
	}

	// KVLCPC Info
	public Object[][] _oM24()
	{
		// Four KVLCPC columns have an SC-suffixed twin whose heading begins with 조정된:
		// CPCBLPTM/CPCBLPTMSC, CPCBOVHD/CPCBOVHDSC, CPCBMGTM/CPCBMGTMSC and CPCBSUM/CPCBSUMSC. The
		// CPCBMGTMSC heading also has a space after its first newline, which is kept.
		return new Object[][] {
				{ "TABLE.KVLCPC.OBJECT",  			"KVLCPC Info" },
				{ "KVLCPC.ORIGINNODE",	 			"시스템\n이름" },
				{ "KVLCPC.SAMPLENO",	  			"*" },
				{ "KVLCPC.ROWNO",		  			"*" },
				{ "KVLCPC.DATETIME",	 			"시간" },
				{ "KVLCPC.SYSID",		 			"시스템\nID" },
				{ "KVLCPC.LPARNAME",		 		"LPAR\n이름" },
				{ "KVLCPC.CPCBLTYP",				"프로세서\n유형" },
				{ "KVLCPC.CPCBLTYP.ENUM.0",			"알 수 없음" },
				{ "KVLCPC.CPCBLTYP.ENUM.1",			"CP" },
				{ "KVLCPC.CPCBLTYP.ENUM.2",			"ICF" },
				{ "KVLCPC.CPCBLTYP.ENUM.3",			"IFL" },
				{ "KVLCPC.CPCBLTYP.ENUM.4",			"zIIP" },
				{ "KVLCPC.CPCBLTYP.ENUM.5",			"zAAP" },
				{ "KVLCPC.CPCBLTYP.ENUM.6",			"특수" },
				{ "KVLCPC.CPCBNUM",      			"프로세서\n수" },
				{ "KVLCPC.CPCBWT",       			"총\nLPAR\n가중치" },
				{ "KVLCPC.CPCBDED",      			"전용\n프로세서\n수" },
				{ "KVLCPC.CPCBLPTM",     			"LPAR 사용\n백분율" },
				{ "KVLCPC.CPCBOVHD",     			"LPAR\n오버헤드\n백분율" },
				{ "KVLCPC.CPCBMGTM",     			"LPAR에\n청구되지 않는\n오버헤드\n백분율" },
				{ "KVLCPC.CPCBSUM",      			"전체\nLPAR 사용\n백분율" },
				{ "KVLCPC.CPCBLPTMSC",   			"조정된\nLPAR 사용\n백분율" },
				{ "KVLCPC.CPCBOVHDSC",   			"조정된 LPAR\n오버헤드\n백분율" },
				{ "KVLCPC.CPCBMGTMSC",   			"조정된 LPAR에\n 청구되지 않는\n오버헤드\n백분율" },
				{ "KVLCPC.CPCBSUMSC",    			"조정된 전체\nLPAR 사용\n백분율" },
				{ "KVLCPC.CPCAVLCP",     			"사용 가능\nCPU\n용량" },
				{ "KVLCPC.SSINAME",					"SSI 이름"			}
		};
	}

	// KVLSSI
	public Object[][] _oM25()
	{
		// Ten rows: the table label, the ORIGINNODE, SAMPLENO, ROWNO, DATETIME, SYSID and LPARNAME
		// columns that open most tables here, plus SSISLOT, SSISYSID and SSINAME.
		return new Object[][] {
				{ "TABLE.KVLSSI.OBJECT",  			"KVLSSI" },
				{ "KVLSSI.ORIGINNODE",	 			"시스템\n이름" },
				{ "KVLSSI.SAMPLENO",	  			"*" },
				{ "KVLSSI.ROWNO",		  			"*" },
				{ "KVLSSI.DATETIME",	 			"시간" },
				{ "KVLSSI.SYSID",		 			"시스템\nID" },
				{ "KVLSSI.LPARNAME",		 		"LPAR\n이름" },
				{ "KVLSSI.SSISLOT",				"SSI 슬롯\n번호" },
				{ "KVLSSI.SSISYSID",				"클러스터\n시스템 ID" },
				{ "KVLSSI.SSINAME",					"SSI 이름"			}
		};
	}

	// KVLLGR
	public Object[][] _oM26()
	{
		// LGRROPT1, LGRROPT2 and LGRSOPT1 map every sum of their single-bit codes to the
		// comma-joined texts of those bits, in bit order. For LGRROPT1, codes 1, 2, 4 and 8 are
		// Synchronous, Immediate, Max Quiesce Nolimit and Max Relocation Nolimit, so 13 = 8 + 4 +
		// 1 maps to Synchronous,Max Quiesce Nolimit,Max Relocation Nolimit. Every sum up to 15 (7
		// for LGRROPT2) is spelled out as a row. Nothing computes labels from bits, so a new bit
		// needs all its combinations added by hand.
		return new Object[][] {
				{ "TABLE.KVLLGR.OBJECT",  			"KVLLGR" },
				{ "KVLLGR.ORIGINNODE",	 			"시스템\n이름" },
				{ "KVLLGR.SAMPLENO",	  			"*" },
				{ "KVLLGR.ROWNO",		  			"*" },
				{ "KVLLGR.DATETIME",	 			"시간" },
				{ "KVLLGR.SYSID",		 			"시스템\nID" },
				{ "KVLLGR.LPARNAME",		 		"LPAR\n이름" },
				{ "KVLLGR.LGREVTT",          		"재배치\n시간" },
				{ "KVLLGR.LGRISSR",          		"사용자\n요청\n재배치" },
				{ "KVLLGR.LGRUSER",          		"재배치될\n사용자\nID" },
				{ "KVLLGR.LGRSRC",           		"사용자 ID가\n이동해 나간\n시스템" },
				{ "KVLLGR.LGRDEST",          		"사용자 ID가\n이동해 온\n시스템" },
				{ "KVLLGR.LGRFINCD",         		"재배치\n완료\n코드" },
				{ "KVLLGR.LGRFINCD.ENUM.0",           "알 수 없음" },
				{ "KVLLGR.LGRFINCD.ENUM.1",           "VMRELOCATE 명령으로 취소됨" },
				{ "KVLLGR.LGRFINCD.ENUM.11",          "올바르지 않은 CP 리턴 코드" },
				{ "KVLLGR.LGRFINCD.ENUM.2",           "CPHX 명령으로 취소됨" },
				{ "KVLLGR.LGRFINCD.ENUM.3",           "유실된 ISFC 연결" },
				{ "KVLLGR.LGRFINCD.ENUM.4",           "MAXTOTAL 시간이 초과됨" },
				{ "KVLLGR.LGRFINCD.ENUM.5",           "MAXQUIESCE 시간이 초과됨" },
				{ "KVLLGR.LGRFINCD.ENUM.6",           "적격성 위반" },
				{ "KVLLGR.LGRFINCD.ENUM.6553499",     "재배치 진행 중" },
				{ "KVLLGR.LGRFINCD.ENUM.6553500",     "성공" },
				{ "KVLLGR.LGRFINCD.ENUM.7",           "가상 시스템 재설정 또는 로그오프" },
				{ "KVLLGR.LGRFINCD.ENUM.8",           "내부 처리 오류" },
				{ "KVLLGR.LGRFINCD.ENUM.9",           "CP 종료에서 거부함" },
				{ "KVLLGR.LGRRELOT",         		"재배치\n기간\n(초)" },
				{ "KVLLGR.LGRQUIES",         		"사용자 ID를\n일시정지할\n시간\n(초)" },
				{ "KVLLGR.LGRPASS",          		"메모리\n통과\n수" },
				{ "KVLLGR.LGRPG1P",          		"처음 통과 시\n이동한 페이지\n수" },
				{ "KVLLGR.LGRPGIP",          		"중간 통과 시\n이동한 페이지\n수" },
				{ "KVLLGR.LGRPGN1P",         		"끝에서 두 번째로 통과 시\n이동한 페이지\n수" },
				{ "KVLLGR.LGRPGNP",          		"마지막 통과 시\n이동한 페이지\n수" },
				{ "KVLLGR.LGRPGTOT",         		"이동한\n총 페이지\n수" },
				{ "KVLLGR.LGRVDEV",          		"재배치된\n가상 디바이스\n수" },
				{ "KVLLGR.LGRAIOS",          		"재배치된\n활성 IO\n수" },
				{ "KVLLGR.LGRCNQDI",         		"지운\n비QDIO\n조작\n수" },
				{ "KVLLGR.LGRCQDIO",         		"지운\nQDIO\n조작\n수" },
				{ "KVLLGR.LGRROPT1",         		"재배치\n옵션" },
				{ "KVLLGR.LGRROPT1.ENUM.0",           "None" },
				{ "KVLLGR.LGRROPT1.ENUM.1",           "Synchronous" },
				{ "KVLLGR.LGRROPT1.ENUM.10",          "Immediate,Max Relocation Nolimit" },
				{ "KVLLGR.LGRROPT1.ENUM.11",          "Synchronous,Immediate,Max Relocation Nolimit" },
				{ "KVLLGR.LGRROPT1.ENUM.12",          "Max Quiesce Nolimit,Max Relocation Nolimit" },
				{ "KVLLGR.LGRROPT1.ENUM.13",          "Synchronous,Max Quiesce Nolimit,Max Relocation Nolimit" },
				{ "KVLLGR.LGRROPT1.ENUM.14",          "Immediate,Max Quiesce Nolimit,Max Relocation Nolimit" },
				{ "KVLLGR.LGRROPT1.ENUM.15",          "Synchronous,Immediate,Max Quiesce Nolimit,Max Relocation Nolimit" },
				{ "KVLLGR.LGRROPT1.ENUM.2",           "Immediate" },
				{ "KVLLGR.LGRROPT1.ENUM.3",           "Synchronous,Immediate" },
				{ "KVLLGR.LGRROPT1.ENUM.4",           "Max Quiesce Nolimit" },
				{ "KVLLGR.LGRROPT1.ENUM.5",           "Synchronous,Max Quiesce Nolimit" },
				{ "KVLLGR.LGRROPT1.ENUM.6",           "Immediate,Max Quiesce Nolimit" },
				{ "KVLLGR.LGRROPT1.ENUM.7",           "Synchronous,Immediate,Max Quiesce Nolimit" },
				{ "KVLLGR.LGRROPT1.ENUM.8",           "Max Relocation Nolimit" },
				{ "KVLLGR.LGRROPT1.ENUM.9",           "Synchronous,Max Relocation Nolimit" },
				{ "KVLLGR.LGRROPT2",         		"재배치\n강제 \n옵션" },
				{ "KVLLGR.LGRROPT2.ENUM.0",           "None" },
				{ "KVLLGR.LGRROPT2.ENUM.1",           "Architecture" },
				{ "KVLLGR.LGRROPT2.ENUM.2",           "Domain" },
				{ "KVLLGR.LGRROPT2.ENUM.3",           "Architecture,Domain" },
				{ "KVLLGR.LGRROPT2.ENUM.4",           "Storage" },
				{ "KVLLGR.LGRROPT2.ENUM.5",           "Architecture,Storage" },
				{ "KVLLGR.LGRROPT2.ENUM.6",           "Domain,Storage" },
				{ "KVLLGR.LGRROPT2.ENUM.7",           "Architecture,Domain,Storage" },
				{ "KVLLGR.LGRSOPT1",         		"재배치\n설정" },
				{ "KVLLGR.LGRSOPT1.ENUM.0",           "None" },
				{ "KVLLGR.LGRSOPT1.ENUM.1",           "Relocation Off" },
				{ "KVLLGR.LGRSOPT1.ENUM.10",          "CPU Affinity Suppression,Source System Record" },
				{ "KVLLGR.LGRSOPT1.ENUM.11",          "Relocation Off,CPU Affinity Suppression,Source System Record" },
				{ "KVLLGR.LGRSOPT1.ENUM.12",          "CPU Affinity Changed,Source System Record" },
				{ "KVLLGR.LGRSOPT1.ENUM.13",          "Relocation Off,CPU Affinity Changed,Source System Record" },
				{ "KVLLGR.LGRSOPT1.ENUM.14",          "CPU Affinity Suppression,CPU Affinity Changed,Source System Record" },
				{ "KVLLGR.LGRSOPT1.ENUM.15",          "Relocation Off,CPU Affinity Suppression,CPU Affinity Changed,Source System Record" },
				{ "KVLLGR.LGRSOPT1.ENUM.2",           "CPU Affinity Suppression" },
				{ "KVLLGR.LGRSOPT1.ENUM.3",           "Relocation Off,CPU Affinity Suppression" },
				{ "KVLLGR.LGRSOPT1.ENUM.4",           "CPU Affinity Changed" },
				{ "KVLLGR.LGRSOPT1.ENUM.5",           "Relocation Off,CPU Affinity Changed" },
				{ "KVLLGR.LGRSOPT1.ENUM.6",           "CPU Affinity Suppression,CPU Affinity Changed" },
				{ "KVLLGR.LGRSOPT1.ENUM.7",           "Relocation Off,CPU Affinity Suppression,CPU Affinity Changed" },
				{ "KVLLGR.LGRSOPT1.ENUM.8",           "Source System Record" },
				{ "KVLLGR.LGRSOPT1.ENUM.9",           "Relocation Off,Source System Record" },
				{ "KVLLGR.SSINAME",					"SSI 이름"			}
		};
	}

	/**
	 * Headings for the KVLSCSI table. Columns SCZP1 to SCZP8 repeat four suffixes per path: RD and
	 * WR for blocks read and written, and RT and WT for the same per second. The path number comes
	 * from the digit, so SCZP5RT labels blocks read per second on path 5.
	 */
	public Object [][] _oM27()
	{
		return new Object [][]
		{
			{"TABLE.KVLSCSI.OBJECT","KVLSCSI"},
			{"KVLSCSI.ORIGINNODE","시스템\n이름"},
			{"KVLSCSI.SAMPLENO","*"},
			{"KVLSCSI.ROWNO","*"},
			{"KVLSCSI.DATETIME","시간"},
			{"KVLSCSI.SYSID","시스템\nID"},
			{"KVLSCSI.LPARNAME","LPAR\n이름"},
			{"KVLSCSI.SCZDVNO","디바이스\n번호"},
			{"KVLSCSI.SCZBYTS","블록 크기\n바이트 단위"},
			{"KVLSCSI.SCZKBRT","초당\n전송된\nKB"},
			{"KVLSCSI.SCZXFRT","초당\n전송 수"},
			{"KVLSCSI.SCZSKRT","초당\n탐색 수"},
			{"KVLSCSI.SCZPCCT","연결된\n시간\n백분율"},
			{"KVLSCSI.SCZEATT","EDEV\n속성"},
			{"KVLSCSI.SCZBKRD","읽은\n블록 수"},
			{"KVLSCSI.SCZBKWR","쓴\n블록 수"},
			{"KVLSCSI.SCZBKRT","초당\n읽은\n블록 수"},
			{"KVLSCSI.SCZBKWT","초당\n쓴\n블록 수"},
			{"KVLSCSI.SCZP1RD","경로 1에서\n읽은 블록 수"},
			{"KVLSCSI.SCZP1WR","경로 1에서\n쓴 블록 수"},
			{"KVLSCSI.SCZP1RT","경로 1에서\n초당\n읽은 블록 수"},
			{"KVLSCSI.SCZP1WT","경로 1에서\n초당\n쓴 블록 수"},
			{"KVLSCSI.SCZP2RD","경로 2에서\n읽은 블록 수"},
			{"KVLSCSI.SCZP2WR","경로 2에서\n쓴 블록 수"},
			{"KVLSCSI.SCZP2RT","경로 2에서\n초당\n읽은 블록 수"},
			{"KVLSCSI.SCZP2WT","경로 2에서\n초당\n쓴 블록 수"},
			{"KVLSCSI.SCZP3RD","경로 3에서\n읽은 블록 수"},
			{"KVLSCSI.SCZP3WR","경로 3에서\n쓴 블록 수"},
			{"KVLSCSI.SCZP3RT","경로 3에서\n초당\n읽은 블록 수"},
			{"KVLSCSI.SCZP3WT","경로 3에서\n초당\n쓴 블록 수"},
			{"KVLSCSI.SCZP4RD","경로 4에서\n읽은 블록 수"},
			{"KVLSCSI.SCZP4WR","경로 4에서\n쓴 블록 수"},
			{"KVLSCSI.SCZP4RT","경로 4에서\n초당\n읽은 블록 수"},
			{"KVLSCSI.SCZP4WT","경로 4에서\n초당\n쓴 블록 수"},
			{"KVLSCSI.SCZP5RD","경로 5에서\n읽은 블록 수"},
			{"KVLSCSI.SCZP5WR","경로 5에서\n쓴 블록 수"},
			{"KVLSCSI.SCZP5RT","경로 5에서\n초당\n읽은 블록 수"},
			{"KVLSCSI.SCZP5WT","경로 5에서\n초당\n쓴 블록 수"},
			{"KVLSCSI.SCZP6RD","경로 6에서\n읽은 블록 수"},
			{"KVLSCSI.SCZP6WR","경로 6에서\n쓴 블록 수"},
			{"KVLSCSI.SCZP6RT","경로 6에서\n초당\n읽은 블록 수"},
			{"KVLSCSI.SCZP6WT","경로 6에서\n초당\n쓴 블록 수"},
			{"KVLSCSI.SCZP7RD","경로 7에서\n읽은 블록 수"},
			{"KVLSCSI.SCZP7WR","경로 7에서\n쓴 블록 수"},
			{"KVLSCSI.SCZP7RT","경로 7에서\n초당\n읽은 블록 수"},
			{"KVLSCSI.SCZP7WT","경로 7에서\n초당\n쓴 블록 수"},
			{"KVLSCSI.SCZP8RD","경로 8에서\n읽은 블록 수"},
			{"KVLSCSI.SCZP8WR","경로 8에서\n쓴 블록 수"},
			{"KVLSCSI.SCZP8RT","경로 8에서\n초당\n읽은 블록 수"},
			{"KVLSCSI.SCZP8WT","경로 8에서\n초당\n쓴 블록 수"},
			{"KVLSCSI.SSINAME","SSI 이름"},
		};
	}

	
	/**
	 * Static and independent of map and the _oM tables. The first call builds a Bundle for id
	 * dockvl and the base name without the _ko suffix, in the locale BundleManager reports at that
	 * moment. It hands that Bundle to BundleManager.addBundle and SingletonManager.add, then
	 * stores it in bundle. Every later call returns that same object.
	 */
	public static final Bundle getBundle()
	{
		// Construction and registration happen only while bundle is still null. Nothing here sets
		// it back, so a later change of the current locale does not produce a new Bundle.
		if(bundle==null)
		{
			bundle=new Bundle("dockvl","candle.kvl.resources.DocKvlBundle",BundleManager.getCurrentLocale());
			// Both registrations finish before the first return, so the first caller receives a
			// Bundle that both managers already hold.
			BundleManager.addBundle(bundle);
			
			SingletonManager.add(bundle);
		}
		
		return bundle;	
	}
	
	/**
	 * Both Versioned methods forward to the single static IntegerVersion, so every instance
	 * reports the same version and compares against it the same way. What the comparison returns
	 * is decided by IntegerVersion.
	 */
	public Object getVersion()				{return version.getVersion();}
	public int compareVersion(Object o)	{return version.compareVersion(o);}
	
	
	/**
	 * Loads the map if needed, then enumerates its keys. Only keys held in the map appear, in
	 * HashMap iteration order rather than table order, and nothing here adds keys from a parent
	 * bundle.
	 */
	public Enumeration getKeys()
	{
		// Checking and loading inside one lock on map means two threads arriving while it is empty
		// do not both run loadMap; the second finds it filled and skips. handleGetObject locks the
		// same object, so both entry points share this guard.
		synchronized(map)
		{
			if(map.isEmpty()) loadMap();
		}
		
		// Anonymous adapter from Iterator to the older Enumeration interface that
		// ResourceBundle.getKeys must return.
		return new Enumeration(){
			// The iterator comes from the live key set of the shared map, not a copy. The map must
			// not change while a caller is still enumerating, or a HashMap iterator may throw
			// ConcurrentModificationException.
			private Iterator mi=map.keySet().iterator();
			public boolean hasMoreElements()	{return mi.hasNext();}
			// After the last key, Iterator.next throws NoSuchElementException, which is also what
			// Enumeration.nextElement is specified to throw, so no extra check is needed.
			public Object nextElement()		{return mi.next();}
		};
	}	
	
	/**
	 * Backs ResourceBundle.getObject and getString, returning the stored value or null. On null,
	 * ResourceBundle goes on to the parent chain and finally throws MissingResourceException. For
	 * example, VMDEV.VOLSER yields 볼륨\n일련\n번호, while vmdev.volser yields null because String keys
	 * match case-sensitively.
	 */
	public Object handleGetObject(String key)
	{
		// ResourceBundle expects a NullPointerException for a null key. Without this check,
		// HashMap.get(null) would simply return null, and the lookup would fall through as a
		// missing key.
		if(key==null) throw new NullPointerException();
		synchronized(map)
		{
			if(map.isEmpty()) loadMap();
		}

		// The read happens after the lock is released. By then the map has been filled, unless
		// loadMap failed before its first put; in that case every key comes back null until a
		// later call loads successfully.
		return map.get(key);
	}
	
	// Collects the key/value pairs of every "_oM" table method into the shared map.
	private void loadMap()
	{
		// getClass() is the runtime class, and getDeclaredMethods lists only that class's own
		// methods, public or not, in no particular order. The tables are therefore found only when
		// the instance is of this exact class, and the order in which tables load is not fixed.
		Method m[] = getClass().getDeclaredMethods();
		
		// One try surrounds the whole loop. The first exception stops all remaining tables from
		// loading, and the rows already put stay in the map.
		try
		{
			for(int i=0;i < m.length;i++)
			{
				// Selects by name prefix, which matches _oM1 through _oM27 and none of the other
				// methods, such as getKeys or loadMap. A new table only needs another method whose
				// name starts with _oM, takes no parameters and returns Object[][]; there is no
				// list to update.
				if(m[i].getName().startsWith("_oM"))
				{
					// Method.invoke accepts a null argument array for a method with no parameters.
					// An exception inside a table method arrives wrapped in
					// InvocationTargetException, and a return value that is not an Object[][]
					// fails the cast; both end in the catch below.
					Object obj[][]=(Object [][])m[i].invoke(this,(Object [])null);		
					// Column 0 must be a String and becomes the key; column 1 is stored as the
					// value, and any further columns are ignored. A row with fewer than two
					// elements throws. A key repeated within one array keeps its last row; a key
					// repeated across tables keeps whichever table ran last, which is not fixed.
					// Example: {KVLSSI.SSISLOT, SSI 슬롯\n번호} is stored under KVLSSI.SSISLOT.
					for(int j=0;j<obj.length;j++) map.put((String)obj[j][0],obj[j][1]);
				}
			}
		}
		catch(Exception e)
		{
			// The failure is only printed, and loadMap returns normally. Callers therefore see
			// keys that were not loaded as null lookups rather than as an error.
			e.printStackTrace();
		}
	}
}
