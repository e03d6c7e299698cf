package candle.kvl.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Korean resource bundle for the KVL documentation tables. These methods supply the rows for the
// SPINLOCK, VMWAIT, KVLCPC, KVLSSI and KVLLGR entries.
public class DocKvlBundle_ko extends ResourceBundle implements Versioned
{
	// SPINLOCK Detail
	public Object[][] _oM22()
	{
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
}
