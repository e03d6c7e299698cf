/*
 * Supplies Italian display text for a set of monitoring tables as a java.util.ResourceBundle. Each
 * key, such as VMWORK.CPUSECS, TABLE.VMWORK.OBJECT or VMWORK.WKLDSHRM.ENUM.3, maps to a column
 * header, a table title or the label for one coded value, and a \n inside a label splits it over
 * lines. The rows live in 27 parameterless _oM methods, each returning a two-column Object array.
 * Nothing reads them until the first getKeys or handleGetObject call finds the shared static map
 * empty; loadMap then calls every _oM method by reflection and copies the rows in, and afterwards
 * both methods only read the map. Separately, getBundle builds, registers and caches one Bundle
 * object for the dockvl id, and getVersion and compareVersion delegate to an IntegerVersion built
 * from 100.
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
 * As a ResourceBundle subclass it supplies the two abstract hooks that ResourceBundle's getObject,
 * getString and key-set methods call: handleGetObject and getKeys. Both hooks here read the static
 * map below. Under the standard ResourceBundle naming convention, the _it suffix makes this class
 * the Italian-language candidate for the base name held in BUNDLE_NAME. The Versioned interface is
 * met by getVersion and compareVersion, which only delegate to the shared version field.
 */
public class DocKvlBundle_it extends ResourceBundle implements Versioned
{
	private static final long serialVersionUID = 1;
	/**
	 * Identifier passed, with BUNDLE_NAME and the current locale, to the Bundle constructor in
	 * getBundle; nothing else in this class reads it.
	 */
	private final static String  BUNDLE_ID = "dockvl";
	/**
	 * Base name passed to the Bundle constructor. It equals this class's fully qualified name
	 * without the _it locale suffix, so the name must be updated if the package or class family is
	 * renamed.
	 */
	private final static String BUNDLE_NAME = "candle.kvl.resources.DocKvlBundle";
	/**
	 * One instance shared by every object of this class. getVersion and compareVersion only
	 * delegate to it, so the 100 given here decides what both of them report.
	 */
	private final static IntegerVersion version = new IntegerVersion(100);
	/**
	 * Cached result of getBundle. It is null until the first call; from then on every call returns
	 * this same object, together with the locale that was current at that first call.
	 */
	private static Bundle bundle = null;
	/**
	 * Key-to-label table shared by all instances. It stays empty until the first getKeys or
	 * handleGetObject call has loadMap fill it. Emptiness is the only record of whether loading
	 * has happened, and the map object also serves as the lock for that check. HashMap rounds the
	 * capacity of 43 up to 64 buckets, with a resize threshold of 48 at the default 0.75 load
	 * factor. The first fill puts far more than 48 entries, so it resizes several times.
	 */
	private static HashMap map = new HashMap(43);
	/************************************************************/
	public Object[][] _oM1() // 1
	{
		// Single-row table giving the label for key %IBM.STATIC101. Unlike the other methods it
		// has no TABLE.*.OBJECT title row and no SAMPLENO or SSINAME rows. Like them, it is picked
		// up by loadMap only because its name starts with _oM, so renaming it to anything without
		// that prefix would silently drop the row from the bundle.
		return new Object[][]{		
		{"%IBM.STATIC101", "ZVM e Linux"},
		};
	}

	/************************************************************/
	public Object[][] _oM2() // 2
	{
		// Rows for the VMWORK table. They start with the TABLE.VMWORK.OBJECT title and the common
		// leading columns ORIGINNODE, SAMPLENO, ROWNO, DATETIME, SYSID and LPARNAME, where
		// SAMPLENO and ROWNO get the label *. Per-workload columns follow. Several come in pairs,
		// such as PAGERATW and PAGERATW64, whose labels differ only by a trailing 32 on the
		// unsuffixed key. A key like VMWORK.WKLDSHRM.ENUM.3 holds the label for one coded value of
		// a column, here Limite massimo. WKVCPU has a single coded row, for 0.
		return new Object[][]{		
		{"TABLE.VMWORK.OBJECT", "Workload KVLUser"},
		{"VMWORK.ORIGINNODE", "Nome\nSistema"},
		{"VMWORK.SAMPLENO", "*"},
		{"VMWORK.ROWNO", "*"},
		{"VMWORK.DATETIME", "Ora"},
		{"VMWORK.SYSID", "ID\nSistema"},
		{"VMWORK.LPARNAME", "Nome\nLPAR"},
		{"VMWORK.WORKLOAD", "ID\nutente"},
		{"VMWORK.CPPCT", "Totale\n % CP\ndi CPU"},
		{"VMWORK.CPSECS", "Secondi\nCP"},
		{"VMWORK.CPUPCT", "Percentuale\nCPU\ntotale"},
		{"VMWORK.CPUSECS", "Secondi\nCPU"},
		{"VMWORK.SESSTIME", "Tempo\nsessione"},
		{"VMWORK.VIRTPCT", "%CPU\nvirtuale\ntotale"},
		{"VMWORK.VIRTSECS", "Secondi\nvirtuale"},
		{"VMWORK.PAGERATW", "Frequenza\npagine\nal secondo 32"},
		{"VMWORK.PAGREADS", "Letture\npagina\nal secondo 32"},
		{"VMWORK.PAGWRTS", "Scritture\npagina\nal secondo 32"},
		{"VMWORK.RESPAGES", "Pagine\nresidenti"},
		{"VMWORK.STORSIZE", "Dimensione\nmedia\nmemoria in Kbyte 32"},
		{"VMWORK.WKLXATT", "Dimensione\nmemoria\nespansa in pagine 32"},
		{"VMWORK.WKLXMOV", "Memoria\nespansa\nspostata in pagine"},
		{"VMWORK.WKLXPAG", "Conteggio\npaginazione\nmemoria espansa"},
		{"VMWORK.WSS", "Dimensione\nWorking\nSet in pagine 32"},
		{"VMWORK.GROUP", "Gruppo\ndel workload"},
		{"VMWORK.RESPAG2G", "Pagine\nresidenti\n> 2GB 32"},
		{"VMWORK.LINUXGST", "ID Guest Linux"},
		{"VMWORK.WKVCPU", "CPU\nVirtuali"},
		{"VMWORK.WKVCPU.ENUM.0", "UNK"},
		{"VMWORK.CPSPCT", "% CPU \ndi CP"},
		{"VMWORK.CPUSPCT", "Percentuale\ndi CPU"},
		{"VMWORK.VIRTSPCT", "%\nCPU\nvirtuale"},
		{"VMWORK.WKLDDSOW", "Spazi\ndati\ndi propriet\u00e0"},
		{"VMWORK.WKLDPGST", "Recuperi\npagina\nal secondo"},
		{"VMWORK.WKLDB2G", "Pagine\nspostate inferiori\na 2GB\nal secondo"},
		{"VMWORK.WKLDXRD", "Pagine XSTOR\nspostate sotto\nla memoria principale\nal secondo"},
		{"VMWORK.WKLDXWR", "Pagine memoria\nprincipale spostate\nin XSTOR\nal secondo"},
		{"VMWORK.WKLDXMG", "Pagine XSTOR\nspostate nel\ndisco\nal secondo"},
		{"VMWORK.WKLDRVPG", "Pagine\nriservate"},
		{"VMWORK.WKLDPGLK", "Pagine bloccate\ninferiori a 2GB"},
		{"VMWORK.WKLDPGLG", "Pagine bloccate\nsuperiori a 2GB"},
		{"VMWORK.WKLDDASD", "Pagine DASD\nutilizzate per\npaginazione"},
		{"VMWORK.WKLDSHR", "Impostazione\ndella condivisione"},
		{"VMWORK.WKLDSHRM", "Tipo\nimpostazione\ncondivisione"},
		{"VMWORK.WKLDSHRM.ENUM.0", "Sconosciuto"},
		{"VMWORK.WKLDSHRM.ENUM.1", "Nessun limite"},
		{"VMWORK.WKLDSHRM.ENUM.2", "Massimo"},
		{"VMWORK.WKLDSHRM.ENUM.3", "Limite massimo"},
		{"VMWORK.WKLDSHRM.ENUM.4", "Assoluto"},
		{"VMWORK.WKLDSHRM.ENUM.5", "Dedicato"},
		{"VMWORK.WKLDTVRT", "Rapporto\nTotale\nsu Virtuale"},
		{"VMWORK.WKLDSIO", "IO\nvirtuali al secondo"},
		{"VMWORK.WKLDDAIO", "Da IO virtuali\na DASD\nal secondo"},
		{"VMWORK.WKLDAVIO", "IO evitati\nal secondo"},
		{"VMWORK.WKLDDI98", "Diagnosi 98s\nal secondo"},
		{"VMWORK.WKLDURIO", "Richieste\ndi avvio\nagli UR\nal secondo"},
		{"VMWORK.WKLDACTV", "Tempo\nattivo\nin minuti"},
		{"VMWORK.WKLDSPGS", "Totale\npagine\nin spool"},
		{"VMWORK.WKLDSPGR", "Pagine\nin spool\nal secondo"},
		{"VMWORK.WKLDMDCI", "Inserimenti\ncache\nminidisco\nal secondo"},
		{"VMWORK.PAGERATW64", "Frequenza\npagine\nal secondo"},
		{"VMWORK.PAGREADS64", "Letture\npagina\nal secondo"},
		{"VMWORK.PAGWRTS64", "Scritture\npagina\nal secondo"},
		{"VMWORK.RESPAG2G64", "Pagine\nresidenti\n> 2GB"},
		{"VMWORK.STORSIZE64", "Dimensione\nmedia\nmemoria in Mbyte"},
		{"VMWORK.WKLXATT64", "Dimensione\nmemoria\nespansa in pagine"},
		{"VMWORK.WSS64", "Dimensione\nWorking\nSet in pagine"},
		{"VMWORK.SSINAME", "Nome SSI"},

		};
	}

	/************************************************************/
	public Object[][] _oM3() // 3
	{
		// System-wide rows under the VMSYSTEM prefix, opening with the same title and common
		// leading columns as the VMWORK rows. This method has no ENUM rows, so every value here is
		// a header or the table title. Each \n starts a new header line, so XSTMIGLW's label
		// splits into five lines. Unicode escapes such as the one in AVLWAIT become accented
		// letters (à) at compile time. The 64-suffixed counterparts of 32-labelled keys, such as
		// PAGERATE64 and TOTSTOR64, are not here; they sit under the VMSYSTEM2 prefix in the next
		// method.
		return new Object[][]{		
		{"TABLE.VMSYSTEM.OBJECT", "KVLSystem"},
		{"VMSYSTEM.ORIGINNODE", "Nome\nSistema"},
		{"VMSYSTEM.SAMPLENO", "*"},
		{"VMSYSTEM.ROWNO", "*"},
		{"VMSYSTEM.DATETIME", "Ora"},
		{"VMSYSTEM.SYSID", "ID\nSistema"},
		{"VMSYSTEM.LPARNAME", "Nome\nLPAR"},
		{"VMSYSTEM.ACTUSER", "Utenti\nattivi"},
		{"VMSYSTEM.AVGUSER", "Numero\nmedio di\nutenti"},
		{"VMSYSTEM.AVLFRAMS", "Numero\ndi\nframe 32"},
		{"VMSYSTEM.AVLHGHTH", "Soglia\nelevata\nframe disponibili"},
		{"VMSYSTEM.AVLLMEAN", "Media\nframe\ndisponibili 32"},
		{"VMSYSTEM.AVLLOWTH", "Soglia bassa\npagine\ndisponibili 32"},
		{"VMSYSTEM.AVLWAIT", "Attivit\u00e0\nin attesa"},
		{"VMSYSTEM.CPBUSY", "Percentuale\nCP di\nCPU"},
		{"VMSYSTEM.CPUBUSY", "Percentuale di\nCPU"},
		{"VMSYSTEM.CPUNUM", "Numero di\nCPU\nattive"},
		{"VMSYSTEM.DEVIOSCS", "Velocit\u00e0\npaginazione\nsistema"},
		{"VMSYSTEM.DIALUSER", "Numero\ndi\nutenti\ncollegati via modem"},
		{"VMSYSTEM.DPAFRAMS", "Numero\ndi\nframe\ndinamici 32"},
		{"VMSYSTEM.DSCNFAIL", "Scansione\nrichieste\nnon riuscita"},
		{"VMSYSTEM.ELIGUSER", "Numero\nmedio di\nutenti\nidonei"},
		{"VMSYSTEM.EXPUSER1", "Elenco di idonei E1"},
		{"VMSYSTEM.EXPUSER2", "Elenco di idonei E2"},
		{"VMSYSTEM.EXPUSER3", "Elenco di idonei E3"},
		{"VMSYSTEM.EXTFRAMS", "Memoria libera\nutilizzata 32"},
		{"VMSYSTEM.EXTWAIT", "Pagine\nrinviate 32"},
		{"VMSYSTEM.FSTRREQS", "Richieste\nmemoria libera"},
		{"VMSYSTEM.FSTRRETS", "Rilasci\nmemoria libera"},
		{"VMSYSTEM.LPARBSYS", "Percentuale\nLPAR\noccupata"},
		{"VMSYSTEM.NTRVRATE", "Frequenza\ntransazioni\nnon semplici"},
		{"VMSYSTEM.PAGERATE", "Valocit\u00e0 di paginazione 32"},
		{"VMSYSTEM.PAGINDEX", "Indice paginazione"},
		{"VMSYSTEM.PCTPAGE", "Perc Spazio\nPagina\nIn Uso"},
		{"VMSYSTEM.PCTSPOL", "Perc Spazio\nSpool\nIn Uso"},
		{"VMSYSTEM.PCTTDSK", "Perc spazio\nTDisk\nin uso"},
		{"VMSYSTEM.RESELWAT", "Utenti\nin attesa di\nrisorse"},
		{"VMSYSTEM.SINGFLTS", "Errori pagina per\nletture singola pagina"},
		{"VMSYSTEM.SYSDPAP", "Perc\nDPA di\nMemoria Reale"},
		{"VMSYSTEM.TRVRATE", "Frequenza\ntransazioni\nsemplici"},
		{"VMSYSTEM.TVRATIO", "Rapporto\nTotale\nsu Virtuale"},
		{"VMSYSTEM.USERQ", "Utenti\nin coda"},
		{"VMSYSTEM.WAITIOP", "Coda Attesa\nOperazione\nI/O"},
		{"VMSYSTEM.WAITPAGP", "Coda\nAttesa\nPaginazione"},
		{"VMSYSTEM.AVLFRA2G", "Numero\ndi frame\n> 2GB 32"},
		{"VMSYSTEM.AVLHGH2G", "Soglia elevata\nframe\ndisponibili\n> 2GB"},
		{"VMSYSTEM.AVLLME2G", "Media\nframe disponibili\n> 2GB 32"},
		{"VMSYSTEM.AVLLOW2G", "Soglia bassa\npagine\ndisponibili\n> 2GB 32"},
		{"VMSYSTEM.SYSITR", "Frequenza\ntransazioni\nsistema"},
		{"VMSYSTEM.TOTSTOR", "Memoria\nprincipale\ndisponibile\nin Mbyte 32"},
		{"VMSYSTEM.OFFSTORF", "Memoria\nprincipale\noffline\nin Kbyte 32"},
		{"VMSYSTEM.SYSSTORF", "Dimensione\nmemoria\nSYSGEN\nin Mbyte 32"},
		{"VMSYSTEM.SHARSTOR", "Memoria\nsegmento\ncondiviso\nin Mbyte"},
		{"VMSYSTEM.FSTORSUB", "Memoria\npool secondario\nin Kbyte"},
		{"VMSYSTEM.SSTORUTL", "Percentuale\nmemoria\npool secondario\nin uso"},
		{"VMSYSTEM.LOCKPAGS", "Memoria\narea di paginazione\ndinamica\nbloccata in Kbyte"},
		{"VMSYSTEM.TRTABSZ", "Memoria\ntabella di traccia\nin Kbyte"},
		{"VMSYSTEM.PAGSTOR", "Memoria\narea di paginazione\ndinamica paginabile in Mbyte 32"},
		{"VMSYSTEM.STORUTIL", "Percentuale memoria\narea di paginazione\ndinamica paginabile in uso"},
		{"VMSYSTEM.TSKWFRCT", "Attivit\u00e0\nin attesa\ndi un frame"},
		{"VMSYSTEM.TSKWPGRT", "Attivit\u00e0 in attesa di \nuna frequenza\npagine al secondo"},
		{"VMSYSTEM.STBYSTOR", "Dimensione\nmemoria reale\nin standby in Mbyte"},
		{"VMSYSTEM.RESVSTOR", "Memoria reale\nriservata in Mbyte"},
		{"VMSYSTEM.TOTXSTAV", "Dimensione\nXSTORE\nin Mbyte 32"},
		{"VMSYSTEM.TOTXSTUS", "XSTORE\ndedicata alle\nmacchine virtuali\nin Mbyte 32"},
		{"VMSYSTEM.TOTXSTCP", "XSTORE\nassegnata\na CP\nin Mbyte"},
		{"VMSYSTEM.CPXSTORE", "Percentuale\nXSTORE\nin uso dal CP"},
		{"VMSYSTEM.XSTMIGLW", "XSTORE\nminima\nprima\ndella migrazione\nin Kbyte"},
		{"VMSYSTEM.XSTALLOC", "Velocit\u00e0\nassegnazione pagina\nXSTORE al secondo"},
		{"VMSYSTEM.XSTBLKAG", "Durata pagina\nXSTORE\nin secondi"},
		{"VMSYSTEM.XSTBLKMG", "Durata pagina\nXSTORE\nal momento della migrazione\nin secondi"},
		{"VMSYSTEM.VIRTBUSY", "Percentuale CPU\nvirtuale occupata"},
		{"VMSYSTEM.SSINAME", "Nome SSI"},

		};
	}

	/************************************************************/
	public Object[][] _oM4() // 4
	{
		// Second system-level table, VMSYSTEM2. VDSKSYSL, VDSKUSRL and their 64 forms each have
		// one ENUM row, for 99999999, labelled Illimitato. HIGHWTRN and HGHNWTRN carry identical
		// label lists for codes 0 to 7, kept as separate rows, so a wording change must be made in
		// both. Its 64-suffixed keys pair with VMSYSTEM columns across prefixes:
		// VMSYSTEM.PAGERATE's label ends in 32, while VMSYSTEM2.PAGERATE64's does not.
		return new Object[][]{		
		{"TABLE.VMSYSTEM2.OBJECT", "KVLSystem2"},
		{"VMSYSTEM2.ORIGINNODE", "Nome\nSistema"},
		{"VMSYSTEM2.SAMPLENO", "*"},
		{"VMSYSTEM2.ROWNO", "*"},
		{"VMSYSTEM2.DATETIME", "Ora"},
		{"VMSYSTEM2.SYSID", "ID\nSistema"},
		{"VMSYSTEM2.LPARNAME", "Nome\nLPAR"},
		{"VMSYSTEM2.VDSKSYSL", "Numero massimo\ndi blocchi\ndi memoria\nVDISK 32"},
		{"VMSYSTEM2.VDSKSYSL.ENUM.99999999", "Illimitato"},
		{"VMSYSTEM2.VDSKUSRL", "Numero massimo\ndi blocchi\nVDISK\nper utente 32"},
		{"VMSYSTEM2.VDSKUSRL.ENUM.99999999", "Illimitato"},
		{"VMSYSTEM2.VDSKMSF", "Frame\nmemoria principale\nVDISK 32"},
		{"VMSYSTEM2.VDSKXSF", "Blocchi\nXSTORE\nVDISK 32"},
		{"VMSYSTEM2.VDSKMPG", "Pagine\nVDISK\nmigrate\nin DASD"},
		{"VMSYSTEM2.PGMVBL2G", "Frequenza di pagine spostate al di sotto\ndella linea\n2G al secondo"},
		{"VMSYSTEM2.FSTPGIRT", "Velocit\u00e0 esecuzione page-in delle pagine\nmediante logica del\npercorso rapido al secondo"},
		{"VMSYSTEM2.LNGPGIRT", "Velocit\u00e0 esecuzione page-in delle pagine\nmediante logica del\npercorso lungo al secondo"},
		{"VMSYSTEM2.LNGPGORT", "Velocit\u00e0 esecuzione\npage-out delle pagine\nmediante logica del percorso lungo al secondo"},
		{"VMSYSTEM2.PAGEWRRT", "Frequenza scrittura pagina\nal secondo"},
		{"VMSYSTEM2.PGRDBLKF", "Fattore\ndi blocco\nlettura pagina\nin pagine"},
		{"VMSYSTEM2.PGWRBLKF", "Fattore\ndi blocco\nscrittura pagina\nin pagine"},
		{"VMSYSTEM2.MIGOBLKF", "Fattore\ndi blocco\nda XSTORE a DASD\n in pagine"},
		{"VMSYSTEM2.PAGSSCH", "Velocit\u00e0 I/O di paginazione\nda memoria a DASD\nal secondo"},
		{"VMSYSTEM2.SPRDRATE", "Frequenza\nlettura spool\nal secondo"},
		{"VMSYSTEM2.SPWRRATE", "Frequenza\nscrittura spool\nal secondo"},
		{"VMSYSTEM2.RSTOROVR", "Rapporto\novercommit\nmemoria"},
		{"VMSYSTEM2.HIGHWKLD", "Workload\nstato di attesa\nsingolo\npi\u00f9 elevato"},
		{"VMSYSTEM2.HIGHWTRN", "Stato di attesa\nsingolo\npi\u00f9 elevato"},
		{"VMSYSTEM2.HIGHWTRN.ENUM.0", "Sconosciuto"},
		{"VMSYSTEM2.HIGHWTRN.ENUM.1", "Attesa CPU"},
		{"VMSYSTEM2.HIGHWTRN.ENUM.2", "Attesa caricamento"},
		{"VMSYSTEM2.HIGHWTRN.ENUM.3", "Attesa pagina"},
		{"VMSYSTEM2.HIGHWTRN.ENUM.4", "Attesa I/O"},
		{"VMSYSTEM2.HIGHWTRN.ENUM.5", "Attesa sim instr"},
		{"VMSYSTEM2.HIGHWTRN.ENUM.6", "Attesa funzione console"},
		{"VMSYSTEM2.HIGHWTRN.ENUM.7", "Attesa attiva pagina"},
		{"VMSYSTEM2.HIGHWTVL", "Percentuale\nstato di attesa\nsingolo\npi\u00f9 elevato"},
		{"VMSYSTEM2.HIGHWTUS", "Sistema e\nworkload con\nlo stato di\nattesa pi\u00f9 elevato"},
		{"VMSYSTEM2.HGHNWKLD", "Workload stato di attesa\nnormalizzato\nsingolo\npi\u00f9 elevato"},
		{"VMSYSTEM2.HGHNWTRN", "Stato di attesa\nnormalizzato\nsingolo\npi\u00f9 elevato"},
		{"VMSYSTEM2.HGHNWTRN.ENUM.0", "Sconosciuto"},
		{"VMSYSTEM2.HGHNWTRN.ENUM.1", "Attesa CPU"},
		{"VMSYSTEM2.HGHNWTRN.ENUM.2", "Attesa caricamento"},
		{"VMSYSTEM2.HGHNWTRN.ENUM.3", "Attesa pagina"},
		{"VMSYSTEM2.HGHNWTRN.ENUM.4", "Attesa I/O"},
		{"VMSYSTEM2.HGHNWTRN.ENUM.5", "Attesa sim instr"},
		{"VMSYSTEM2.HGHNWTRN.ENUM.6", "Attesa funzione console"},
		{"VMSYSTEM2.HGHNWTRN.ENUM.7", "Attesa attiva pagina"},
		{"VMSYSTEM2.HGHNWTVN", "Percentuale stato\ndi attesa normalizzato singolo\npi\u00f9 elevato"},
		{"VMSYSTEM2.HGHNWTUS", "Sistema e\nworkload con\nstato di attesa normalizzato\npi\u00f9 elevato"},
		{"VMSYSTEM2.OVRWOVD", "Rapporto tra\novercommit\nmemoria\nmeno VDISK"},
		{"VMSYSTEM2.TOTREAL", "Memoria principale\ntotale\nin Mbyte 32"},
		{"VMSYSTEM2.AVLFRA2G64", "Numero\ndi frame\n> 2GB"},
		{"VMSYSTEM2.AVLLME2G64", "Media frame\ndisponibili\n> 2GB"},
		{"VMSYSTEM2.DPAFRAMS64", "Numero\ndi\nframe\ndinamici"},
		{"VMSYSTEM2.EXTFRAMS64", "Memoria libera\nutilizzata"},
		{"VMSYSTEM2.PAGERATE64", "Velocit\u00e0 di paginazione"},
		{"VMSYSTEM2.TOTSTOR64", "Memoria\nprincipale\ndisponibile\nin Mbyte"},
		{"VMSYSTEM2.OFFSTORF64", "Memoria\nprincipale\noffline\nin Kbyte"},
		{"VMSYSTEM2.SYSSTORF64", "Dimensione\nmemoria\nSYSGEN\nin Mbyte"},
		{"VMSYSTEM2.PAGSTOR64", "Memoria\narea di paginazione\ndinamica paginabile in Mbyte"},
		{"VMSYSTEM2.TOTXSTAV64", "Dimensione\nXSTORE\nin Mbyte"},
		{"VMSYSTEM2.TOTXSTUS64", "XSTORE\ndedicata alle\n macchine virtuali\nin Mbyte"},
		{"VMSYSTEM2.VDSKSYSL64", "Numero massimo\ndi blocchi\ndi memoria\nVDISK"},
		{"VMSYSTEM2.VDSKSYSL64.ENUM.99999999", "Illimitato"},
		{"VMSYSTEM2.VDSKUSRL64", "Numero massimo\ndi blocchi\nVDISK\nper utente"},
		{"VMSYSTEM2.VDSKUSRL64.ENUM.99999999", "Illimitato"},
		{"VMSYSTEM2.VDSKMSF64", "Frame\nmemoria principale\nVDISK"},
		{"VMSYSTEM2.VDSKXSF64", "Blocchi\nXSTORE\nVDISK"},
		{"VMSYSTEM2.TOTREAL64", "Memoria principale\ntotale\nin Mbyte"},
		{"VMSYSTEM2.AVLFRAMS64", "Numero\ndi\nframe"},
		{"VMSYSTEM2.EXTWAIT64", "Pagine\nRinviate"},
		{"VMSYSTEM2.AVLLMEAN64", "Media\nframe\ndisponibili"},
		{"VMSYSTEM2.AVLLOWTH64", "Soglia bassa\npagine\ndisponibili"},
		{"VMSYSTEM2.AVLLOW2G64", "Soglia bassa\npagine\ndisponibili\n> 2GB"},
		{"VMSYSTEM2.SSINAME", "Nome SSI"},
		{"VMSYSTEM2.STRAGESZ", "Dimensione\nDestinazione\nAgelist\nin Mbyte"},
		{"VMSYSTEM2.STRAGINC", "Dimensione\nCorrente\nAgelist in Mbyte"},
		{"VMSYSTEM2.STRRSVPG", "Memoria\nriservata\ntotale"},
		{"VMSYSTEM2.STRRSDMX", "Memoria\nmassima\nriservata\nconsentita"},
		{"VMSYSTEM2.SMCR2GDC", "Conteggio\nrichieste\ndelocalizzabili\nin qualsiasi punto"},
		{"VMSYSTEM2.SMCRFRQW", "Conteggio\nrichieste\ndelocalizzabili\ninferiori a 2G"},
		{"VMSYSTEM2.SMCRCT2G", "Conteggio\nrichieste\ndelocalizzabili\nsuperiori a 2G"},
		{"VMSYSTEM2.EMPSINGL", "Conteggio singoli frame <2G\nelenco disponibile\nvuoto"},
		{"VMSYSTEM2.EMPCONTL", "Conteggio frame contigui <2G\nelenco disponibile\nvuoto"},
		{"VMSYSTEM2.EMPSINGG", "Conteggio singoli frame >2G\nelenco disponibile\nvuoto"},
		{"VMSYSTEM2.EMPCONTG", "Conteggio frame contigui >2G\nelenco disponibile\nvuoto"},
		{"VMSYSTEM2.SYSLEVEL", "Versione z/VM"},

		};
	}

	/************************************************************/
	public Object[][] _oM5() // 5
	{
		// LPAR rows. Here LPARNUM comes before LPARNAME; because rows land in a hash map, their
		// source order means nothing to lookups. A numeric code does not share a label across
		// columns. Code 0 is NO for LPARWAIT but Sconosciuto for LPARCAP, where NO moves to 1 and
		// SI' to 2. LPARWGHT has a single ENUM row, for 6553500, labelled DED. LPARPTYP gives the
		// seven processor-type labels for codes 0 to 6.
		return new Object[][]{		
		{"TABLE.LPARINFO.OBJECT", "Info KVLLPAR"},
		{"LPARINFO.ORIGINNODE", "Nome\nSistema"},
		{"LPARINFO.SAMPLENO", "*"},
		{"LPARINFO.ROWNO", "*"},
		{"LPARINFO.DATETIME", "Ora"},
		{"LPARINFO.SYSID", "ID\nSistema"},
		{"LPARINFO.LPARNUM", "Numero\nLPAR"},
		{"LPARINFO.LPARNAME", "Nome\nLPAR"},
		{"LPARINFO.LPARBUSY", "Percentuale LPAR\noccupata"},
		{"LPARINFO.LPARLOAD", "Carico\nLPAR"},
		{"LPARINFO.LPARLPCT", "CPU\nLPAR"},
		{"LPARINFO.LPARMSPC", "Tempo\nSosp\nLPAR"},
		{"LPARINFO.LPAROVER", "Tempo\nsovraccarico\nLPAR"},
		{"LPARINFO.LPAROVHD", "Percentuale\nsovraccarico\nLPAR"},
		{"LPARINFO.LPARSTAT", "Stato\nLPAR"},
		{"LPARINFO.LPARSTAT.ENUM.0", "INATTIVO"},
		{"LPARINFO.LPARSTAT.ENUM.1", "ATTIVO"},
		{"LPARINFO.LPARSTAT.ENUM.2", "ATTIVO*"},
		{"LPARINFO.LPARWAIT", "Attesa\nLPAR"},
		{"LPARINFO.LPARWAIT.ENUM.0", "NO"},
		{"LPARINFO.LPARWAIT.ENUM.1", "SI'"},
		{"LPARINFO.LPARWGHT", "Peso\nLPAR"},
		{"LPARINFO.LPARWGHT.ENUM.6553500", "DED"},
		{"LPARINFO.PHYSBUSY", "CPU\nfisica occupata"},
		{"LPARINFO.LPARUPID", "ID\nPartizione\nLPAR"},
		{"LPARINFO.LPARCAP", "LPAR\nlimitata"},
		{"LPARINFO.LPARCAP.ENUM.0", "Sconosciuto"},
		{"LPARINFO.LPARCAP.ENUM.1", "NO"},
		{"LPARINFO.LPARCAP.ENUM.2", "SI'"},
		{"LPARINFO.LPARLGLD", "Carico\nCPU logica"},
		{"LPARINFO.LPARVMLD", "Carico\nCPU VM"},
		{"LPARINFO.LPARPTYP", "Tipo\nprocessore"},
		{"LPARINFO.LPARPTYP.ENUM.0", "Sconosciuto"},
		{"LPARINFO.LPARPTYP.ENUM.1", "CP"},
		{"LPARINFO.LPARPTYP.ENUM.2", "ICF"},
		{"LPARINFO.LPARPTYP.ENUM.3", "IFL"},
		{"LPARINFO.LPARPTYP.ENUM.4", "zIIP"},
		{"LPARINFO.LPARPTYP.ENUM.5", "zAAP"},
		{"LPARINFO.LPARPTYP.ENUM.6", "Speciale"},
		{"LPARINFO.LPARTBSY", "Percentuale\ntotale\nLPAR occupata"},
		{"LPARINFO.LPAROVSC", "Percentuale\ntempo\nsovraccarico\nLPAR scalato"},
		{"LPARINFO.LPARLDSC", "Percentuale\ncaricamento VM\nscalato"},
		{"LPARINFO.LPARLLSC", "Percentuale\ncaricamento\nlogico\nscalato"},
		{"LPARINFO.LPARSUSC", "Percentuale\ntempo\ndi sospensione\nLPAR scalato"},
		{"LPARINFO.SSINAME", "Nome SSI"},

		};
	}

	/************************************************************/
	public Object[][] _oM6() // 6
	{
		// Rows for CP-owned devices. PAGETYPE's codes run from 0 to 6 and then jump to 99,
		// labelled NON TROVATO, so values 7 to 98 have no row and get no label from this bundle.
		// All of this table's ENUM labels are upper case, unlike its mixed-case headers. DEVADDRX
		// and DEVTYPEX here, and DEVADDR and DEVTYPE in the next method, share label wording but
		// not keys, because each key starts with its table prefix.
		return new Object[][]{		
		{"TABLE.VMCPDEV.OBJECT", "Unit\u00e0 KVLCP"},
		{"VMCPDEV.ORIGINNODE", "Nome\nSistema"},
		{"VMCPDEV.SAMPLENO", "*"},
		{"VMCPDEV.ROWNO", "*"},
		{"VMCPDEV.DATETIME", "Ora"},
		{"VMCPDEV.SYSID", "ID\nSistema"},
		{"VMCPDEV.LPARNAME", "Nome\nLPAR"},
		{"VMCPDEV.DEVADDRX", "Indirizzo\nUnit\u00e0"},
		{"VMCPDEV.ALLOCCNT", "Assegnazione"},
		{"VMCPDEV.AVAILSLT", "Slot\ndisponibili"},
		{"VMCPDEV.DEVTYPEX", "Tipo di unit\u00e0"},
		{"VMCPDEV.PAGETYPE", "ESECUZIONE SPOOL DI\nPAGINAZIONE"},
		{"VMCPDEV.PAGETYPE.ENUM.0", "PAGINAZIONE (PAGING)"},
		{"VMCPDEV.PAGETYPE.ENUM.1", "ESECUZIONE SPOOL"},
		{"VMCPDEV.PAGETYPE.ENUM.2", "DUMP"},
		{"VMCPDEV.PAGETYPE.ENUM.3", "DIRECT"},
		{"VMCPDEV.PAGETYPE.ENUM.4", "DISCO T"},
		{"VMCPDEV.PAGETYPE.ENUM.5", "MDISK"},
		{"VMCPDEV.PAGETYPE.ENUM.6", "SCONOSCIUTO"},
		{"VMCPDEV.PAGETYPE.ENUM.99", "NON TROVATO"},
		{"VMCPDEV.ENDCYL", "Estensione\nfine\nunit\u00e0"},
		{"VMCPDEV.PERFULL", "Percentuale di\ncompletamento\nunit\u00e0"},
		{"VMCPDEV.STARTCYL", "Estensione\ninizio\nunit\u00e0"},
		{"VMCPDEV.TOTUSLOT", "Slot\nunit\u00e0\nutilizzati"},
		{"VMCPDEV.VOLSERX", "Unit\u00e0\nVOLSER"},
		{"VMCPDEV.SSINAME", "Nome SSI"},

		};
	}

	/************************************************************/
	public Object[][] _oM7() // 7
	{
		// Real device rows, headers only, with no ENUM keys. After the common leading columns they
		// label the device address and type, connect time, busy percentage, queue length, I/O
		// counts and rates, and the disconnect, pending and service times, ending with the volume
		// serial and SSINAME. VOLSER here has a different label from VMCPDEV.VOLSERX, although
		// both are read from the same map.
		return new Object[][]{		
		{"TABLE.VMDEV.OBJECT", "KVLDevice"},
		{"VMDEV.ORIGINNODE", "Nome\nSistema"},
		{"VMDEV.SAMPLENO", "*"},
		{"VMDEV.ROWNO", "*"},
		{"VMDEV.DATETIME", "Ora"},
		{"VMDEV.SYSID", "ID\nSistema"},
		{"VMDEV.LPARNAME", "Nome\nLPAR"},
		{"VMDEV.DEVADDR", "Indirizzo\nUnit\u00e0"},
		{"VMDEV.DEVTYPE", "Tipo\nUnit\u00e0"},
		{"VMDEV.CONNTIME", "Tempo\nConnessione"},
		{"VMDEV.DASDBUSY", "Percentuale\noccupata"},
		{"VMDEV.DASDQUE", "Media\nIO\nin coda"},
		{"VMDEV.DASIOREQ", "Numero\ndi\nIO di avvio"},
		{"VMDEV.DEVIOSEC", "Numero\nIO\nal secondo"},
		{"VMDEV.DISCTIME", "Tempo\nmedio di\ndisconnessione"},
		{"VMDEV.PENDTIME", "Tempo\nmedio\nin sospeso"},
		{"VMDEV.SERVTIME", "Tempo\nmedio\nin servizio"},
		{"VMDEV.VOLSER", "Numero\ndi serie\nvolume"},
		{"VMDEV.SSINAME", "Nome SSI"},

		};
	}

	/************************************************************/
	public Object[][] _oM8() // 8
	{
		// HiperSocket rows. SHRD is a two-code flag, with 0 labelled NO and 1 labelled SI'. The
		// data-unit counters XFERTDUN and XFERDUNI each have a 64-suffixed twin whose label is the
		// same text without the trailing 32. The message and failure counters come once each, in
		// total and LPAR forms.
		return new Object[][]{		
		{"TABLE.VMHIPER.OBJECT", "KVLHiperSocket"},
		{"VMHIPER.ORIGINNODE", "Nome\nSistema"},
		{"VMHIPER.SAMPLENO", "*"},
		{"VMHIPER.ROWNO", "*"},
		{"VMHIPER.DATETIME", "Ora"},
		{"VMHIPER.SYSID", "ID\nSistema"},
		{"VMHIPER.LPARNAME", "Nome\nLPAR"},
		{"VMHIPER.CHANPATH", "Percorso\nCanale"},
		{"VMHIPER.SHRD", "Indicatore\ndi Condivisione"},
		{"VMHIPER.SHRD.ENUM.0", "NO"},
		{"VMHIPER.SHRD.ENUM.1", "SI'"},
		{"VMHIPER.XFERTMSG", "Messaggi\nTotali\nTrasferiti"},
		{"VMHIPER.XFERTDUN", "Unit\u00e0 Dati\nTotali\nTrasferite 32"},
		{"VMHIPER.FAILRBFS", "Totale\nNo Buffer\nNon riuscito"},
		{"VMHIPER.XFERMSGS", "Messaggi\nLPAR\nTrasferiti"},
		{"VMHIPER.XFERDUNI", "Unit\u00e0 Dati\nLPAR\nTrasferite 32"},
		{"VMHIPER.FAILRBFR", "LPAR\nnon riuscita\nnessun buffer"},
		{"VMHIPER.FAILSOTH", "LPAR\nnon riuscita\nAltro"},
		{"VMHIPER.XFERTDUN64", "Unit\u00e0 Dati\nTotali\nTrasferite"},
		{"VMHIPER.XFERDUNI64", "Unit\u00e0 Dati\nLPAR\nTrasferite"},
		{"VMHIPER.SSINAME", "Nome SSI"},

		};
	}

	/************************************************************/
	public Object[][] _oM9() // 9
	{
		// Virtual switch rows. VSGVISO, VSGCONF, VSGBPBR, VSGBPBS and VSGBPBC all reserve code 0
		// for Sconosciuto. In VSGBPBC the keys for codes 10, 11 and 12 sit between those for 1 and
		// 2, which is their string order. That placement has no effect, since loadMap stores each
		// row in a HashMap under its full key. The four byte and packet counters with a trailing
		// 32 have 64 twins without it.
		return new Object[][]{		
		{"TABLE.VSWITCH.OBJECT", "KVLVirtualSwitch"},
		{"VSWITCH.ORIGINNODE", "Nome\nSistema"},
		{"VSWITCH.SAMPLENO", "*"},
		{"VSWITCH.ROWNO", "*"},
		{"VSWITCH.DATETIME", "Ora"},
		{"VSWITCH.SYSID", "ID\nSistema"},
		{"VSWITCH.LPARNAME", "Nome\nLPAR"},
		{"VSWITCH.ADDR", "Indirizzo\nunit\u00e0\nreale"},
		{"VSWITCH.USERID", "ID utente"},
		{"VSWITCH.TIMEOUT", "Timeout\nVSWITCH"},
		{"VSWITCH.XMITBYTS", "Byte\ntrasmessi 32"},
		{"VSWITCH.XMITPCKT", "Frequenza\npacchetti\ntrasmessi al secondo 32"},
		{"VSWITCH.XMITPCKD", "Frequenza\npacchetti\ntrasmessi\nscartati al secondo"},
		{"VSWITCH.RCVBYTES", "Byte\nricevuti 32"},
		{"VSWITCH.RCVPCKTS", "Frequenza\npacchetti\nricevuti al secondo 32"},
		{"VSWITCH.DISCPCKD", "Frequenza\npacchetti\nricevuti\nscartati al secondo"},
		{"VSWITCH.QSV", "QSV"},
		{"VSWITCH.VLLID", "Nome\nVSWITCH"},
		{"VSWITCH.VSWRT", "Segnali\ndi scrittura\nal secondo"},
		{"VSWITCH.VSRED", "Segnali\ndi lettura\nal secondo"},
		{"VSWITCH.VSSYN", "Segnali\nsincroni\nal secondo"},
		{"VSWITCH.VSPCR", "Interruzioni\nricevute\nal secondo"},
		{"VSWITCH.VSPCI", "Interruzioni\nelaborate\nal secondo"},
		{"VSWITCH.VSGVGRP", "Nome gruppo"},
		{"VSWITCH.VSGVMAC", "Indirizzo MAC"},
		{"VSWITCH.VSGVIPA", "Indirizzo IP"},
		{"VSWITCH.VSGVMGI", "ID utente\ngestione\nLAN"},
		{"VSWITCH.VSGVLAY", "Livello\nsessione"},
		{"VSWITCH.VSEVLIN", "Intervallo\ndi bilanciamento\ndel carico\nin secondi"},
		{"VSWITCH.VSEVREQ", "Velocit\u00e0\nrichieste\ndi blocco al secondo"},
		{"VSWITCH.VSEVLDE", "Rinvii\nblocco LAN\nal secondo"},
		{"VSWITCH.VSEVTXD", "Rinvii\nblocco di invio\nal secondo"},
		{"VSWITCH.VSEVRXD", "Rinvii\nblocco di ricezione\nal secondo"},
		{"VSWITCH.VSEVMTX", "PDU Totali\nInviate"},
		{"VSWITCH.VSEVMRX", "Numero totale\nrisposte PDU\nricevute"},
		{"VSWITCH.VSEVMKR", "Numero totale\nrisposte PDU\ninviate"},
		{"VSWITCH.VSEVMTO", "Numero totale\ntimeout"},
		{"VSWITCH.VSEVLAX", "PDU LACP\ntotali\ninviate"},
		{"VSWITCH.VSEVLAR", "PDU LACP\ntotali\nricevute"},
		{"VSWITCH.VSEVIBF", "Buffer\nInput\nElaborati\nal Secondo"},
		{"VSWITCH.VSEVIQO", "Eccedenze\nCoda\nInput\nal Secondo"},
		{"VSWITCH.VSEVOBF", "Buffer\nOutput\nElaborati\nal Secondo"},
		{"VSWITCH.VSEVOQO", "Eccedenze\nCoda\nOutput\nal Secondo"},
		{"VSWITCH.VSEVLVL", "Livello\nMicrocodice"},
		{"VSWITCH.XMITBYTS64", "Byte\ntrasmessi"},
		{"VSWITCH.XMITPCKT64", "Frequenza\npacchetti\ntrasmessi al secondo"},
		{"VSWITCH.RCVBYTES64", "Byte\nricevuti"},
		{"VSWITCH.RCVPCKTS64", "Frequenza\npacchetti\nricevuti al secondo"},
		{"VSWITCH.SSINAME", "Nome SSI"},
		{"VSWITCH.VSGVOPN", "Numero port\nOSA"},
		{"VSWITCH.VSGVISO", "Livello\nisolamento"},
		{"VSWITCH.VSGVISO.ENUM.0", "Sconosciuto"},
		{"VSWITCH.VSGVISO.ENUM.1", "FORWARD"},
		{"VSWITCH.VSGVISO.ENUM.2", "DROP"},
		{"VSWITCH.VSGVISO.ENUM.3", "OFF"},
		{"VSWITCH.VSGVISO.ENUM.4", "ON"},
		{"VSWITCH.VSGCONF", "Tipo di accesso\nswitch virtuale"},
		{"VSWITCH.VSGCONF.ENUM.0", "Sconosciuto"},
		{"VSWITCH.VSGCONF.ENUM.1", "UTENTE"},
		{"VSWITCH.VSGCONF.ENUM.2", "PORTA"},
		{"VSWITCH.VSGBPBR", "Ruolo porta\nbridge"},
		{"VSWITCH.VSGBPBR.ENUM.0", "Sconosciuto"},
		{"VSWITCH.VSGBPBR.ENUM.1", "Primario"},
		{"VSWITCH.VSGBPBR.ENUM.2", "Secondario"},
		{"VSWITCH.VSGBPBS", "Stato porta\nbridge"},
		{"VSWITCH.VSGBPBS.ENUM.0", "Sconosciuto"},
		{"VSWITCH.VSGBPBS.ENUM.1", "Non definito"},
		{"VSWITCH.VSGBPBS.ENUM.2", "Inattivo"},
		{"VSWITCH.VSGBPBS.ENUM.3", "Standby"},
		{"VSWITCH.VSGBPBS.ENUM.4", "Attivo"},
		{"VSWITCH.VSGBPBC", "Connessione\nstato\nporta bridge"},
		{"VSWITCH.VSGBPBC.ENUM.0", "Sconosciuto"},
		{"VSWITCH.VSGBPBC.ENUM.1", "VSWITCH definito"},
		{"VSWITCH.VSGBPBC.ENUM.10", "Eliminazione VSWITCH in sospeso"},
		{"VSWITCH.VSGBPBC.ENUM.11", "Ripristino fallover VSWITCH"},
		{"VSWITCH.VSGBPBC.ENUM.12", "Riavvio automatico in corso"},
		{"VSWITCH.VSGBPBC.ENUM.2", "Controller non disponibile"},
		{"VSWITCH.VSGBPBC.ENUM.3", "Intervento operatore richiesto"},
		{"VSWITCH.VSGBPBC.ENUM.4", "Disconnesso"},
		{"VSWITCH.VSGBPBC.ENUM.5", "VDEV collegati al controller"},
		{"VSWITCH.VSGBPBC.ENUM.6", "Inizializzazione in corso"},
		{"VSWITCH.VSGBPBC.ENUM.7", "Unit\u00e0 non pronta"},
		{"VSWITCH.VSGBPBC.ENUM.8", "Unit\u00e0 pronta"},
		{"VSWITCH.VSGBPBC.ENUM.9", "Unit\u00e0 in collegamento"},
		{"VSWITCH.VSGBMFS", "MFS (Maximum\nFrame\nSize)\nin Kilobyte"},
		{"VSWITCH.VSGBLPA", "LPAR che agisce\ncome connessione\nporta bridge"},

		};
	}

	/************************************************************/
	public Object[][] _oM10() // 10
	{
		// TCP/IP server rows, headers only. CONNOINI, CONNOACP, READREQ, WRITEREQ, BYTESREC and
		// BYTEXMIT carry a trailing 32, and each has a 64-suffixed twin. Some twin labels are
		// reworded rather than merely trimmed: READREQ64 reverses the word order of READREQ, and
		// CONNOINI64 changes a word. The two forms are therefore independent rows, and neither is
		// derived from the other. The pool rows name buffer and control-block pools.
		return new Object[][]{		
		{"TABLE.TCPSDATA.OBJECT", "Dati Srvr KVLTCPIP"},
		{"TCPSDATA.ORIGINNODE", "Nome\nSistema"},
		{"TCPSDATA.SAMPLENO", "*"},
		{"TCPSDATA.ROWNO", "*"},
		{"TCPSDATA.DATETIME", "Ora"},
		{"TCPSDATA.SYSID", "ID\nSistema"},
		{"TCPSDATA.LPARNAME", "Nome\nLPAR"},
		{"TCPSDATA.SRVRNAME", "Server\nTCPIP"},
		{"TCPSDATA.CONNOINI", "Inizializzazione\nconnessioni\naperte 32"},
		{"TCPSDATA.CONNOACP", "Accettazione\napertura\nconnessioni 32"},
		{"TCPSDATA.CONNOFAI", "Apertura\nconnessione\nnon riuscita"},
		{"TCPSDATA.CONNRSET", "Reimpostazione\nconnessioni"},
		{"TCPSDATA.READREQ", "Richieste IO\nlettura 32"},
		{"TCPSDATA.WRITEREQ", "Richieste IO\nscrittura 32"},
		{"TCPSDATA.BYTESREC", "Byte IO\nricevuti 32"},
		{"TCPSDATA.BYTEXMIT", "Byte IO\ninviati 32"},
		{"TCPSDATA.SEGSRECV", "Segmenti\nricevuti"},
		{"TCPSDATA.SEGSXMIT", "Segmenti\ninviati"},
		{"TCPSDATA.SEGSRXMI", "Segmenti\nritrasmessi"},
		{"TCPSDATA.SEGSRCVE", "Segmento\nricevuto\ncon errore"},
		{"TCPSDATA.SEGSXMIR", "Segmenti\ninviati\nreimpostati"},
		{"TCPSDATA.ARPRECV", "ARP\nRicevuto"},
		{"TCPSDATA.ARPREPLY", "Trasmissione\nrisposta\nARP"},
		{"TCPSDATA.ARPREQXM", "Trasmissione\nrichieste\nARP"},
		{"TCPSDATA.ACTBLKPL", "Blocco controllo\nattivit\u00e0"},
		{"TCPSDATA.CLNBLKPL", "Blocco controllo\nclient"},
		{"TCPSDATA.ENVREGPL", "Pool\nenvelope\nregolari"},
		{"TCPSDATA.ENVLARGE", "Pool\nenvelope\ngrandi"},
		{"TCPSDATA.RAWBLKIP", "Pool IP\nnon elaborato"},
		{"TCPSDATA.SOCKBLKL", "Pool\nsocket"},
		{"TCPSDATA.BSDSOCKB", "Pool socket\nBSD"},
		{"TCPSDATA.TCPBLKPL", "Pool\nTCP"},
		{"TCPSDATA.UDPBLKPL", "Pool\nUDP"},
		{"TCPSDATA.REGBUFPL", "Buffer di dati\nregolare"},
		{"TCPSDATA.SMLBUFPL", "Buffer di dati\npiccolo"},
		{"TCPSDATA.TNYBUFPL", "Buffer di dati\npiccolissimo"},
		{"TCPSDATA.SACBLKPL", "Pool di\nriconoscimenti\nsegmento"},
		{"TCPSDATA.FIXPAGPL", "Pool pagine\nfisse"},
		{"TCPSDATA.CONNOINI64", "Inizializzazione\napertura\nconnessioni"},
		{"TCPSDATA.CONNOACP64", "Accettazione\napertura\nconnessioni"},
		{"TCPSDATA.READREQ64", "Richieste lettura\nIO"},
		{"TCPSDATA.WRITEREQ64", "Richieste scrittura\nIO"},
		{"TCPSDATA.BYTESREC64", "Byte IO\nricevuti"},
		{"TCPSDATA.BYTEXMIT64", "Byte IO\ninviati"},
		{"TCPSDATA.SSINAME", "Nome SSI"},

		};
	}

	/************************************************************/
	public Object[][] _oM11() // 11
	{
		// Per-user TCP/IP rows. The server column is keyed SRVRNAMU here rather than TCPSDATA's
		// SRVRNAME, and USERNAME gets the ID utente label. Only the four KByte transfer totals
		// (TOTTCPIN, TOTTCPOU, TOTUDPIN, TOTUDPOU) are split into a 32-labelled form and a
		// 64-suffixed form. The session, round-trip, segment and buffer-queue columns appear once.
		return new Object[][]{		
		{"TABLE.TCPUDATA.OBJECT", "KVLTCPIPUsrData"},
		{"TCPUDATA.ORIGINNODE", "Nome\nSistema"},
		{"TCPUDATA.SAMPLENO", "*"},
		{"TCPUDATA.ROWNO", "*"},
		{"TCPUDATA.DATETIME", "Ora"},
		{"TCPUDATA.SYSID", "ID\nSistema"},
		{"TCPUDATA.LPARNAME", "Nome\nLPAR"},
		{"TCPUDATA.SRVRNAMU", "Server TCPIP"},
		{"TCPUDATA.USERNAME", "ID\nutente"},
		{"TCPUDATA.TCPCSESS", "Sessioni\nTCP\ncompletate"},
		{"TCPUDATA.UDPCSESS", "Sessioni\nUDP\ncompletate"},
		{"TCPUDATA.TIMESESS", "Durata\nmedia\nsessione"},
		{"TCPUDATA.TOTTCPIN", "KByte TCP\ntotali\nricevuti 32"},
		{"TCPUDATA.TOTTCPOU", "KByte TCP\ntotali\ninviati 32"},
		{"TCPUDATA.TOTUDPIN", "KByte UDP\ntotali\nricevuti 32"},
		{"TCPUDATA.TOTUDPOU", "KByte UDP\ntotali\ninviati 32"},
		{"TCPUDATA.TRIPTSTH", "Ciclo\nuniforme"},
		{"TCPUDATA.TRIPTVAR", "Ciclo di\nvariazione"},
		{"TCPUDATA.TOTSEGS", "Segmenti\ntotali"},
		{"TCPUDATA.UACKSEGS", "Segmenti\nnon riconosciuti"},
		{"TCPUDATA.MAXIBUFQ", "Dimensione massima\ncoda buffer\ndi input"},
		{"TCPUDATA.MAXOBUFQ", "Dimensione massima\ncoda buffer\ndi output"},
		{"TCPUDATA.TOTTCPIN64", "KByte TCP\ntotali\nricevuti"},
		{"TCPUDATA.TOTTCPOU64", "Kbyte TCP\ntotali\ninviati"},
		{"TCPUDATA.TOTUDPIN64", "Kbyte UDP\ntotali\nricevuti"},
		{"TCPUDATA.TOTUDPOU64", "Kbyte UDP\ntotali\ninviati"},
		{"TCPUDATA.SSINAME", "Nome SSI"},

		};
	}

	/************************************************************/
	public Object[][] _oM12() // 12
	{
		// Collector status rows. Together with _oM1, this is one of the two methods without an
		// SSINAME row. COMPSTAT codes 0 and 1 give INATTIVO and ATTIVO, the same labels
		// LPARINFO.LPARSTAT uses for those codes, though LPARSTAT also has a third code. The
		// apostrophe in MONROWS's label needs no escape inside a Java string literal.
		return new Object[][]{		
		{"TABLE.PTKSTAT.OBJECT", "KVLPTKStat"},
		{"PTKSTAT.ORIGINNODE", "Nome\nSistema"},
		{"PTKSTAT.SAMPLENO", "*"},
		{"PTKSTAT.ROWNO", "*"},
		{"PTKSTAT.DATETIME", "Ora"},
		{"PTKSTAT.SYSID", "ID\nSistema"},
		{"PTKSTAT.LPARNAME", "Nome\nLPAR"},
		{"PTKSTAT.COMPNAME", "Nome\nRaccoglitore"},
		{"PTKSTAT.COMPSTAT", "Stato\nraccoglitore"},
		{"PTKSTAT.COMPSTAT.ENUM.0", "INATTIVO"},
		{"PTKSTAT.COMPSTAT.ENUM.1", "ATTIVO"},
		{"PTKSTAT.MONINTVL", "Intervallo\nraccolta z/VM"},
		{"PTKSTAT.MONROWS", "Numero\ndi righe\nnell'intervallo"},

		};
	}

	/************************************************************/
	public Object[][] _oM13() // 13
	{
		// Linux guest application-data rows. Columns for the CPU split (USERCPU, KERNLCPU,
		// NICECPU, IRQ, SOFTIRQ, IOWAIT, IDLE, STEALTM) sit beside process counts, 1-, 5- and
		// 15-minute averages, and memory, swap, paging, block I/O and network counters. LNXTIME
		// has the same Ora label as DATETIME, so two columns share one header text while their
		// keys stay distinct. The five 32-labelled totals have 64 twins.
		return new Object[][]{		
		{"TABLE.VMLXAPPL.OBJECT", "KVLUser Dati Appl"},
		{"VMLXAPPL.ORIGINNODE", "Nome\nSistema"},
		{"VMLXAPPL.SAMPLENO", "*"},
		{"VMLXAPPL.ROWNO", "*"},
		{"VMLXAPPL.DATETIME", "Ora"},
		{"VMLXAPPL.SYSID", "ID\nSistema"},
		{"VMLXAPPL.LPARNAME", "Nome\nLPAR"},
		{"VMLXAPPL.LUSERID", "ID\nutente"},
		{"VMLXAPPL.VIRTCPU", "CPU\nVirtuali"},
		{"VMLXAPPL.TOTCPU", "CPU\nTotale"},
		{"VMLXAPPL.USERCPU", "CPU\nUtente"},
		{"VMLXAPPL.KERNLCPU", "CPU\nKernel"},
		{"VMLXAPPL.NICECPU", "CPU\nNice"},
		{"VMLXAPPL.IRQ", "Percentuale\nIRQ"},
		{"VMLXAPPL.SOFTIRQ", "Percentuale\nIRQ lievi"},
		{"VMLXAPPL.IOWAIT", "Percentuale\ndi attesa I/O"},
		{"VMLXAPPL.IDLE", "Percentuale\nCPU inattiva"},
		{"VMLXAPPL.RUNABLE", "Processi\neseguibili"},
		{"VMLXAPPL.WAITING", "Processi\nin attesa\ndi I/O"},
		{"VMLXAPPL.TOTPROC", "Processi\ntotali"},
		{"VMLXAPPL.RUN1MIN", "Media Processi\nUltimo Minuto"},
		{"VMLXAPPL.RUN5MIN", "Media Processi\nUltimi 5 Minuti"},
		{"VMLXAPPL.RUN15MIN", "Media Processi\nUltimi 15 Minuti"},
		{"VMLXAPPL.TOTMAIN", "Memoria principale\ntotale 32"},
		{"VMLXAPPL.PERCMAIN", "Utilizzo\nPercentuale\nMemoria Principale"},
		{"VMLXAPPL.TOTHIGH", "Memoria elevata\ntotale 32"},
		{"VMLXAPPL.PERCHIGH", "Utilizzo\nPercentuale\nMemoria Elevata"},
		{"VMLXAPPL.SHARED", "Memoria\nCondivisa"},
		{"VMLXAPPL.BUFFREE", "Buffer e\ncache libera"},
		{"VMLXAPPL.CACHUSED", "Cache Buffer\nUtilizzata"},
		{"VMLXAPPL.TOTSWAP", "Totale spazio\ndi swap 32"},
		{"VMLXAPPL.PERCSWAP", "Utilizzo\nPercentuale\nSpazio di Swap"},
		{"VMLXAPPL.SWAPIN", "Velocit\u00e0 di\nSwap In"},
		{"VMLXAPPL.SWAPOUT", "Velocit\u00e0 di\nSwap Out"},
		{"VMLXAPPL.PGALLOC", "Velocit\u00e0\nAssegnazione\nPagina"},
		{"VMLXAPPL.PGFTMAJ", "Principali\nErrori\nPagina"},
		{"VMLXAPPL.PGFTMIN", "Errori\nPagina\nSecondari"},
		{"VMLXAPPL.BLKREAD", "Velocit\u00e0\nlettura\nI/O blocco"},
		{"VMLXAPPL.BLKWRITE", "Velocit\u00e0\nscrittura\nI/O blocco"},
		{"VMLXAPPL.INTERFCS", "Numero di\nInterfacce"},
		{"VMLXAPPL.PKTRECV", "Pacchetti\nRicevuti"},
		{"VMLXAPPL.PKTSENT", "Pacchetti\nInviati"},
		{"VMLXAPPL.BYTRECV", "Byte\nricevuti 32"},
		{"VMLXAPPL.BYTSENT", "Byte\ninviati 32"},
		{"VMLXAPPL.BADPACK", "Pacchetti\nDifettosi"},
		{"VMLXAPPL.XMITERR", "Errori di\nTrasmissione"},
		{"VMLXAPPL.NSPBUFF", "Errori\nmancanza spazio\nnei buffer"},
		{"VMLXAPPL.NSPLINX", "Errori\nmancanza spazio\nin Linux"},
		{"VMLXAPPL.XMITCOLL", "Collisioni di\nTrasmissione"},
		{"VMLXAPPL.LINUXGST", "ID Guest Linux"},
		{"VMLXAPPL.STEALTM", "Percentuale prelevata"},
		{"VMLXAPPL.LNXPRDID", "ID Prodotto Kernel Linux"},
		{"VMLXAPPL.LNXFLAG", "Campo Indicatore Appldata"},
		{"VMLXAPPL.LNXTIME", "Ora"},
		{"VMLXAPPL.TOTMAIN64", "Memoria Principale\nTotale"},
		{"VMLXAPPL.TOTHIGH64", "Memoria Elevata\nTotale"},
		{"VMLXAPPL.TOTSWAP64", "Totale Spazio di\nSwap"},
		{"VMLXAPPL.BYTRECV64", "Byte\nRicevuti"},
		{"VMLXAPPL.BYTSENT64", "Byte\nInviati"},
		{"VMLXAPPL.SSINAME", "Nome SSI"},

		};
	}

	/************************************************************/
	public Object[][] _oM14() // 14
	{
		// Per-processor LPAR rows. The keys use LPEN where LPARINFO uses LPAR, for example LPENCAP
		// for LPARCAP and LPENPTYP for LPARPTYP. Their ENUM lists repeat LPARINFO's labels code
		// for code, so a wording change in one table is not picked up by the other. Instead of the
		// common LPARNAME column this table has LPENAME. LPENAMECPU adds a combined
		// processor-number and LPAR-name header.
		return new Object[][]{		
		{"TABLE.PROCESSOR.OBJECT", "Dati KVLProcessor"},
		{"PROCESSOR.ORIGINNODE", "Nome\nSistema"},
		{"PROCESSOR.SAMPLENO", "*"},
		{"PROCESSOR.ROWNO", "*"},
		{"PROCESSOR.DATETIME", "Ora"},
		{"PROCESSOR.SYSID", "ID\nSistema"},
		{"PROCESSOR.LPENUM", "Numero\nLPAR"},
		{"PROCESSOR.LPENAME", "Nome\nLPAR"},
		{"PROCESSOR.LPENUPID", "ID\nPartizione\nLPAR"},
		{"PROCESSOR.LPENLPCT", "CPU\nLPAR"},
		{"PROCESSOR.LPENCAP", "LPAR\nlimitata"},
		{"PROCESSOR.LPENCAP.ENUM.0", "Sconosciuto"},
		{"PROCESSOR.LPENCAP.ENUM.1", "NO"},
		{"PROCESSOR.LPENCAP.ENUM.2", "SI'"},
		{"PROCESSOR.LPENWGHT", "Peso\nLPAR"},
		{"PROCESSOR.LPENWGHT.ENUM.6553500", "DED"},
		{"PROCESSOR.LPENWAIT", "Attesa\nLPAR"},
		{"PROCESSOR.LPENWAIT.ENUM.0", "NO"},
		{"PROCESSOR.LPENWAIT.ENUM.1", "SI'"},
		{"PROCESSOR.LPENLOAD", "Carico\nLPAR"},
		{"PROCESSOR.LPENSTAT", "Stato\nLPAR"},
		{"PROCESSOR.LPENSTAT.ENUM.0", "INATTIVO"},
		{"PROCESSOR.LPENSTAT.ENUM.1", "ATTIVO"},
		{"PROCESSOR.LPENSTAT.ENUM.2", "ATTIVO*"},
		{"PROCESSOR.LPENPTYP", "Tipo\nprocessore"},
		{"PROCESSOR.LPENPTYP.ENUM.0", "Sconosciuto"},
		{"PROCESSOR.LPENPTYP.ENUM.1", "CP"},
		{"PROCESSOR.LPENPTYP.ENUM.2", "ICF"},
		{"PROCESSOR.LPENPTYP.ENUM.3", "IFL"},
		{"PROCESSOR.LPENPTYP.ENUM.4", "zIIP"},
		{"PROCESSOR.LPENPTYP.ENUM.5", "zAAP"},
		{"PROCESSOR.LPENPTYP.ENUM.6", "Speciale"},
		{"PROCESSOR.LPENCPU", "Numero\nProcessore"},
		{"PROCESSOR.LPENMSPC", "Tempo\nSosp\nLPAR"},
		{"PROCESSOR.LPENOVHD", "Percentuale\nsovraccarico\nLPAR"},
		{"PROCESSOR.LPENBUSY", "LPAR\noccupata"},
		{"PROCESSOR.LPENOVER", "Tempo\nsovraccarico\nLPAR"},
		{"PROCESSOR.LPENPHYS", "CPU\nfisica occupata"},
		{"PROCESSOR.LPENLGLD", "Carico\nCPU logica"},
		{"PROCESSOR.LPENVMLD", "Carico\nCPU VM"},
		{"PROCESSOR.LPENAMECPU", "Numero\nProcessore\nNome LPAR"},
		{"PROCESSOR.SSINAME", "Nome SSI"},

		};
	}

	/************************************************************/
	public Object[][] _oM15() // 15
	{
		// Minidisk cache rows, headers only. No separate key carries units; they are written into
		// each header text, as in MAXCACHE's in Blocchi or PGINRT's al secondo. A unit change
		// therefore means editing the label itself. The DASD CCW rows (DASDONE to DASDTOT) and the
		// network CCW rows (NETDONE to NETTOT) form two parallel groups of four.
		return new Object[][]{		
		{"TABLE.MDCACHE.OBJECT", "Cache KVLMinidisk"},
		{"MDCACHE.ORIGINNODE", "Nome\nSistema"},
		{"MDCACHE.SAMPLENO", "*"},
		{"MDCACHE.ROWNO", "*"},
		{"MDCACHE.DATETIME", "Ora"},
		{"MDCACHE.SYSID", "ID\nSistema"},
		{"MDCACHE.LPARNAME", "Nome\nLPAR"},
		{"MDCACHE.PARTSIZE", "Dimensione\nPartizione\nin Blocchi"},
		{"MDCACHE.MAXCACHE", "Dimensione Massima\nCache\nin Blocchi"},
		{"MDCACHE.ACTCACHE", "Dimensione Cache\nReale\nin Blocchi"},
		{"MDCACHE.FAIRSHR", "Dimensione\nquota equa\nin blocchi"},
		{"MDCACHE.MDCRDRAT", "Letture\ncache minidisco\nal secondo"},
		{"MDCACHE.FULLRDHT", "Percentuale\nhit\ndi lettura\ncompleti"},
		{"MDCACHE.PGINRT", "Page in\nal secondo"},
		{"MDCACHE.PGOUTRT", "Page out\nal secondo"},
		{"MDCACHE.BLKLIFE", "Durata Blocco\nin Secondi"},
		{"MDCACHE.FRSHRXRT", "Quota equa\nsuperata\nal secondo"},
		{"MDCACHE.INTINSRT", "Inserimenti\nInTransit\nal secondo"},
		{"MDCACHE.INVREQRT", "Richieste\ndi invalidazioni\nal secondo"},
		{"MDCACHE.BLKINVRT", "Invalidazioni\nBlocco\nal Secondo"},
		{"MDCACHE.IDEALFRM", "Frame\nideali"},
		{"MDCACHE.ACTFRL2G", "Frame\nReali\nInferiori ai 2G"},
		{"MDCACHE.ACTFRG2G", "Frame\nReali\nSuperiori ai 2G"},
		{"MDCACHE.MINFRMS", "Frame\nMemoria\nMinima"},
		{"MDCACHE.MAXFRMS", "Frame\nMemoria\nMassima"},
		{"MDCACHE.PGDELRT", "Pagine\nEliminate\nal Secondo"},
		{"MDCACHE.STINVRT", "Recuperi\nRichiamati\nal Secondo"},
		{"MDCACHE.MDCBIAS", "Differenza\nMDC"},
		{"MDCACHE.IDEALXST", "XSTORE\nideale\nin blocchi"},
		{"MDCACHE.ACTXST", "XSTORE\nReale\nin Blocchi"},
		{"MDCACHE.MINXST", "XSTORE\nMinima\nin Blocchi"},
		{"MDCACHE.MAXXST", "XSTORE\nMassima\nin Blocchi"},
		{"MDCACHE.PGDELXST", "Pagine XSTORE\nEliminate\nal Secondo"},
		{"MDCACHE.STINVXST", "Recuperi XSTORE\nRichiamati\nal Secondo"},
		{"MDCACHE.MDCBSXST", "Differenza\nMDC\nXSTORE"},
		{"MDCACHE.AGEXST", "Durata media\nXSTORE\nin Secondi"},
		{"MDCACHE.DASDONE", "CCW\nconvertite\nal secondo"},
		{"MDCACHE.DASDABRT", "Conversioni\ninterrotte\nal secondo"},
		{"MDCACHE.DASDNELG", "CCW\nnon idonee\nal secondo"},
		{"MDCACHE.DASDTOT", "CCW Totali\nal Secondo"},
		{"MDCACHE.NETDONE", "CCW di rete\nconvertite\nal secondo"},
		{"MDCACHE.NETABRT", "CCW di rete\ninterrotte\nal secondo"},
		{"MDCACHE.NETNELG", "CCW di rete\nnon\nidonee\nal secondo"},
		{"MDCACHE.NETTOT", "Numero totale\nCCW convertite\nal secondo"},
		{"MDCACHE.MDCWRRTE", "Scritture\nMDCACHE\nal secondo"},
		{"MDCACHE.MDCRDHRT", "Frequenza hit\ndi lettura\nMDCACHE\nal secondo"},
		{"MDCACHE.SSINAME", "Nome SSI"},

		};
	}

	/************************************************************/
	public Object[][] _oM16() // 16
	{
		// Channel rows with ten busy-distribution columns, CHBSY0 to CHBSY9, one for each
		// ten-percent band. CHBSY0's label covers 0-10 and CHBSY9's covers 91-100. CHBSY0 alone
		// puts its range in a different word order and case from the other nine. CHMODGRP and
		// CHMODQ label the model group and its qualifier.
		return new Object[][]{		
		{"TABLE.CHANNEL.OBJECT", "Dati KVLChannel"},
		{"CHANNEL.ORIGINNODE", "Nome\nSistema"},
		{"CHANNEL.SAMPLENO", "*"},
		{"CHANNEL.ROWNO", "*"},
		{"CHANNEL.DATETIME", "Ora"},
		{"CHANNEL.SYSID", "ID\nSistema"},
		{"CHANNEL.LPARNAME", "Nome\nLPAR"},
		{"CHANNEL.CHPID", "CHPID"},
		{"CHANNEL.CHMODGRP", "Gruppo di modelli"},
		{"CHANNEL.CHMODQ", "Qualificatore gruppo"},
		{"CHANNEL.CHPRCBSY", "Percentuale\nintervallo condizioni\ndi occupato"},
		{"CHANNEL.CHAVGBSY", "Percentuale media\ncondizioni\ndi occupato"},
		{"CHANNEL.CHBSY0", "Percentuale di\ndistribuzione 0-10\ndel canale occupato"},
		{"CHANNEL.CHBSY1", "Percentuale 11-20\nDistribuzione\nCanale Occupato"},
		{"CHANNEL.CHBSY2", "Percentuale 21-30\nDistribuzione\nCanale Occupato"},
		{"CHANNEL.CHBSY3", "Percentuale 31-40\nDistribuzione\nCanale Occupato"},
		{"CHANNEL.CHBSY4", "Percentuale 41-50\nDistribuzione\nCanale Occupato"},
		{"CHANNEL.CHBSY5", "Percentuale 51-60\nDistribuzione\nCanale Occupato"},
		{"CHANNEL.CHBSY6", "Percentuale 61-70\nDistribuzione\nCanale Occupato"},
		{"CHANNEL.CHBSY7", "Percentuale 71-80\nDistribuzione\nCanale Occupato"},
		{"CHANNEL.CHBSY8", "Percentuale 81-90\nDistribuzione\nCanale Occupato"},
		{"CHANNEL.CHBSY9", "Percentuale 91-100\nDistribuzione\nCanale Occupato"},
		{"CHANNEL.SSINAME", "Nome SSI"},

		};
	}

	/************************************************************/
	public Object[][] _oM17() // 17
	{
		// Logical channel rows that repeat CHANNEL's busy-distribution labels under LCH-prefixed
		// keys, LCHBSY0 to LCHBSY9, so the two sets are edited separately. It adds the LCHSHR
		// sharing indicator, which, unlike VMHIPER.SHRD, has no ENUM rows; its raw values receive
		// no label from this bundle. LCHGRP and LCHGRPQ match CHANNEL's group labels.
		return new Object[][]{		
		{"TABLE.LCHANNEL.OBJECT", "Dati KVLLChannel"},
		{"LCHANNEL.ORIGINNODE", "Nome\nSistema"},
		{"LCHANNEL.SAMPLENO", "*"},
		{"LCHANNEL.ROWNO", "*"},
		{"LCHANNEL.DATETIME", "Ora"},
		{"LCHANNEL.SYSID", "ID\nSistema"},
		{"LCHANNEL.LPARNAME", "Nome\nLPAR"},
		{"LCHANNEL.LCHPID", "CHPID"},
		{"LCHANNEL.LCHGRP", "Gruppo di modelli"},
		{"LCHANNEL.LCHGRPQ", "Qualificatore gruppo"},
		{"LCHANNEL.LCHSHR", "Indicatore\nCondivisione\nCanale"},
		{"LCHANNEL.LCHPRBSY", "Percentuale\nintervallo condizioni\ndi occupato"},
		{"LCHANNEL.LCHAVGBS", "Percentuale media\ncondizioni\ndi occupato"},
		{"LCHANNEL.LCHBSY0", "Percentuale di\ndistribuzione 0-10\ndel canale occupato"},
		{"LCHANNEL.LCHBSY1", "Percentuale 11-20\nDistribuzione\nCanale Occupato"},
		{"LCHANNEL.LCHBSY2", "Percentuale 21-30\nDistribuzione\nCanale Occupato"},
		{"LCHANNEL.LCHBSY3", "Percentuale 31-40\nDistribuzione\nCanale Occupato"},
		{"LCHANNEL.LCHBSY4", "Percentuale 41-50\nDistribuzione\nCanale Occupato"},
		{"LCHANNEL.LCHBSY5", "Percentuale 51-60\nDistribuzione\nCanale Occupato"},
		{"LCHANNEL.LCHBSY6", "Percentuale 61-70\nDistribuzione\nCanale Occupato"},
		{"LCHANNEL.LCHBSY7", "Percentuale 71-80\nDistribuzione\nCanale Occupato"},
		{"LCHANNEL.LCHBSY8", "Percentuale 81-90\nDistribuzione\nCanale Occupato"},
		{"LCHANNEL.LCHBSY9", "Percentuale 91-100\nDistribuzione\nCanale Occupato"},
		{"LCHANNEL.SSINAME", "Nome SSI"},

		};
	}

	/************************************************************/
	public Object[][] _oM18() // 18
	{
		// FCHANNEL rows. They give bus-cycle, work-unit and data read and write percentages for
		// the channel and, in the FCHL columns, for the owning LPAR. They also give system read
		// and write rates. FCHWRT and FCHRD carry the trailing 32, and their 64 twins use
		// capitalised wording rather than just dropping the suffix. FCHSHR, like LCHANNEL.LCHSHR,
		// has no ENUM rows.
		return new Object[][]{		
		{"TABLE.FCHANNEL.OBJECT", "Dati KVLFChannel"},
		{"FCHANNEL.ORIGINNODE", "Nome\nSistema"},
		{"FCHANNEL.SAMPLENO", "*"},
		{"FCHANNEL.ROWNO", "*"},
		{"FCHANNEL.DATETIME", "Ora"},
		{"FCHANNEL.SYSID", "ID\nSistema"},
		{"FCHANNEL.LPARNAME", "Nome\nLPAR"},
		{"FCHANNEL.FCHPID", "CHPID"},
		{"FCHANNEL.FCHSHR", "Indicatore\nCondivisione\nCanale"},
		{"FCHANNEL.FCHBUS", "Percentuale\nCicli Bus"},
		{"FCHANNEL.FCHWRK", "Percentuale\nUnit\u00e0 di lavoro"},
		{"FCHANNEL.FCHDUW", "Percentuale\ndi scrittura dei dati"},
		{"FCHANNEL.FCHDUR", "Percentuale\ndi lettura dei dati"},
		{"FCHANNEL.FCHLWRK", "Percentuale\nUnit\u00e0 di lavoro\ncon LPAR"},
		{"FCHANNEL.FCHLDUW", "Percentuale\ndi scrittura dati\nLPAR proprietaria"},
		{"FCHANNEL.FCHLDUR", "Percentuale\ndi lettura dati\nLPAR proprietaria"},
		{"FCHANNEL.FCHWRT", "Scritture\nsistema\nal secondo 32"},
		{"FCHANNEL.FCHRD", "Letture\nsistema\nal secondo 32"},
		{"FCHANNEL.FCHWRT64", "Scritture\nSistema\nal Secondo"},
		{"FCHANNEL.FCHRD64", "Letture\nSistema\nal Secondo"},
		{"FCHANNEL.SSINAME", "Nome SSI"},

		};
	}

	/************************************************************/
	public Object[][] _oM19() // 19
	{
		// DASD cache rows with five coded columns. DCACSTC and DCACSTF hold the same five-state
		// list as separate rows. DCACDPS has rows only for codes 0, 1, 2 and 4, so code 3 finds no
		// label here. DCACDUST places SCONOSCIUTO at 4 and adds a state at 5. DCACCAFG, whose
		// label concerns the validity of bytes read and written, maps 1 to VALIDO and 2 to NON
		// VALIDO, next to the DCACRDRT and DCACWRRT byte rates.
		return new Object[][]{		
		{"TABLE.DASDCACHE.OBJECT", "KVLDASDCache"},
		{"DASDCACHE.ORIGINNODE", "Nome\nSistema"},
		{"DASDCACHE.SAMPLENO", "*"},
		{"DASDCACHE.ROWNO", "*"},
		{"DASDCACHE.DATETIME", "Ora"},
		{"DASDCACHE.SYSID", "ID\nSistema"},
		{"DASDCACHE.LPARNAME", "Nome\nLPAR"},
		{"DASDCACHE.DCACDIR", "ID Director\nMemoria"},
		{"DASDCACHE.DCACADDR", "Indirizzo\nUnit\u00e0"},
		{"DASDCACHE.DCACLABL", "VOLSER"},
		{"DASDCACHE.DCACTYP", "Tipo di unit\u00e0"},
		{"DASDCACHE.DCACPAV", "Indirizzo PAV\ndi base"},
		{"DASDCACHE.DCACSID", "ID Controller"},
		{"DASDCACHE.DCACSTC", "Stato\nCache"},
		{"DASDCACHE.DCACSTC.ENUM.0", "ATTIVATA"},
		{"DASDCACHE.DCACSTC.ENUM.1", "RISERVATA"},
		{"DASDCACHE.DCACSTC.ENUM.2", "DISATTIVAZIONE SOSPESA"},
		{"DASDCACHE.DCACSTC.ENUM.3", "DISATTIVATA"},
		{"DASDCACHE.DCACSTC.ENUM.4", "SCONOSCIUTO"},
		{"DASDCACHE.DCACSTF", "Stato\nscrittura rapida\nnella DASD"},
		{"DASDCACHE.DCACSTF.ENUM.0", "ATTIVATA"},
		{"DASDCACHE.DCACSTF.ENUM.1", "RISERVATA"},
		{"DASDCACHE.DCACSTF.ENUM.2", "DISATTIVAZIONE SOSPESA"},
		{"DASDCACHE.DCACSTF.ENUM.3", "DISATTIVATA"},
		{"DASDCACHE.DCACSTF.ENUM.4", "SCONOSCIUTO"},
		{"DASDCACHE.DCACDPS", "Indicatore\ncopia doppia"},
		{"DASDCACHE.DCACDPS.ENUM.0", "NESSUN DUPLEX"},
		{"DASDCACHE.DCACDPS.ENUM.1", "PRINCIPALE"},
		{"DASDCACHE.DCACDPS.ENUM.2", "SECONDARIA"},
		{"DASDCACHE.DCACDPS.ENUM.4", "SCONOSCIUTO"},
		{"DASDCACHE.DCACDUST", "Stato\ncopia doppia"},
		{"DASDCACHE.DCACDUST.ENUM.0", "COPPIA DUPLEX DISPONIBILE"},
		{"DASDCACHE.DCACDUST.ENUM.1", "COPPIA DUPLEX IN SOSPESO"},
		{"DASDCACHE.DCACDUST.ENUM.2", "DUPLEX IN ERRORE"},
		{"DASDCACHE.DCACDUST.ENUM.3", "DUPLEX SOSPESO"},
		{"DASDCACHE.DCACDUST.ENUM.4", "SCONOSCIUTO"},
		{"DASDCACHE.DCACDUST.ENUM.5", "DUPLEX NON ATTIVO"},
		{"DASDCACHE.DCACOVIO", "Richieste\nI/O"},
		{"DASDCACHE.DCACOVRD", "Percentuale\ndi letture"},
		{"DASDCACHE.DCACOVRH", "Percentuale\nhit di lettura"},
		{"DASDCACHE.DCACDWRH", "Percentuale\nhit scrittura"},
		{"DASDCACHE.DCACOVIC", "Richieste di inibizione\ndel caricamento cache\nal secondo"},
		{"DASDCACHE.DCACOVBC", "Richieste di\nignoramento della cache\nal secondo"},
		{"DASDCACHE.DCACNDIO", "Frequenza\nI/O normale\nal secondo"},
		{"DASDCACHE.DCACNRDR", "Percentuale\nletture normali"},
		{"DASDCACHE.DCACNRDH", "Percentuale\nhit lettura\nnormale"},
		{"DASDCACHE.DCACSDIO", "Frequenza\nI/O sequenziale\nal secondo"},
		{"DASDCACHE.DCACSRDR", "Percentuale\ndi letture\nsequenziali"},
		{"DASDCACHE.DCACSRDH", "Percentuale\nhit di lettura\nsequenziale"},
		{"DASDCACHE.DCACFDIO", "Frequenza I/O\nscrittura rapida\nal secondo"},
		{"DASDCACHE.DCACFRDR", "Percentuale\ndi letture\ndi scrittura rapida"},
		{"DASDCACHE.DCACFRDH", "Percentuale\ndi hit di lettura\ndi scrittura rapida"},
		{"DASDCACHE.DCACCIO", "Velocit\u00e0 totale\ncache\nal secondo"},
		{"DASDCACHE.DCACSSC", "Velocit\u00e0 totale\ndel blocco di misurazione\ndel canale secondario\nal secondo"},
		{"DASDCACHE.DCACRNR", "Frequenza letture\nnon sequenziali\nal secondo"},
		{"DASDCACHE.DCACRSR", "Frequenza letture\nsequenziali\nal secondo"},
		{"DASDCACHE.DCACWRR", "Frequenza\nscritture rapide\nal secondo"},
		{"DASDCACHE.DCACPRD", "Percentuale\nlettura cache"},
		{"DASDCACHE.DCACHTO", "Percentuale totale\ndella cache"},
		{"DASDCACHE.DCACHRD", "Percentuale\ndi hit di lettura\nnella cache"},
		{"DASDCACHE.DCACHWR", "Percentuale\ndi hit di scrittura\nnella cache"},
		{"DASDCACHE.DCACHDW", "Percentuale\ndi hit di scrittura rapida\nnella DASD"},
		{"DASDCACHE.DCACHCW", "Percentuale\nhit scrittura rapida\nnella cache"},
		{"DASDCACHE.DCACPDF", "Percentuale\ndi scritture rapide\nnella DASD"},
		{"DASDCACHE.DCACPCF", "Percentuale\ndi scritture rapide\nnella cache"},
		{"DASDCACHE.DCACSGN", "Percentuale trasf. da\nDASD\na cache\nnon sequenziali"},
		{"DASDCACHE.DCACSGS", "Percentuale trasf. da\nDASD\na cache\nsequenziali"},
		{"DASDCACHE.DCACDSG", "Percentuale trasf. da\ncache\na DASD"},
		{"DASDCACHE.DCACDFB", "Percentuale\ndi ignoramento delle\nscritture rapide\nnella DASD"},
		{"DASDCACHE.DCACICL", "Percentuale operazioni\nche ignorano o\nimpediscono il\ncaricamento"},
		{"DASDCACHE.DCACTMO", "Timeout"},
		{"DASDCACHE.SSINAME", "Nome SSI"},
		{"DASDCACHE.DCACCAFG", "Validit\u00e0 di\nByte letti\ne scritti"},
		{"DASDCACHE.DCACCAFG.ENUM.0", "SCONOSCIUTO"},
		{"DASDCACHE.DCACCAFG.ENUM.1", "VALIDO"},
		{"DASDCACHE.DCACCAFG.ENUM.2", "NON VALIDO"},
		{"DASDCACHE.DCACRDRT", "Byte\nletti\nal secondo"},
		{"DASDCACHE.DCACWRRT", "Byte\nscritti\nal secondo"},
		{"DASDCACHE.DCACBRD", "Blocchi\nletti"},
		{"DASDCACHE.DCACBWR", "Blocchi\nscritti"},

		};
	}

	/************************************************************/
	public Object[][] _oM20() // 20
	{
		// Control unit rows. The four cache-storage sizes, CTLCST, CTLAST, CTLCNV and CTLANV,
		// carry the trailing 32, and each has a 64 twin without it. The average-time columns
		// CTLFPT, CTLDST, CTLCNT, CTLSRV and CTLRSP state msec in their labels. The read,
		// fast-write and hit percentages follow the same naming as the DASDCACHE columns but are
		// separate keys.
		return new Object[][]{		
		{"TABLE.CTLUNIT.OBJECT", "KVLControlUnit"},
		{"CTLUNIT.ORIGINNODE", "Nome\nSistema"},
		{"CTLUNIT.SAMPLENO", "*"},
		{"CTLUNIT.ROWNO", "*"},
		{"CTLUNIT.DATETIME", "Ora"},
		{"CTLUNIT.SYSID", "ID\nSistema"},
		{"CTLUNIT.LPARNAME", "Nome\nLPAR"},
		{"CTLUNIT.CTLSID", "ID sottosistema"},
		{"CTLUNIT.CTLTYP", "Tipo unit\u00e0\ndi controllo"},
		{"CTLUNIT.CTLCST", "Mbyte\nmemoria\nvolatile\nconfigurata 32"},
		{"CTLUNIT.CTLAST", "Mbyte\nmemoria\nvolatile\ndisponibile 32"},
		{"CTLUNIT.CTLCNV", "Mbyte\nmemoria\nnon volatile\nconfigurata 32"},
		{"CTLUNIT.CTLANV", "MByte\nmemoria\nnon volatile\ndisponibile 32"},
		{"CTLUNIT.CTLCIO", "Velocit\u00e0 I/O\ncache"},
		{"CTLUNIT.CTLSSC", "Velocit\u00e0 I/O\nblocco\nmisurazione\ncanale secondario"},
		{"CTLUNIT.CTLBSY", "Percentuale\noccupata"},
		{"CTLUNIT.CTLFPT", "Tempo\nmedio\nsospensione\nin msec"},
		{"CTLUNIT.CTLDST", "Tempo\nmedio\ndisconnessione\nin msec"},
		{"CTLUNIT.CTLCNT", "Tempo\nmedio\nconnessione\nin msec"},
		{"CTLUNIT.CTLSRV", "Tempo\nmedio\nservizio\nin msec"},
		{"CTLUNIT.CTLRSP", "Tempo\nmedio\nrisposta\nin msec"},
		{"CTLUNIT.CTLRNR", "Frequenza letture\nnon sequenziali\nal secondo"},
		{"CTLUNIT.CTLRSR", "Velocit\u00e0 lettura\nsequenziale al secondo"},
		{"CTLUNIT.CTLWRR", "Velocit\u00e0 scrittura\nrapida al secondo"},
		{"CTLUNIT.CTLPRD", "Percentuale\nvelocit\u00e0 di lettura"},
		{"CTLUNIT.CTLPDF", "Percentuale\ndi scritture rapide\nnella DASD"},
		{"CTLUNIT.CTLPCF", "Percentuale\ndi scritture rapide\nnella cache"},
		{"CTLUNIT.CTLHRD", "Percentuale hit medi\ndi lettura"},
		{"CTLUNIT.CTLHWR", "Percentuali hit medi\ndi scrittura"},
		{"CTLUNIT.CTLHDW", "Percentuale hit\nscrittura rapida\nDASD"},
		{"CTLUNIT.CTLHCW", "Percentuale di hit\nscrittura rapida\nnella cache"},
		{"CTLUNIT.CTLCST64", "Mbyte\nmemoria\nvolatile\nconfigurata"},
		{"CTLUNIT.CTLAST64", "Mbyte\nmemoria\nvolatile\ndisponibile"},
		{"CTLUNIT.CTLCNV64", "Mbyte\nmemoria\nnon volatile\nconfigurata"},
		{"CTLUNIT.CTLANV64", "Mbyte\nmemoria\nnon volatile\ndisponibile"},
		{"CTLUNIT.SSINAME", "Nome SSI"},

		};
	}

	/************************************************************/
	public Object[][] _oM21() // 21
	{
		// Virtual disk rows. VDSUIDDEVN labels a combined owner-and-device column next to the
		// separate VDSUID and VDSDEVNM columns. VDSPRIV's codes 0 to 2 give SCONOSCIUTO, PRIVATO
		// and CONDIVISO. The page-movement columns carry al secondo in their labels. VDSPRES,
		// VDSPLOK, VDSPXST and VDSPNPS carry no rate wording. VDSIBR comes after SSINAME, which
		// makes no difference to lookup.
		return new Object[][]{		
		{"TABLE.VDISK.OBJECT", "KVLVdisk"},
		{"VDISK.ORIGINNODE", "Nome\nSistema"},
		{"VDISK.SAMPLENO", "*"},
		{"VDISK.ROWNO", "*"},
		{"VDISK.DATETIME", "Ora"},
		{"VDISK.SYSID", "ID\nSistema"},
		{"VDISK.LPARNAME", "Nome\nLPAR"},
		{"VDISK.VDSUID", "Proprietario VDISK"},
		{"VDISK.VDSDEVNM", "Numero\nunit\u00e0"},
		{"VDISK.VDSUIDDEVN", "Numero unit\u00e0/\nproprietario\nVDISK"},
		{"VDISK.VDSSIZE", "Dimensione VDISK"},
		{"VDISK.VDSLINK", "Numero di\nlink"},
		{"VDISK.VDSIOS", "I/O virtuali\nal secondo"},
		{"VDISK.VDSSTLS", "Pagine\nprelevate\nal secondo"},
		{"VDISK.VDSPRDS", "Pagine lette\ndalla DASD\nal secondo"},
		{"VDISK.VDSPWRT", "Pagine scritte\nnella DASD\nal secondo"},
		{"VDISK.VDSXRDS", "Pagine dirette\nalla memoria centrale\nal secondo"},
		{"VDISK.VDSXWRS", "Pagine provenienti da\narchivio centrale\nal secondo"},
		{"VDISK.VDSXMIG", "Pagine inviate\nalla DASD\nal secondo"},
		{"VDISK.VDSPRES", "Pagine\nresidenti"},
		{"VDISK.VDSPLOK", "Pagine\nbloccate"},
		{"VDISK.VDSPXST", "Pagine\nXSTORE"},
		{"VDISK.VDSPNPS", "Slot\noccupati"},
		{"VDISK.VDSNAME", "Nome\nspazio dati"},
		{"VDISK.SSINAME", "Nome SSI"},
		{"VDISK.VDSPRIV", "Indicatore/privato/condiviso"},
		{"VDISK.VDSPRIV.ENUM.0", "SCONOSCIUTO"},
		{"VDISK.VDSPRIV.ENUM.1", "PRIVATO"},
		{"VDISK.VDSPRIV.ENUM.2", "CONDIVISO"},
		{"VDISK.VDSIBR", "Pagine\nnon valide\nma residenti"},

		};
	}

	/************************************************************/
	public Object[][] _oM22() // 22
	{
		// Spin lock rows. LOKTLCT, LOKTLTM and LOKTLPC label the total call rate, the spin time in
		// microseconds and the spin-time percentage. The LOKEX and LOKSH keys repeat that trio for
		// exclusive and shared spins, so a change to one wording usually has two siblings to
		// match.
		return new Object[][]{		
		{"TABLE.SPINLOCK.OBJECT", "KVLSpinLock"},
		{"SPINLOCK.ORIGINNODE", "Nome\nSistema"},
		{"SPINLOCK.SAMPLENO", "*"},
		{"SPINLOCK.ROWNO", "*"},
		{"SPINLOCK.DATETIME", "Ora"},
		{"SPINLOCK.SYSID", "ID\nSistema"},
		{"SPINLOCK.LPARNAME", "Nome\nLPAR"},
		{"SPINLOCK.LOKNAME", "Nome\nblocco"},
		{"SPINLOCK.LOKTLCT", "Numero totale\nchiamate al blocco\nin spin\nal secondo"},
		{"SPINLOCK.LOKTLTM", "Tempo di esecuzione spin\nsui blocchi\nin microsecondi"},
		{"SPINLOCK.LOKTLPC", "Percentuale del tempo\ndi esecuzione spin\nsui blocchi"},
		{"SPINLOCK.LOKEXCT", "Frequenza\ndei blocchi\nin spin esclusivi\nal secondo"},
		{"SPINLOCK.LOKEXTM", "Tempo di\nesecuzione spin\nesclusivo sui blocchi\nin microsecondi"},
		{"SPINLOCK.LOKEXPC", "Percentuale del tempo\ndi esecuzione\nspin esclusivo\nsui blocchi"},
		{"SPINLOCK.LOKSHCT", "Frequenza\ndei blocchi in spin\ncondivisi\nal secondo"},
		{"SPINLOCK.LOKSHTM", "Tempo di\nesecuzione spin\ncondiviso sui blocchi\nin microsecondi"},
		{"SPINLOCK.LOKSHPC", "Percentuale del tempo di\nesecuzione spin\ncondiviso\nsui blocchi"},
		{"SPINLOCK.SSINAME", "Nome SSI"},

		};
	}

	/************************************************************/
	public Object[][] _oM23() // 23
	{
		// Per-user wait-state rows, headers only. WAITWKLD reuses the ID utente label of
		// VMWORK.WORKLOAD. The state columns from WAITACT to WAITELIG each label one percentage,
		// and WAITSUM5 labels the sum of the top five wait states. VMSYSTEM2.HIGHWTRN names wait
		// states through ENUM rows; this table instead names each state as its own column.
		return new Object[][]{		
		{"TABLE.VMWAIT.OBJECT", "Attesa KVLUser"},
		{"VMWAIT.ORIGINNODE", "Nome\nSistema"},
		{"VMWAIT.SAMPLENO", "*"},
		{"VMWAIT.ROWNO", "*"},
		{"VMWAIT.DATETIME", "Ora"},
		{"VMWAIT.SYSID", "ID\nSistema"},
		{"VMWAIT.LPARNAME", "Nome\nLPAR"},
		{"VMWAIT.WAITWKLD", "ID\nutente"},
		{"VMWAIT.WAITACT", "Percentuale\nattiva"},
		{"VMWAIT.WAITRUN", "Percentuale\nin esecuzione"},
		{"VMWAIT.WAITCPU", "Percentuale\ndi attesa CPU"},
		{"VMWAIT.WAITLDG", "Percentuale\ncaricamento"},
		{"VMWAIT.WAITPGW", "Percentuale\ndi attesa\npagina"},
		{"VMWAIT.WAITIOW", "Percentuale\ndi attesa\nI/O"},
		{"VMWAIT.WAITSIM", "Percentuale\ndi attesa\nsimulazione\nistruzione"},
		{"VMWAIT.WAITTIW", "Percentuale\ndi attesa\ninattivit\u00e0 da verifica"},
		{"VMWAIT.WAITCFW", "Percentuale\ndi attesa\nfunzione\nconsole"},
		{"VMWAIT.WAITSVTI", "Percentuale\ndi attesa\ninattivit\u00e0 da verifica\ne SVM"},
		{"VMWAIT.WAITSVEL", "Percentuale\ndi attesa elenco\ndi idonei\ne SVM"},
		{"VMWAIT.WAITSVDM", "Percentuale\ndi attesa elenco\ndi inattivi\ne SVM"},
		{"VMWAIT.WAITIOA", "Percentuale\ndi attesa mentre\nI/O attivo"},
		{"VMWAIT.WAITPACT", "Percentuale\ndi attesa\nattiva\npagina"},
		{"VMWAIT.WAITLIML", "Percentuale\ndi attesa\nelenco\nlimiti"},
		{"VMWAIT.WAITOTH", "Percentuale\naltro\nstato"},
		{"VMWAIT.WAITUIQ0", "Percentuale\nelenco Q0"},
		{"VMWAIT.WAITUIQ1", "Percentuale\nelenco Q1"},
		{"VMWAIT.WAITUIQ2", "Percentuale\nelenco Q2"},
		{"VMWAIT.WAITUIQ3", "Percentuale\nelenco Q3"},
		{"VMWAIT.WAITELIG", "Percentuale\nelenco\ndi idonei"},
		{"VMWAIT.WAITSUM5", "Somma dei\nprimi 5\nstati di attesa"},
		{"VMWAIT.SSINAME", "Nome SSI"},

		};
	}

	/************************************************************/
	public Object[][] _oM24() // 24
	{
		// CPC rows. CPCBLTYP gives the same seven processor-type labels for codes 0 to 6 as
		// LPARINFO.LPARPTYP and PROCESSOR.LPENPTYP, as a third independent copy. The four
		// SC-suffixed keys, CPCBLPTMSC, CPCBOVHDSC, CPCBMGTMSC and CPCBSUMSC, pair with the
		// unsuffixed busy and overhead columns, and their labels add pesata.
		return new Object[][]{		
		{"TABLE.KVLCPC.OBJECT", "Informazioni KVLCPC"},
		{"KVLCPC.ORIGINNODE", "Nome\nSistema"},
		{"KVLCPC.SAMPLENO", "*"},
		{"KVLCPC.ROWNO", "*"},
		{"KVLCPC.DATETIME", "Ora"},
		{"KVLCPC.SYSID", "ID\nSistema"},
		{"KVLCPC.LPARNAME", "Nome\nLPAR"},
		{"KVLCPC.CPCBLTYP", "Tipo\nprocessore"},
		{"KVLCPC.CPCBLTYP.ENUM.0", "Sconosciuto"},
		{"KVLCPC.CPCBLTYP.ENUM.1", "CP"},
		{"KVLCPC.CPCBLTYP.ENUM.2", "ICF"},
		{"KVLCPC.CPCBLTYP.ENUM.3", "IFL"},
		{"KVLCPC.CPCBLTYP.ENUM.4", "zIIP"},
		{"KVLCPC.CPCBLTYP.ENUM.5", "zAAP"},
		{"KVLCPC.CPCBLTYP.ENUM.6", "Speciale"},
		{"KVLCPC.CPCBNUM", "Numero di\nprocessori"},
		{"KVLCPC.CPCBWT", "Peso\ntotale\nLPAR"},
		{"KVLCPC.CPCBDED", "Conteggio\nprocessori\ndedicati"},
		{"KVLCPC.CPCBLPTM", "Percentuale LPAR\noccupata"},
		{"KVLCPC.CPCBOVHD", "Percentuale\nsovraccarico\nLPAR"},
		{"KVLCPC.CPCBMGTM", "Percentuale\nsovraccarico\nnon imputabile\na LPAR"},
		{"KVLCPC.CPCBSUM", "Percentuale\ntotale\nLPAR occupata"},
		{"KVLCPC.CPCBLPTMSC", "Percentuale\npesata\nLPAR occupata"},
		{"KVLCPC.CPCBOVHDSC", "Percentuale pesata\nsovraccarico\nLPAR"},
		{"KVLCPC.CPCBMGTMSC", "Percentuale pesata\nsovraccarico\nnon imputabile\na LPAR"},
		{"KVLCPC.CPCBSUMSC", "Percentuale pesata\ncomplessiva\nLPAR occupata"},
		{"KVLCPC.CPCAVLCP", "Capacit\u00e0\nCPU\ndisponibile"},
		{"KVLCPC.SSINAME", "Nome SSI"},

		};
	}

	/************************************************************/
	public Object[][] _oM25() // 25
	{
		// KVLSSI rows. After the common leading columns they hold only the slot number, the
		// cluster system id and SSINAME. SSINAME uses the same Nome SSI label that ends most other
		// tables, each copy under its own prefix.
		return new Object[][]{		
		{"TABLE.KVLSSI.OBJECT", "KVLSSI"},
		{"KVLSSI.ORIGINNODE", "Nome\nSistema"},
		{"KVLSSI.SAMPLENO", "*"},
		{"KVLSSI.ROWNO", "*"},
		{"KVLSSI.DATETIME", "Ora"},
		{"KVLSSI.SYSID", "ID\nSistema"},
		{"KVLSSI.LPARNAME", "Nome\nLPAR"},
		{"KVLSSI.SSISLOT", "Numero slot\nSSI"},
		{"KVLSSI.SSISYSID", "ID\nsistema cluster"},
		{"KVLSSI.SSINAME", "Nome SSI"},

		};
	}

	/************************************************************/
	public Object[][] _oM26() // 26
	{
		// Relocation event rows. LGRFINCD labels completion codes 0 to 9 and 11, plus 6553499 and
		// 6553500. LGRROPT1, LGRROPT2 and LGRSOPT1 label every combination of a few flags. Each
		// code's label joins, in order, the labels of the single-flag codes 1, 2, 4 and 8 that add
		// up to it. For LGRROPT1, code 13 = 1 + 4 + 8 reads Synchronous, Max Quiesce Nolimit, Max
		// Relocation Nolimit. LGRROPT2 has flags 1, 2 and 4 only, so it stops at 7.
		return new Object[][]{		
		{"TABLE.KVLLGR.OBJECT", "KVLLGR"},
		{"KVLLGR.ORIGINNODE", "Nome\nSistema"},
		{"KVLLGR.SAMPLENO", "*"},
		{"KVLLGR.ROWNO", "*"},
		{"KVLLGR.DATETIME", "Ora"},
		{"KVLLGR.SYSID", "ID\nSistema"},
		{"KVLLGR.LPARNAME", "Nome\nLPAR"},
		{"KVLLGR.LGREVTT", "Tempo di\ndelocalizzazione"},
		{"KVLLGR.LGRISSR", "Utente\nche richiede\nla delocalizzazione"},
		{"KVLLGR.LGRUSER", "ID utente\nda\ndelocalizzare"},
		{"KVLLGR.LGRSRC", "Sistema\nda cui \u00e8 stato spostato\nl'ID utente"},
		{"KVLLGR.LGRDEST", "Sistema\nsu cui \u00e8 stato spostato\nl'ID utente"},
		{"KVLLGR.LGRFINCD", "Codice\ncompletamento\ndelocalizzazione"},
		{"KVLLGR.LGRFINCD.ENUM.0", "Sconosciuto"},
		{"KVLLGR.LGRFINCD.ENUM.1", "Annullato dal comando VMRELOCATE"},
		{"KVLLGR.LGRFINCD.ENUM.11", "Codice di restituzione CP non valido"},
		{"KVLLGR.LGRFINCD.ENUM.2", "Annullato dal comando CPHX"},
		{"KVLLGR.LGRFINCD.ENUM.3", "Connessione ISFC persa"},
		{"KVLLGR.LGRFINCD.ENUM.4", "Tempo MAXTOTAL superato"},
		{"KVLLGR.LGRFINCD.ENUM.5", "Tempo MAXQUIESCE superato"},
		{"KVLLGR.LGRFINCD.ENUM.6", "Violazione ammissibilit\u00e0"},
		{"KVLLGR.LGRFINCD.ENUM.6553499", "Delocalizzazione in corso"},
		{"KVLLGR.LGRFINCD.ENUM.6553500", "Riuscita"},
		{"KVLLGR.LGRFINCD.ENUM.7", "Reimpostazione o disconnessione macchina virtuale"},
		{"KVLLGR.LGRFINCD.ENUM.8", "Errore elaborazione interno"},
		{"KVLLGR.LGRFINCD.ENUM.9", "Rifiutato dall'uscita CP"},
		{"KVLLGR.LGRRELOT", "Durata\ndelocalizzazione\nin secondi"},
		{"KVLLGR.LGRQUIES", "Tempo di\ninattivit\u00e0\ndell'ID utente\nin secondi"},
		{"KVLLGR.LGRPASS", "Conteggio\nesecuzioni riuscite\nmemoria"},
		{"KVLLGR.LGRPG1P", "Conteggio pagine spostate\nesecuzione\niniziale"},
		{"KVLLGR.LGRPGIP", "Conteggio pagine spostate\nesecuzione\nintermedia"},
		{"KVLLGR.LGRPGN1P", "Conteggio pagine spostate\nprima dell'ultima\nesecuzione"},
		{"KVLLGR.LGRPGNP", "Conteggio pagine spostate\nesecuzione\nfinale"},
		{"KVLLGR.LGRPGTOT", "Numero totale\ndi pagine\nspostate"},
		{"KVLLGR.LGRVDEV", "Conteggio\nunit\u00e0 virtuali\ndelocalizzate"},
		{"KVLLGR.LGRAIOS", "Conteggio\nIO delocalizzati\nattivi"},
		{"KVLLGR.LGRCNQDI", "Conteggio\noperazioni\nnon QDIO\neliminate"},
		{"KVLLGR.LGRCQDIO", "Conteggio\noperazioni\nQDIO\neliminate"},
		{"KVLLGR.LGRROPT1", "Opzioni\ndelocalizzazione"},
		{"KVLLGR.LGRROPT1.ENUM.0", "Nessuno"},
		{"KVLLGR.LGRROPT1.ENUM.1", "Synchronous"},
		{"KVLLGR.LGRROPT1.ENUM.10", "Immediate,Max Relocation Nolimit"},
		{"KVLLGR.LGRROPT1.ENUM.11", "Synchronous,Immediate,Max Relocation Nolimit"},
		{"KVLLGR.LGRROPT1.ENUM.12", "Max Quiesce Nolimit,Max Relocation Nolimit"},
		{"KVLLGR.LGRROPT1.ENUM.13", "Synchronous,Max Quiesce Nolimit,Max Relocation Nolimit"},
		{"KVLLGR.LGRROPT1.ENUM.14", "Immediate,Max Quiesce Nolimit,Max Relocation Nolimit"},
		{"KVLLGR.LGRROPT1.ENUM.15", "Synchronous,Immediate,Max Quiesce Nolimit,Max Relocation Nolimit"},
		{"KVLLGR.LGRROPT1.ENUM.2", "Immediate"},
		{"KVLLGR.LGRROPT1.ENUM.3", "Synchronous,Immediate"},
		{"KVLLGR.LGRROPT1.ENUM.4", "Max Quiesce Nolimit"},
		{"KVLLGR.LGRROPT1.ENUM.5", "Synchronous,Max Quiesce Nolimit"},
		{"KVLLGR.LGRROPT1.ENUM.6", "Immediate,Max Quiesce Nolimit"},
		{"KVLLGR.LGRROPT1.ENUM.7", "Synchronous,Immediate,Max Quiesce Nolimit"},
		{"KVLLGR.LGRROPT1.ENUM.8", "Max Relocation Nolimit"},
		{"KVLLGR.LGRROPT1.ENUM.9", "Synchronous,Max Relocation Nolimit"},
		{"KVLLGR.LGRROPT2", "Opzioni\nforzatura \ndelocalizzazione"},
		{"KVLLGR.LGRROPT2.ENUM.0", "None"},
		{"KVLLGR.LGRROPT2.ENUM.1", "Architecture"},
		{"KVLLGR.LGRROPT2.ENUM.2", "Domain"},
		{"KVLLGR.LGRROPT2.ENUM.3", "Architecture,Domain"},
		{"KVLLGR.LGRROPT2.ENUM.4", "Storage"},
		{"KVLLGR.LGRROPT2.ENUM.5", "Architecture,Storage"},
		{"KVLLGR.LGRROPT2.ENUM.6", "Domain,Storage"},
		{"KVLLGR.LGRROPT2.ENUM.7", "Architecture,Domain,Storage"},
		{"KVLLGR.LGRSOPT1", "Impostazioni\ndelocalizzazione"},
		{"KVLLGR.LGRSOPT1.ENUM.0", "None"},
		{"KVLLGR.LGRSOPT1.ENUM.1", "Relocation Off"},
		{"KVLLGR.LGRSOPT1.ENUM.10", "CPU Affinity Suppression,Source System Record"},
		{"KVLLGR.LGRSOPT1.ENUM.11", "Relocation Off,CPU Affinity Suppression,Source System Record"},
		{"KVLLGR.LGRSOPT1.ENUM.12", "CPU Affinity Changed,Source System Record"},
		{"KVLLGR.LGRSOPT1.ENUM.13", "Relocation Off,CPU Affinity Changed,Source System Record"},
		{"KVLLGR.LGRSOPT1.ENUM.14", "CPU Affinity Suppression,CPU Affinity Changed,Source System Record"},
		{"KVLLGR.LGRSOPT1.ENUM.15", "Relocation Off,CPU Affinity Suppression,CPU Affinity Changed,Source System Record"},
		{"KVLLGR.LGRSOPT1.ENUM.2", "CPU Affinity Suppression"},
		{"KVLLGR.LGRSOPT1.ENUM.3", "Relocation Off,CPU Affinity Suppression"},
		{"KVLLGR.LGRSOPT1.ENUM.4", "CPU Affinity Changed"},
		{"KVLLGR.LGRSOPT1.ENUM.5", "Relocation Off,CPU Affinity Changed"},
		{"KVLLGR.LGRSOPT1.ENUM.6", "CPU Affinity Suppression,CPU Affinity Changed"},
		{"KVLLGR.LGRSOPT1.ENUM.7", "Relocation Off,CPU Affinity Suppression,CPU Affinity Changed"},
		{"KVLLGR.LGRSOPT1.ENUM.8", "Source System Record"},
		{"KVLLGR.LGRSOPT1.ENUM.9", "Relocation Off,Source System Record"},
		{"KVLLGR.SSINAME", "Nome SSI"},

		};
	}

	/************************************************************/
	public Object[][] _oM27() // 27
	{
		// KVLSCSI rows. For n from 1 to 8, each path gets four keys, SCZPnRD, SCZPnWR, SCZPnRT and
		// SCZPnWT, labelling blocks read, blocks written and their per-second rates on path n: 32
		// keys in all. The unnumbered SCZBKRD, SCZBKWR, SCZBKRT and SCZBKWT give the same four
		// values for the device as a whole.
		return new Object[][]{		
		{"TABLE.KVLSCSI.OBJECT", "KVLSCSI"},
		{"KVLSCSI.ORIGINNODE", "Nome\nSistema"},
		{"KVLSCSI.SAMPLENO", "*"},
		{"KVLSCSI.ROWNO", "*"},
		{"KVLSCSI.DATETIME", "Ora"},
		{"KVLSCSI.SYSID", "ID\nSistema"},
		{"KVLSCSI.LPARNAME", "Nome\nLPAR"},
		{"KVLSCSI.SCZDVNO", "Numero\nunit\u00e0"},
		{"KVLSCSI.SCZBYTS", "Dimensione blocchi\nin Byte"},
		{"KVLSCSI.SCZKBRT", "Kbyte\ntrasferiti\nal secondo"},
		{"KVLSCSI.SCZXFRT", "Trasferimenti\nal secondo"},
		{"KVLSCSI.SCZSKRT", "Ricerche\nal secondo"},
		{"KVLSCSI.SCZPCCT", "Percentuale\ndi tempo\nconnessa"},
		{"KVLSCSI.SCZEATT", "Attributo\nEDEV"},
		{"KVLSCSI.SCZBKRD", "Blocchi\nletti"},
		{"KVLSCSI.SCZBKWR", "Blocchi\nscritti"},
		{"KVLSCSI.SCZBKRT", "Blocchi\nletti\nal secondo"},
		{"KVLSCSI.SCZBKWT", "Blocchi\nscritti\nal secondo"},
		{"KVLSCSI.SCZP1RD", "Blocchi letti\nsul percorso 1"},
		{"KVLSCSI.SCZP1WR", "Blocchi scritti\nsul percorso 1"},
		{"KVLSCSI.SCZP1RT", "Blocchi letti\nal secondo\nsul percorso 1"},
		{"KVLSCSI.SCZP1WT", "Blocchi scritti\nal secondo\nsul percorso 1"},
		{"KVLSCSI.SCZP2RD", "Blocchi letti\nsul percorso 2"},
		{"KVLSCSI.SCZP2WR", "Blocchi scritti\nsul percorso 2"},
		{"KVLSCSI.SCZP2RT", "Blocchi letti\nal secondo\nsul percorso 2"},
		{"KVLSCSI.SCZP2WT", "Blocchi scritti\nal secondo\nsul percorso 2"},
		{"KVLSCSI.SCZP3RD", "Blocchi letti\nsul percorso 3"},
		{"KVLSCSI.SCZP3WR", "Blocchi scritti\nsul percorso 3"},
		{"KVLSCSI.SCZP3RT", "Blocchi letti\nal secondo\nsul percorso 3"},
		{"KVLSCSI.SCZP3WT", "Blocchi scritti\nal secondo\nsul percorso 3"},
		{"KVLSCSI.SCZP4RD", "Blocchi letti\nsul percorso 4"},
		{"KVLSCSI.SCZP4WR", "Blocchi scritti\nsul percorso 4"},
		{"KVLSCSI.SCZP4RT", "Blocchi letti\nal secondo\nsul percorso 4"},
		{"KVLSCSI.SCZP4WT", "Blocchi scritti\nal secondo\nsul percorso 4"},
		{"KVLSCSI.SCZP5RD", "Blocchi letti\nsul percorso 5"},
		{"KVLSCSI.SCZP5WR", "Blocchi scritti\nsul percorso 5"},
		{"KVLSCSI.SCZP5RT", "Blocchi letti\nal secondo\nsul percorso 5"},
		{"KVLSCSI.SCZP5WT", "Blocchi scritti\nal secondo\nsul percorso 5"},
		{"KVLSCSI.SCZP6RD", "Blocchi letti\nsul percorso 6"},
		{"KVLSCSI.SCZP6WR", "Blocchi scritti\nsul percorso 6"},
		{"KVLSCSI.SCZP6RT", "Blocchi letti\nal secondo\nsul percorso 6"},
		{"KVLSCSI.SCZP6WT", "Blocchi scritti\nal secondo\nsul percorso 6"},
		{"KVLSCSI.SCZP7RD", "Blocchi letti\nsul percorso 7"},
		{"KVLSCSI.SCZP7WR", "Blocchi scritti\nsul percorso 7"},
		{"KVLSCSI.SCZP7RT", "Blocchi letti\nal secondo\nsul percorso 7"},
		{"KVLSCSI.SCZP7WT", "Blocchi scritti\nal secondo\nsul percorso 7"},
		{"KVLSCSI.SCZP8RD", "Blocchi letti\nsul percorso 8"},
		{"KVLSCSI.SCZP8WR", "Blocchi scritti\nsul percorso 8"},
		{"KVLSCSI.SCZP8RT", "Blocchi letti\nal secondo\nsul percorso 8"},
		{"KVLSCSI.SCZP8WT", "Blocchi scritti\nal secondo\nsul percorso 8"},
		{"KVLSCSI.SSINAME", "Nome SSI"},

		};
	}

	/************************************************************/
	public static final Bundle getBundle() 
	{
		// Only the first call does any work. It builds the Bundle from BUNDLE_ID, BUNDLE_NAME and
		// the locale BundleManager reports at that moment, then registers it. Later calls skip the
		// whole block and return the cached object.
		if (bundle == null)
		{
			 // The locale is read once, here. A later change of the current locale does not
			 // replace the cached object.
			 bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME,
		                              BundleManager.getCurrentLocale());
			 // Both registrations run only on the call that creates the object, so this method
			 // never adds the same object twice.
			 BundleManager.addBundle(bundle);
			 SingletonManager.add(bundle);
		}
		// Returns the cached instance. It is the same object on every call after the first.
		return bundle;
	}
	/************************************************************/
	public  Object  getVersion()
	{
		// Reports whatever the shared IntegerVersion holds for the value 100 given to it in the
		// static field, so the result is the same for every instance.
		return version.getVersion();
	}
	/************************************************************/
	public int compareVersion(Object versionID)
	{
		// Hands the comparison entirely to the shared IntegerVersion, so the meaning of the
		// returned int is whatever IntegerVersion.compareVersion defines.
		return version.compareVersion(versionID);
	}
	/************************************************************/
	public Enumeration getKeys() 
	{
		// Locks the shared map only while checking and filling it. If two threads arrive together,
		// only one runs loadMap; the second finds the map already non-empty.
		synchronized (map)
		{
			// Emptiness is the only load trigger. If an earlier load stopped after putting some
			// entries, the map is non-empty and loadMap is not run again.
			if (map.isEmpty())
				loadMap();
		}
		// Wraps the map's key-set iterator in an Enumeration, the type that ResourceBundle.getKeys
		// must return. Keys come out in HashMap's unspecified order, not source order. The
		// iterator is created when this anonymous object is built, after the lock above has been
		// released.
		return new Enumeration()
		{
			// Taken from the live key set of the static map, so it walks the map itself rather
			// than a copy.
			private Iterator mi = map.keySet().iterator();

			public boolean hasMoreElements()
			{
				// Delegates directly to the iterator, so the enumeration ends exactly when the key
				// set is exhausted.
				return mi.hasNext();
			}
			public Object nextElement()
			{
				// Past the last key, HashMap's iterator throws NoSuchElementException, which is
				// also what Enumeration.nextElement is specified to throw.
				return mi.next();
			}
		};
	}
	/************************************************************/
	public Object handleGetObject(String key)  
	{ 
		// ResourceBundle's contract for handleGetObject requires a NullPointerException for a null
		// key. Checking first stops a null key from reaching HashMap.get, which would simply
		// return null.
		if (key == null) throw new NullPointerException();
		// The same lock-and-fill step as getKeys, so whichever of the two methods runs first
		// triggers the single load.
		synchronized (map)
		{
			if (map.isEmpty())
				loadMap();
		}
		// Returns the label, or null for a key no _oM method supplied. ResourceBundle.getObject
		// treats null as missing, tries the parent bundle, and throws MissingResourceException if
		// none has the key. For example, VMWORK.WKLDSHRM.ENUM.2 gives Massimo, while
		// VMWORK.WKLDSHRM.ENUM.9 gives null here.
		return map.get(key); 
	}
	/************************************************************/
	// Fills the map from every declared _oM* method via reflection.
	private void loadMap() 
	{
		// getDeclaredMethods lists the methods declared directly by the runtime class, in no
		// particular order, and excludes inherited ones. The _oM methods are therefore found only
		// when that class is DocKvlBundle_it itself. The array also holds getBundle, loadMap and
		// the rest, which the prefix test below filters out.
		Method methods[] = getClass().getDeclaredMethods();
		Method method;
		Object[][] data;
		// One try block wraps the whole loop, so the first failure ends loading. Entries put
		// before it stay in the map.
		try 
		{
			// Every declared method is examined in turn, whatever its modifiers. Only the name
			// test decides whether it is invoked.
			for (int i = 0; i < methods.length; i++) 
           	{
				method = methods[i];
				// Selection is by name prefix alone. Any method whose name starts with _oM is
				// invoked, whatever it returns or takes. A required parameter or a result that is
				// not an Object[][] raises an exception, which ends the loop.
				if (method.getName().startsWith("_oM")) 
			 	{
					// Method.invoke accepts a null argument array for a method with no parameters.
					// The cast to Object[] makes null stand for the array itself rather than for a
					// single varargs element.
					data = (Object[][]) method.invoke(this, (Object[]) null);
					// The first element of each row is cast to String and used as the key; the
					// second is stored as the label. A row with fewer than two elements throws and
					// ends loading. For a repeated key, the row put last wins, and method order is
					// unspecified, so keys must be unique across all _oM methods for lookups to be
					// predictable.
					for (int n = 0; n < data.length; n++)
						map.put((String)data[n][0], data[n][1]);
				}
			}
		} 
		catch (Exception e) 
	    {
            // The exception is only printed to standard error. loadMap returns normally, and
            // getKeys or handleGetObject go on to read whatever the map holds at that point.
            e.printStackTrace();
       }
	}
}
