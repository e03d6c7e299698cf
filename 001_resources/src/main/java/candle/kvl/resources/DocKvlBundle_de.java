/*
 * Supplies German display text for a set of monitoring tables through the standard
 * java.util.ResourceBundle lookup, backed by one static HashMap shared by every instance. The text
 * lives in public methods whose names start with _oM, each returning an array of {key, value}
 * rows. The first getKeys or handleGetObject call that finds the map empty runs loadMap while
 * holding the map's lock. loadMap finds the _oM methods by reflection, invokes each one and copies
 * every row into the map, and later lookups read the map directly. The static getBundle method
 * separately creates and registers one Bundle object for this bundle's id and base name, and the
 * version methods delegate to a fixed IntegerVersion.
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
 * The German resource bundle for dockvl.
 *
 * @see     Bundle
 * @see     BundleManager
 *
 */
public class DocKvlBundle_de extends ResourceBundle implements Versioned {

    private static final long serialVersionUID =            1;

    /**
     * Short identifier handed to the Bundle constructor in getBundle together with BUNDLE_NAME;
     * nothing else in this class reads it, so changing it only changes what the created Bundle is
     * given.
     */
    private static final String   BUNDLE_ID  =      "dockvl";
    /**
     * Base name of the bundle family. This class's fully qualified name is this string plus "_de",
     * the suffix that ResourceBundle's naming convention uses for a German variant, so the
     * constant and the class name have to be renamed together.
     */
    private static final String   BUNDLE_NAME =     "candle.kvl.resources.DocKvlBundle";

    /**
     * One shared version object built from the number 100. getVersion and compareVersion both
     * delegate to it, so every instance reports and compares the same version.
     */
    private static final IntegerVersion version =           new IntegerVersion(100);

//
//              Class Private Data
//

    private static Bundle bundle       = null;
    /**
     * Holds every key/value row from all _oM methods once they are loaded. Because the field is
     * static, a load through any instance fills it for all instances. It is also the lock object
     * for the load check in getKeys and handleGetObject, and an empty map is the only sign that no
     * load has happened yet. The 43 is just an initial capacity; the HashMap grows as rows are
     * added.
     */
    private static HashMap map         = new HashMap(43);   // key/value pairs


    /**
     * Holds a single row whose key starts with a percent sign instead of following the
     * TABLE.<name> or <name>.<field> pattern of the other methods. loadMap selects methods by name
     * only and never inspects keys, so this row lands in the map like any other.
     */
    public Object[][] _oM1() {
      // Each call builds a fresh array, so a caller that changes the returned rows does not alter
      // the map once it is loaded. loadMap calls these methods only while it fills the map.
      return new Object[][] {
        {"%IBM.STATIC101", "ZVM and Linux" },
        };
    }


    /**
     * Rows for the VMWORK table. Keys take three shapes used throughout the class:
     * TABLE.VMWORK.OBJECT for the table caption, VMWORK.<field> for a field label, and
     * VMWORK.<field>.ENUM.<code> for the text of one coded value of that field. For example,
     * VMWORK.WKLDSHRM.ENUM.3 maps to "Feste Begrenzung". Several fields come in pairs such as
     * PAGERATW and PAGERATW64: the key without the 64 suffix has "(32 Bit)" in its label and the
     * 64 key's label does not.
     */
    public Object[][] _oM2() {
      return new Object[][] {
        {"TABLE.VMWORK.OBJECT", "KVL - Benutzerworkload" },
        {"VMWORK.ORIGINNODE", "Systemname" },
        {"VMWORK.SAMPLENO", "*" },
        {"VMWORK.ROWNO", "*" },
        {"VMWORK.DATETIME", "Zeit" },
        {"VMWORK.SYSID", "System-ID" },
        {"VMWORK.LPARNAME", "LPAR-Name" },
        {"VMWORK.WORKLOAD", "Benutzer-ID" },
        {"VMWORK.CPPCT", "Gesamter\nCPU-Prozentsatz\nf\u00FCr Steuerprogramm" },
        {"VMWORK.CPSECS", "Sekunden f\u00FCr\nSteuerprogramm" },
        {"VMWORK.CPUPCT", "Prozentsatz\nder gesamten\nCPU" },
        {"VMWORK.CPUSECS", "CPU-Sekunden" },
        {"VMWORK.SESSTIME", "Sitzungszeit" },
        {"VMWORK.VIRTPCT", "Prozentsatz\nder gesamten\nvirtuellen CPU" },
        {"VMWORK.VIRTSECS", "Virtuelle\nSekunden" },
        {"VMWORK.PAGERATW", "Paging-Rate\npro Sekunde (32 Bit)" },
        {"VMWORK.PAGREADS", "Seitenleseoperationen\npro Sekunde (32 Bit)" },
        {"VMWORK.PAGWRTS", "Seitenschreiboperationen\npro Sekunde (32 Bit)" },
        {"VMWORK.RESPAGES", "Residente\nSeiten" },
        {"VMWORK.STORSIZE", "Durchschnittliche\nSpeichergr\u00F6\u00DFe (KB) (32 Bit)" },
        {"VMWORK.WKLXATT", "Gr\u00F6\u00DFe des\nExpansionsspeichers\nin Seiten (32 Bit)" },
        {"VMWORK.WKLXMOV", "Verschobener\nExpansionsspeicher\nin Seiten" },
        {"VMWORK.WKLXPAG", "Anzahl Bl\u00F6cke im\nExpansionsspeicher\nf\u00FCr Paging" },
        {"VMWORK.WSS", "Arbeitsspeichergr\u00F6\u00DFe\nin Seiten (32 Bit)" },
        {"VMWORK.GROUP", "Workloadgruppe" },
        {"VMWORK.RESPAG2G", "Residente\nSeiten\n> 2 GB (32 Bit)" },
        {"VMWORK.LINUXGST", "Linux-Gastmaschine - ID" },
        {"VMWORK.WKVCPU", "Virtuelle\nCPUs" },
        {"VMWORK.WKVCPU.ENUM.0", "Unbekannt" },
        {"VMWORK.CPSPCT", "CPU-Prozentsatz\nf\u00FCr Steuerprogramm" },
        {"VMWORK.CPUSPCT", "CPU-Prozentsatz" },
        {"VMWORK.VIRTSPCT", "Virtuelle\nCPU\n(%)" },
        {"VMWORK.WKLDDSOW", "Datenspeicherbereiche\nmit Eigner" },
        {"VMWORK.WKLDPGST", "Pro Sekunde\nneu zugeordnete\nSeiten" },
        {"VMWORK.WKLDB2G", "Pro Sekunde unter\ndie 2-GB-Grenze\nversetzte Seiten" },
        {"VMWORK.WKLDXRD", "Pro Sekunde in den\nHauptspeicher\nversetzte XSTORE-Seiten" },
        {"VMWORK.WKLDXWR", "Pro Sekunde in den XSTORE\nversetzte Seiten\ndes Hauptspeichers" },
        {"VMWORK.WKLDXMG", "Pro Sekunde auf\ndie Platte versetzte\nXSTORE-Seiten" },
        {"VMWORK.WKLDRVPG", "Reservierte\nSeiten" },
        {"VMWORK.WKLDPGLK", "Gesperrte Seiten\nunterhalb 2 GB" },
        {"VMWORK.WKLDPGLG", "Gesperrte Seiten\noberhalb von 2 GB" },
        {"VMWORK.WKLDDASD", "F\u00FCr Paging\nverwendete\nDASD-Seiten" },
        {"VMWORK.WKLDSHR", "Einstellung\nf\u00FCr gemeinsame\nNutzung" },
        {"VMWORK.WKLDSHRM", "Typ der Einstellung\nf\u00FCr die gemeinsame\nNutzung" },
        {"VMWORK.WKLDSHRM.ENUM.0", "Unbekannt" },
        {"VMWORK.WKLDSHRM.ENUM.1", "Ohne Begrenzung" },
        {"VMWORK.WKLDSHRM.ENUM.2", "Maximum" },
        {"VMWORK.WKLDSHRM.ENUM.3", "Feste Begrenzung" },
        {"VMWORK.WKLDSHRM.ENUM.4", "Absolut" },
        {"VMWORK.WKLDSHRM.ENUM.5", "Dediziert" },
        {"VMWORK.WKLDTVRT", "Verh\u00E4ltnis -\nGesamt zu\nVirtuell" },
        {"VMWORK.WKLDSIO", "Virtuelle Ein-/Ausgaben\npro Sekunde" },
        {"VMWORK.WKLDDAIO", "Virtuelle\nE/A an DASD\npro Sekunde" },
        {"VMWORK.WKLDAVIO", "Vermiedene\nE/A-Operationen\npro Sekunde" },
        {"VMWORK.WKLDDI98", "Funktionen\n'Diagnose X98'\npro Sekunde" },
        {"VMWORK.WKLDURIO", "Startanforderungen\nan URs pro Sekunde" },
        {"VMWORK.WKLDACTV", "Aktive\nZeit in\nMinuten" },
        {"VMWORK.WKLDSPGS", "Gesamtzahl\nder gespoolten\nSeiten" },
        {"VMWORK.WKLDSPGR", "Pro Sekunde\ngespoolte\nSeiten" },
        {"VMWORK.WKLDMDCI", "Einf\u00FCgungen in den\nMiniplattencache\npro Sekunde" },
        {"VMWORK.PAGERATW64", "Paging-Rate\npro Sekunde" },
        {"VMWORK.PAGREADS64", "Seitenleseoperationen\npro Sekunde" },
        {"VMWORK.PAGWRTS64", "Seitenschreiboperationen\npro Sekunde" },
        {"VMWORK.RESPAG2G64", "Residente\nSeiten\n> 2 GB" },
        {"VMWORK.STORSIZE64", "Durchschnittliche\nSpeichergr\u00F6\u00DFe (MB)" },
        {"VMWORK.WKLXATT64", "Gr\u00F6\u00DFe des\nExpansionsspeichers\nin Seiten" },
        {"VMWORK.WSS64", "Arbeitsspeichergr\u00F6\u00DFe\nin Seiten" },
        {"VMWORK.SSINAME", "SSI-Name" },
        };
    }


    /**
     * Rows for the VMSYSTEM table. Like every _oM method from _oM2 to _oM27, it opens with the
     * TABLE.<name>.OBJECT row, followed by ORIGINNODE, SAMPLENO, ROWNO, DATETIME and SYSID rows,
     * with SAMPLENO and ROWNO each labelled by a single asterisk. Several "(32 Bit)" fields here,
     * such as TOTSTOR, have their 64-suffixed counterpart in _oM4 under the VMSYSTEM2 prefix, so a
     * lookup of VMSYSTEM.TOTSTOR64 finds nothing.
     */
    public Object[][] _oM3() {
      // Every key in this array starts with VMSYSTEM. Since one map holds all tables at once, this
      // prefix is what keeps same-named fields such as SSINAME or LPARNAME apart from those of the
      // other tables.
      return new Object[][] {
        {"TABLE.VMSYSTEM.OBJECT", "KVL - System" },
        {"VMSYSTEM.ORIGINNODE", "Systemname" },
        {"VMSYSTEM.SAMPLENO", "*" },
        {"VMSYSTEM.ROWNO", "*" },
        {"VMSYSTEM.DATETIME", "Zeit" },
        {"VMSYSTEM.SYSID", "System-ID" },
        {"VMSYSTEM.LPARNAME", "LPAR-Name" },
        {"VMSYSTEM.ACTUSER", "Aktive\nBenutzer" },
        {"VMSYSTEM.AVGUSER", "Durchschnittliche\nAnzahl der\nBenutzer" },
        {"VMSYSTEM.AVLFRAMS", "Anzahl der\nRahmen\n(32 Bit)" },
        {"VMSYSTEM.AVLHGHTH", "Verf\u00FCgbare\nRahmen -\nOberer Schwellenwert" },
        {"VMSYSTEM.AVLLMEAN", "Verf\u00FCgbare Rahmen -\nDurchschnitt\n(32 Bit)" },
        {"VMSYSTEM.AVLLOWTH", "Verf\u00FCgbare Seiten -\nUnterer Schwellenwert\n(32 Bit)" },
        {"VMSYSTEM.AVLWAIT", "Tasks\nim Wartestatus" },
        {"VMSYSTEM.CPBUSY", "CPU-Prozentsatz f\u00FCr\nSteuerprogramm" },
        {"VMSYSTEM.CPUBUSY", "CPU-Prozentsatz" },
        {"VMSYSTEM.CPUNUM", "Anzahl\naktiver\nCPUs" },
        {"VMSYSTEM.DEVIOSCS", "Systempaging-Rate" },
        {"VMSYSTEM.DIALUSER", "Anzahl\nder\neingew\u00E4hlten\nBenutzer" },
        {"VMSYSTEM.DPAFRAMS", "Anzahl der\ndynamischen\nRahmen (32 Bit)" },
        {"VMSYSTEM.DSCNFAIL", "Fehler\nbei\nScananforderung" },
        {"VMSYSTEM.ELIGUSER", "Durchschnittliche\nAnzahl\nverf\u00FCgbarer\nBenutzer" },
        {"VMSYSTEM.EXPUSER1", "Kandidatenliste E1" },
        {"VMSYSTEM.EXPUSER2", "Kandidatenliste E2" },
        {"VMSYSTEM.EXPUSER3", "Kandidatenliste E3" },
        {"VMSYSTEM.EXTFRAMS", "Belegter freier\nSpeicherbereich\n(32 Bit)" },
        {"VMSYSTEM.EXTWAIT", "Verz\u00F6gerte\nSeiten (32 Bit)" },
        {"VMSYSTEM.FSTRREQS", "Anforderungen von\nfreiem Speicherbereich" },
        {"VMSYSTEM.FSTRRETS", "Freigaben von\nfreiem Speicherbereich" },
        {"VMSYSTEM.LPARBSYS", "LPAR-Belegung\nin Prozent" },
        {"VMSYSTEM.NTRVRATE", "Rate der\nnicht trivialen\nTransaktionen" },
        {"VMSYSTEM.PAGERATE", "Paging-Rate\n(32 Bit)" },
        {"VMSYSTEM.PAGINDEX", "Paging-Index" },
        {"VMSYSTEM.PCTPAGE", "Belegter\nPaging-Bereich\n(%)" },
        {"VMSYSTEM.PCTSPOL", "Belegter\nSpoolspeicherbereich\n(%)" },
        {"VMSYSTEM.PCTTDSK", "Belegter tempor\u00E4rer\nPlattenspeicherbereich\n(%)" },
        {"VMSYSTEM.RESELWAT", "Auf Ressourcen\nwartende\nBenutzer" },
        {"VMSYSTEM.SINGFLTS", "Fehler - Leseoperationen\nf\u00FCr Einzelseiten" },
        {"VMSYSTEM.SYSDPAP", "Realspeicher (%)\nf\u00FCr\nDPA" },
        {"VMSYSTEM.TRVRATE", "Rate der\ntrivialen\nTransaktionen" },
        {"VMSYSTEM.TVRATIO", "Verh\u00E4ltnis -\nGesamt zu\nVirtuell" },
        {"VMSYSTEM.USERQ", "Benutzer\nin Warteschlange" },
        {"VMSYSTEM.WAITIOP", "Operationen -\nE/A-Warteschlange" },
        {"VMSYSTEM.WAITPAGP", "Paging-Warteschlange" },
        {"VMSYSTEM.AVLFRA2G", "Anzahl\nder Rahmen\n> 2 GB (32 Bit)" },
        {"VMSYSTEM.AVLHGH2G", "Verf\u00FCgbare Rahmen -\nOberer Schwellenwert\n> 2 GB" },
        {"VMSYSTEM.AVLLME2G", "Verf\u00FCgbare Rahmen -\nDurchschnitt > 2 GB\n(32 Bit)" },
        {"VMSYSTEM.AVLLOW2G", "Verf\u00FCgbare Seiten -\nUnterer Schwellenwert\n> 2 GB (32 Bit)" },
        {"VMSYSTEM.SYSITR", "Systemtransaktionsrate" },
        {"VMSYSTEM.TOTSTOR", "Verf\u00FCgbarer\nHauptspeicher\n(MB) (32 Bit)" },
        {"VMSYSTEM.OFFSTORF", "Hauptspeicher im\nOffline-Status\n(KB) (32 Bit)" },
        {"VMSYSTEM.SYSSTORF", "Gr\u00F6\u00DFe des\nSYSGEN-Speichers\n(MB) (32 Bit)" },
        {"VMSYSTEM.SHARSTOR", "Speicher f\u00FCr\ngemeinsam genutzte\nSegmente (MB)" },
        {"VMSYSTEM.FSTORSUB", "Speicher f\u00FCr\nSubpools\n(KB)" },
        {"VMSYSTEM.SSTORUTL", "Belegter Speicher\nf\u00FCr Subpools\nin Prozent" },
        {"VMSYSTEM.LOCKPAGS", "Gesperrter\nDPA-Speicher\n(KB)" },
        {"VMSYSTEM.TRTABSZ", "Speicher f\u00FCr\nTracetabellen\n(KB)" },
        {"VMSYSTEM.PAGSTOR", "Umlagerbarer\nDPA-Speicher\n(MB) (32 Bit)" },
        {"VMSYSTEM.STORUTIL", "Belegter umlagerbarer\nDPA-Speicher\nin Prozent" },
        {"VMSYSTEM.TSKWFRCT", "Auf Rahmen\nwartende\nTasks" },
        {"VMSYSTEM.TSKWPGRT", "Auf Seite\nwartende Tasks -\nRate pro Sekunde" },
        {"VMSYSTEM.STBYSTOR", "Gr\u00F6\u00DFe des Bereitschaftsrealspeichers (MB)" },
        {"VMSYSTEM.RESVSTOR", "Reservierter\nRealspeicher\n(MB)" },
        {"VMSYSTEM.TOTXSTAV", "XSTORE-Gr\u00F6\u00DFe\n(MB) (32 Bit)" },
        {"VMSYSTEM.TOTXSTUS", "Virtuellen Maschinen\nzugeordneter\nXSTORE (MB) (32 Bit)" },
        {"VMSYSTEM.TOTXSTCP", "F\u00FCr CP\nzugeordneter\nXSTORE (MB)" },
        {"VMSYSTEM.CPXSTORE", "Von CP\nbelegter XSTORE\nin Prozent" },
        {"VMSYSTEM.XSTMIGLW", "Minimaler\nXSTORE vor der\nMigration (KB)" },
        {"VMSYSTEM.XSTALLOC", "XSTORE-Seitenzuordnung -\nRate pro Sekunde" },
        {"VMSYSTEM.XSTBLKAG", "Alter der\nXSTORE-Seiten\nin Sekunden" },
        {"VMSYSTEM.XSTBLKMG", "Alter der XSTORE-Seiten\nbei der Migration\nin Sekunden" },
        {"VMSYSTEM.VIRTBUSY", "F\u00FCr virtuelle Maschinen\nausgelastete CPU\nin Prozent" },
        {"VMSYSTEM.SSINAME", "SSI-Name" },
        };
    }


    /**
     * Rows for the VMSYSTEM2 table, including the 64-suffixed labels for fields that _oM3 holds
     * only in their 32-bit form. HIGHWTRN and HGHNWTRN have identical label sets for codes 0 to 7,
     * but they are separate keys, so editing one set leaves the other unchanged.
     */
    public Object[][] _oM4() {
      // Enum keys are matched on their exact decimal text. A lookup must use
      // VMSYSTEM2.VDSKSYSL.ENUM.99999999 with all eight digits to get "Unbegrenzt", and the same
      // code under VDSKSYSL64 is a distinct key with its own row.
      return new Object[][] {
        {"TABLE.VMSYSTEM2.OBJECT", "KVL - System2" },
        {"VMSYSTEM2.ORIGINNODE", "Systemname" },
        {"VMSYSTEM2.SAMPLENO", "*" },
        {"VMSYSTEM2.ROWNO", "*" },
        {"VMSYSTEM2.DATETIME", "Zeit" },
        {"VMSYSTEM2.SYSID", "System-ID" },
        {"VMSYSTEM2.LPARNAME", "LPAR-Name" },
        {"VMSYSTEM2.VDSKSYSL", "Max. Speicher\nf\u00FCr VDISK\nin Bl\u00F6cken (32 Bit)" },
        {"VMSYSTEM2.VDSKSYSL.ENUM.99999999", "Unbegrenzt" },
        {"VMSYSTEM2.VDSKUSRL", "Max.\nVDISK-Bl\u00F6cke pro\nBenutzer (32 Bit)" },
        {"VMSYSTEM2.VDSKUSRL.ENUM.99999999", "Unbegrenzt" },
        {"VMSYSTEM2.VDSKMSF", "Hauptspeicherrahmen\nf\u00FCr VDISK (32 Bit)" },
        {"VMSYSTEM2.VDSKXSF", "XSTORE-Bl\u00F6cke f\u00FCr\nVDISK (32 Bit)" },
        {"VMSYSTEM2.VDSKMPG", "Auf DASD\nmigrierte\nVDISK-Seiten" },
        {"VMSYSTEM2.PGMVBL2G", "Seitenversetzung unter\ndie 2-GB-Grenze -\nRate pro Sekunde" },
        {"VMSYSTEM2.FSTPGIRT", "Seiteneinlagerung\n\u00FCber Fast Path-Logik -\nRate pro in Sekunde" },
        {"VMSYSTEM2.LNGPGIRT", "Seiteneinlagerung\n\u00FCber Long Path-Logik -\nRate pro in Sekunde" },
        {"VMSYSTEM2.LNGPGORT", "Seitenauslagerung\n\u00FCber Long Path-Logik -\nRate pro in Sekunde" },
        {"VMSYSTEM2.PAGEWRRT", "Rate der\nSeitenschreiboperationen\npro Sekunde" },
        {"VMSYSTEM2.PGRDBLKF", "Blockungsfaktor f\u00FCr\nSeitenleseoperationen\nin Seiten" },
        {"VMSYSTEM2.PGWRBLKF", "Blockungsfaktor f\u00FCr\nSeitenschreiboperationen\nin Seiten" },
        {"VMSYSTEM2.MIGOBLKF", "Blockungsfaktor f\u00FCr\nXSTORE auf DASD\nin Seiten" },
        {"VMSYSTEM2.PAGSSCH", "E/A-Paging von\nSpeicher auf DASD -\nRate pro Sekunde" },
        {"VMSYSTEM2.SPRDRATE", "Leserate\naus Spool\npro Sekunde" },
        {"VMSYSTEM2.SPWRRATE", "Schreibrate\nauf Spool\npro Sekunde" },
        {"VMSYSTEM2.RSTOROVR", "Verh\u00E4ltnis der\n\u00DCberbelegung\ndes Speichers" },
        {"VMSYSTEM2.HIGHWKLD", "Workload mit\ndem h\u00F6chsten\neinzelnen Wartestatus" },
        {"VMSYSTEM2.HIGHWTRN", "H\u00F6chster\neinzelner\nWartestatus" },
        {"VMSYSTEM2.HIGHWTRN.ENUM.0", "Unbekannt" },
        {"VMSYSTEM2.HIGHWTRN.ENUM.1", "CPU-Wartestatus" },
        {"VMSYSTEM2.HIGHWTRN.ENUM.2", "Wartestatus auf Laden" },
        {"VMSYSTEM2.HIGHWTRN.ENUM.3", "Seitenwartestatus" },
        {"VMSYSTEM2.HIGHWTRN.ENUM.4", "E/A-Wartestatus" },
        {"VMSYSTEM2.HIGHWTRN.ENUM.5", "Wartestatus auf Instruktionssimulation" },
        {"VMSYSTEM2.HIGHWTRN.ENUM.6", "Wartestatus auf Konsolfunktion" },
        {"VMSYSTEM2.HIGHWTRN.ENUM.7", "Wartestatus wegen aktiver Seite" },
        {"VMSYSTEM2.HIGHWTVL", "Prozentsatz\ndes h\u00F6chsten\neinzelnen Wartestatus" },
        {"VMSYSTEM2.HIGHWTUS", "System und Workload\nmit h\u00F6chstem\nWartestatus" },
        {"VMSYSTEM2.HGHNWKLD", "Workload mit dem\nh\u00F6chsten normalisierten\neinzelnen Wartestatus" },
        {"VMSYSTEM2.HGHNWTRN", "H\u00F6chster normalisierter\neinzelner\nWartestatus" },
        {"VMSYSTEM2.HGHNWTRN.ENUM.0", "Unbekannt" },
        {"VMSYSTEM2.HGHNWTRN.ENUM.1", "CPU-Wartestatus" },
        {"VMSYSTEM2.HGHNWTRN.ENUM.2", "Wartestatus auf Laden" },
        {"VMSYSTEM2.HGHNWTRN.ENUM.3", "Seitenwartestatus" },
        {"VMSYSTEM2.HGHNWTRN.ENUM.4", "E/A-Wartestatus" },
        {"VMSYSTEM2.HGHNWTRN.ENUM.5", "Wartestatus auf Instruktionssimulation" },
        {"VMSYSTEM2.HGHNWTRN.ENUM.6", "Wartestatus auf Konsolfunktion" },
        {"VMSYSTEM2.HGHNWTRN.ENUM.7", "Wartestatus wegen aktiver Seite" },
        {"VMSYSTEM2.HGHNWTVN", "H\u00F6chster normalisierter\neinzelner Wartestatus\nin Prozent" },
        {"VMSYSTEM2.HGHNWTUS", "System und Workload mit\nh\u00F6chstem normalisierten\nWartestatus" },
        {"VMSYSTEM2.OVRWOVD", "Verh\u00E4ltnis von \u00DCberbelegung\ndes Speichers\nabz\u00FCgl. VDISK" },
        {"VMSYSTEM2.TOTREAL", "Gesamter\nHauptspeicher\n(MB) (32 Bit)" },
        {"VMSYSTEM2.AVLFRA2G64", "Anzahl\nder Rahmen\n> 2 GB" },
        {"VMSYSTEM2.AVLLME2G64", "Verf\u00FCgbare Rahmen -\nDurchschnitt > 2 GB" },
        {"VMSYSTEM2.DPAFRAMS64", "Anzahl\nder\ndynamischen\nRahmen" },
        {"VMSYSTEM2.EXTFRAMS64", "Belegter freier\nSpeicherbereich" },
        {"VMSYSTEM2.PAGERATE64", "Paging-Rate" },
        {"VMSYSTEM2.TOTSTOR64", "Verf\u00FCgbarer\nHauptspeicher\n(MB)" },
        {"VMSYSTEM2.OFFSTORF64", "Hauptspeicher im\nOffline-Status\n(KB)" },
        {"VMSYSTEM2.SYSSTORF64", "Gr\u00F6\u00DFe des\nSYSGEN-Speichers\n(MB)" },
        {"VMSYSTEM2.PAGSTOR64", "Umlagerbarer\nDPA-Speicher\n(MB)" },
        {"VMSYSTEM2.TOTXSTAV64", "XSTORE-Gr\u00F6\u00DFe\n(MB)" },
        {"VMSYSTEM2.TOTXSTUS64", "Virtuellen Maschinen\nzugeordneter\nXSTORE (MB)" },
        {"VMSYSTEM2.VDSKSYSL64", "Max. Speicher\nf\u00FCr VDISK\nin Bl\u00F6cken" },
        {"VMSYSTEM2.VDSKSYSL64.ENUM.99999999", "Unbegrenzt" },
        {"VMSYSTEM2.VDSKUSRL64", "Max.\nVDISK-Bl\u00F6cke\npro Benutzer" },
        {"VMSYSTEM2.VDSKUSRL64.ENUM.99999999", "Unbegrenzt" },
        {"VMSYSTEM2.VDSKMSF64", "Hauptspeicherrahmen\nf\u00FCr VDISK" },
        {"VMSYSTEM2.VDSKXSF64", "XSTORE-Bl\u00F6cke\nf\u00FCr VDISK" },
        {"VMSYSTEM2.TOTREAL64", "Gesamter\nHauptspeicher\n(MB)" },
        {"VMSYSTEM2.AVLFRAMS64", "Anzahl\nder\nRahmen" },
        {"VMSYSTEM2.EXTWAIT64", "Verz\u00F6gerte\nSeiten" },
        {"VMSYSTEM2.AVLLMEAN64", "Verf\u00FCgbare\nRahmen -\nDurchschnitt" },
        {"VMSYSTEM2.AVLLOWTH64", "Verf\u00FCgbare\nSeiten -\nUnterer Schwellenwert" },
        {"VMSYSTEM2.AVLLOW2G64", "Verf\u00FCgbare Seiten -\nUnterer Schwellenwert\n> 2 GB" },
        {"VMSYSTEM2.SSINAME", "SSI-Name" },
        {"VMSYSTEM2.STRAGESZ", "Zielgr\u00F6\u00DFe der\nAltersliste\n(MB)" },
        {"VMSYSTEM2.STRAGINC", "Aktuelle Gr\u00F6\u00DFe\nder Altersliste\n(MB)" },
        {"VMSYSTEM2.STRRSVPG", "Gesamter\nreservierter\nSpeicher" },
        {"VMSYSTEM2.STRRSDMX", "Maximal zul\u00E4ssiger\nreservierter Speicher" },
        {"VMSYSTEM2.SMCR2GDC", "Anzahl der an eine\nbeliebige Position\nverlagerbaren\nAnforderungen" },
        {"VMSYSTEM2.SMCRFRQW", "Anzahl der unterhalb\nvon 2 GB\nverlagerbaren\nAnforderungen" },
        {"VMSYSTEM2.SMCRCT2G", "Anzahl der oberhalb\nvon 2 GB\nverlagerbaren\nAnforderungen" },
        {"VMSYSTEM2.EMPSINGL", "Liste der verf\u00FCgbaren\neinzelnen Rahmen\n< 2 GB - Anzahl leer" },
        {"VMSYSTEM2.EMPCONTL", "Liste der verf\u00FCgbaren\nbenachbarten Rahmen\n< 2 GB - Anzahl leer" },
        {"VMSYSTEM2.EMPSINGG", "Liste der verf\u00FCgbaren\neinzelnen Rahmen\n> 2 GB - Anzahl leer" },
        {"VMSYSTEM2.EMPCONTG", "Liste der verf\u00FCgbaren\nbenachbarten Rahmen\n> 2 GB - Anzahl leer" },
        {"VMSYSTEM2.SYSLEVEL", "z/VM-Version" },
        };
    }


    /**
     * Rows for the LPARINFO table, which puts an LPARNUM row between SYSID and LPARNAME. Its
     * processor-type labels for codes 0 to 6 are repeated word for word under PROCESSOR.LPENPTYP
     * in _oM14 and KVLCPC.CPCBLTYP in _oM24. Each copy is a separate key, so a changed label has
     * to be edited in all three places.
     */
    public Object[][] _oM5() {
      // LPARCAP uses code 1 for "NEIN" and 2 for "JA", while LPARWAIT uses 0 for "NEIN" and 1 for
      // "JA". Codes are defined per field, so one field's code label cannot be reached through
      // another field's key.
      return new Object[][] {
        {"TABLE.LPARINFO.OBJECT", "KVL - LPAR-Informationen" },
        {"LPARINFO.ORIGINNODE", "Systemname" },
        {"LPARINFO.SAMPLENO", "*" },
        {"LPARINFO.ROWNO", "*" },
        {"LPARINFO.DATETIME", "Zeit" },
        {"LPARINFO.SYSID", "System-ID" },
        {"LPARINFO.LPARNUM", "LPAR-Nummer" },
        {"LPARINFO.LPARNAME", "LPAR-Name" },
        {"LPARINFO.LPARBUSY", "LPAR-Belegung\nin Prozent" },
        {"LPARINFO.LPARLOAD", "LPAR-Auslastung" },
        {"LPARINFO.LPARLPCT", "CPU-Auslastung -\nLPAR" },
        {"LPARINFO.LPARMSPC", "Zeitdauer\nLPAR-Aussetzung" },
        {"LPARINFO.LPAROVER", "LPAR -\nZeit f\u00FCr\nSystemaufwand" },
        {"LPARINFO.LPAROVHD", "LPAR-Systemaufwand\nin Prozent" },
        {"LPARINFO.LPARSTAT", "LPAR-Status" },
        {"LPARINFO.LPARSTAT.ENUM.0", "INAKTIV" },
        {"LPARINFO.LPARSTAT.ENUM.1", "AKTIV" },
        {"LPARINFO.LPARSTAT.ENUM.2", "AKTIV*" },
        {"LPARINFO.LPARWAIT", "LPAR-Wartestatus" },
        {"LPARINFO.LPARWAIT.ENUM.0", "NEIN" },
        {"LPARINFO.LPARWAIT.ENUM.1", "JA" },
        {"LPARINFO.LPARWGHT", "LPAR-Wertigkeit" },
        {"LPARINFO.LPARWGHT.ENUM.6553500", "DED" },
        {"LPARINFO.PHYSBUSY", "Belegung\nphysische CPU" },
        {"LPARINFO.LPARUPID", "LPAR-Partitions-ID" },
        {"LPARINFO.LPARCAP", "LPAR\nmit Obergrenze" },
        {"LPARINFO.LPARCAP.ENUM.0", "Unbekannt" },
        {"LPARINFO.LPARCAP.ENUM.1", "NEIN" },
        {"LPARINFO.LPARCAP.ENUM.2", "JA" },
        {"LPARINFO.LPARLGLD", "Logische\nCPU-Auslastung" },
        {"LPARINFO.LPARVMLD", "VM -\nCPU-Auslastung" },
        {"LPARINFO.LPARPTYP", "Prozessortyp" },
        {"LPARINFO.LPARPTYP.ENUM.0", "Unbekannt" },
        {"LPARINFO.LPARPTYP.ENUM.1", "CP" },
        {"LPARINFO.LPARPTYP.ENUM.2", "ICF" },
        {"LPARINFO.LPARPTYP.ENUM.3", "IFL" },
        {"LPARINFO.LPARPTYP.ENUM.4", "zIIP" },
        {"LPARINFO.LPARPTYP.ENUM.5", "zAAP" },
        {"LPARINFO.LPARPTYP.ENUM.6", "Speziell" },
        {"LPARINFO.LPARTBSY", "LPAR-Belegung\ngesamt\nin Prozent" },
        {"LPARINFO.LPAROVSC", "Skalierte Zeit f\u00FCr\nLPAR-Systemaufwand\nin Prozent" },
        {"LPARINFO.LPARLDSC", "Skalierte Auslastung\ndes VM-Systems\nin Prozent" },
        {"LPARINFO.LPARLLSC", "Skalierte\nAuslastung der\nlogischen CPU" },
        {"LPARINFO.LPARSUSC", "Skalierte Zeit der\nLPAR-Aussetzung\nin Prozent" },
        {"LPARINFO.SSINAME", "SSI-Name" },
        };
    }


    /**
     * Rows for the VMCPDEV table. PAGETYPE has labels only for codes 0 to 6 and for 99, so a
     * lookup of any other code, say VMCPDEV.PAGETYPE.ENUM.7, finds no row and handleGetObject
     * returns null for it.
     */
    public Object[][] _oM6() {
      // Some labels, such as "PAGING/\nSPOOLING", split the text at a slash followed by a newline
      // instead of at a space; the stored string keeps both characters.
      return new Object[][] {
        {"TABLE.VMCPDEV.OBJECT", "KVL - Steuerprogrammeinheit" },
        {"VMCPDEV.ORIGINNODE", "Systemname" },
        {"VMCPDEV.SAMPLENO", "*" },
        {"VMCPDEV.ROWNO", "*" },
        {"VMCPDEV.DATETIME", "Zeit" },
        {"VMCPDEV.SYSID", "System-ID" },
        {"VMCPDEV.LPARNAME", "LPAR-Name" },
        {"VMCPDEV.DEVADDRX", "Einheitenadresse" },
        {"VMCPDEV.ALLOCCNT", "Zuordnung" },
        {"VMCPDEV.AVAILSLT", "Verf\u00FCgbare\nSlots" },
        {"VMCPDEV.DEVTYPEX", "Einheitentyp" },
        {"VMCPDEV.PAGETYPE", "PAGING/\nSPOOLING" },
        {"VMCPDEV.PAGETYPE.ENUM.0", "PAGING" },
        {"VMCPDEV.PAGETYPE.ENUM.1", "SPOOLING" },
        {"VMCPDEV.PAGETYPE.ENUM.2", "SPEICHERAUSZUG" },
        {"VMCPDEV.PAGETYPE.ENUM.3", "DIREKT" },
        {"VMCPDEV.PAGETYPE.ENUM.4", "TDISK" },
        {"VMCPDEV.PAGETYPE.ENUM.5", "MDISK" },
        {"VMCPDEV.PAGETYPE.ENUM.6", "UNBEKANNT" },
        {"VMCPDEV.PAGETYPE.ENUM.99", "NICHT GEFUNDEN" },
        {"VMCPDEV.ENDCYL", "Endspeicherbereich\nder\nEinheit" },
        {"VMCPDEV.PERFULL", "Einheitenbelegung\nin Prozent" },
        {"VMCPDEV.STARTCYL", "Startspeicherbereich\nder\nEinheit" },
        {"VMCPDEV.TOTUSLOT", "Einheit -\nBelegte\nSlots" },
        {"VMCPDEV.VOLSERX", "Einheit -\nVOLSER" },
        {"VMCPDEV.SSINAME", "SSI-Name" },
        };
    }


    /**
     * Rows for the VMDEV table. There are no ENUM rows, so every key here is either the table
     * caption or a field label.
     */
    public Object[][] _oM7() {
      // VMDEV.DEVADDR here and VMCPDEV.DEVADDRX in _oM6 carry the same label text but are distinct
      // keys, and the map keeps both.
      return new Object[][] {
        {"TABLE.VMDEV.OBJECT", "KVL - Einheit" },
        {"VMDEV.ORIGINNODE", "Systemname" },
        {"VMDEV.SAMPLENO", "*" },
        {"VMDEV.ROWNO", "*" },
        {"VMDEV.DATETIME", "Zeit" },
        {"VMDEV.SYSID", "System-ID" },
        {"VMDEV.LPARNAME", "LPAR-Name" },
        {"VMDEV.DEVADDR", "Einheitenadresse" },
        {"VMDEV.DEVTYPE", "Einheitentyp" },
        {"VMDEV.CONNTIME", "Verbindungszeit" },
        {"VMDEV.DASDBUSY", "Belegung\nin Prozent" },
        {"VMDEV.DASDQUE", "Durchschnittliche Anzahl\nE/A-Anforderungen in\nWarteschlange" },
        {"VMDEV.DASIOREQ", "Anzahl\ngestarteter\nE/A-Anforderungen" },
        {"VMDEV.DEVIOSEC", "Anzahl\nE/A-Daten\npro Sekunde" },
        {"VMDEV.DISCTIME", "Durchschnittliche\nVerbindungstrennung" },
        {"VMDEV.PENDTIME", "Durchschnittliche\nZeit im Status\n'Anstehend'" },
        {"VMDEV.SERVTIME", "Durchschnittliche\nServicezeit" },
        {"VMDEV.VOLSER", "Datentr\u00E4gerfolgenummer" },
        {"VMDEV.SSINAME", "SSI-Name" },
        };
    }


    /**
     * Rows for the VMHIPER table. SHRD is a two-code field, with 0 as "NEIN" and 1 as "JA".
     * XFERTDUN and XFERDUNI each have a 64-suffixed twin whose label drops the "(32 Bit)" marker.
     */
    public Object[][] _oM8() {
      // FAILRBFS and FAILRBFR have labels that differ only in total versus LPAR wording; they are
      // independent keys, and each must be edited on its own.
      return new Object[][] {
        {"TABLE.VMHIPER.OBJECT", "KVL - HiperSockets" },
        {"VMHIPER.ORIGINNODE", "Systemname" },
        {"VMHIPER.SAMPLENO", "*" },
        {"VMHIPER.ROWNO", "*" },
        {"VMHIPER.DATETIME", "Zeit" },
        {"VMHIPER.SYSID", "System-ID" },
        {"VMHIPER.LPARNAME", "LPAR-Name" },
        {"VMHIPER.CHANPATH", "Dedizierter\nKanal" },
        {"VMHIPER.SHRD", "Indikator f\u00FCr\ngemeinsame Nutzung" },
        {"VMHIPER.SHRD.ENUM.0", "NEIN" },
        {"VMHIPER.SHRD.ENUM.1", "JA" },
        {"VMHIPER.XFERTMSG", "\u00DCbertragene\nNachrichten -\nGesamt" },
        {"VMHIPER.XFERTDUN", "\u00DCbertragene\nDateneinheiten -\nGesamt (32 Bit)" },
        {"VMHIPER.FAILRBFS", "Gesamtzahl\nFehler -\nKein Puffer" },
        {"VMHIPER.XFERMSGS", "\u00DCbertragene\nLPAR-Nachrichten" },
        {"VMHIPER.XFERDUNI", "\u00DCbertragene\nLPAR-Dateneinheiten (32 Bit)" },
        {"VMHIPER.FAILRBFR", "LPAR-Fehler -\nKein Puffer" },
        {"VMHIPER.FAILSOTH", "LPAR-Fehler -\nAndere" },
        {"VMHIPER.XFERTDUN64", "\u00DCbertragene\nDateneinheiten -\nGesamt" },
        {"VMHIPER.XFERDUNI64", "\u00DCbertragene\nLPAR-Dateneinheiten" },
        {"VMHIPER.SSINAME", "SSI-Name" },
        };
    }


    /**
     * Rows for the VSWITCH table. The VSGBPBC labels are listed in the order 0, 1, 10, 11, 12,
     * then 2 to 9, which is the lexical order of their key text. Because the rows go into a
     * HashMap, their position in the array has no effect on which label a key returns.
     */
    public Object[][] _oM9() {
      // VSGVISO labels code 0 with a German word and codes 1 to 4 with upper-case tokens. Every
      // label is returned exactly as written, with no translation or case change at lookup.
      return new Object[][] {
        {"TABLE.VSWITCH.OBJECT", "KVL - Virtueller Switch" },
        {"VSWITCH.ORIGINNODE", "Systemname" },
        {"VSWITCH.SAMPLENO", "*" },
        {"VSWITCH.ROWNO", "*" },
        {"VSWITCH.DATETIME", "Zeit" },
        {"VSWITCH.SYSID", "System-ID" },
        {"VSWITCH.LPARNAME", "LPAR-Name" },
        {"VSWITCH.ADDR", "Reale\nEinheitenadresse" },
        {"VSWITCH.USERID", "Benutzer-ID" },
        {"VSWITCH.TIMEOUT", "VSWITCH -\nZeitlimit\u00FCberschreitung" },
        {"VSWITCH.XMITBYTS", "\u00DCbertragene Byte\n(32 Bit)" },
        {"VSWITCH.XMITPCKT", "\u00DCbertragene Pakete -\nRate pro Sekunde\n(32 Bit)" },
        {"VSWITCH.XMITPCKD", "Gel\u00F6schte \u00FCbertragene\nPakete - Rate\npro Sekunde" },
        {"VSWITCH.RCVBYTES", "Empfangene Byte\n(32 Bit)" },
        {"VSWITCH.RCVPCKTS", "Empfangene Pakete -\nRate pro Sekunde\n(32 Bit)" },
        {"VSWITCH.DISCPCKD", "Gel\u00F6schte empfangene\nPakete - Rate\npro Sekunde" },
        {"VSWITCH.QSV", "Warteschlangenspeicherwert" },
        {"VSWITCH.VLLID", "VSWITCH-Name" },
        {"VSWITCH.VSWRT", "Schreibsignale\npro Sekunde" },
        {"VSWITCH.VSRED", "Lesesignale\npro Sekunde" },
        {"VSWITCH.VSSYN", "Synchronisationssignale\npro Sekunde" },
        {"VSWITCH.VSPCR", "Empfangene\nInterrupts\npro Sekunde" },
        {"VSWITCH.VSPCI", "Verarbeitete\nInterrupts\npro Sekunde" },
        {"VSWITCH.VSGVGRP", "Gruppenname" },
        {"VSWITCH.VSGVMAC", "MAC-Adresse" },
        {"VSWITCH.VSGVIPA", "IP-Adresse" },
        {"VSWITCH.VSGVMGI", "LAN-Management -\nBenutzer-ID" },
        {"VSWITCH.VSGVLAY", "Sitzungsschicht" },
        {"VSWITCH.VSEVLIN", "Lastausgleichsintervall\nin Sekunden" },
        {"VSWITCH.VSEVREQ", "Rate der\nSperrenanforderungen\npro Sekunde" },
        {"VSWITCH.VSEVLDE", "LAN -\nSperrenverz\u00F6gerungen\npro Sekunde" },
        {"VSWITCH.VSEVTXD", "Sperrenverz\u00F6gerungen\nbeim Versand\npro Sekunde" },
        {"VSWITCH.VSEVRXD", "Sperrenverz\u00F6gerungen\nbeim Empfang\npro Sekunde" },
        {"VSWITCH.VSEVMTX", "Gesendete\nPDUs gesamt" },
        {"VSWITCH.VSEVMRX", "Empfangene\nPDU-Antworten\ngesamt" },
        {"VSWITCH.VSEVMKR", "Gesendete\nPDU-Antworten\ngesamt" },
        {"VSWITCH.VSEVMTO", "Zeitlimit\u00FCberschreitungen\ngesamt" },
        {"VSWITCH.VSEVLAX", "Gesendete\nLACP-PDUs\ngesamt" },
        {"VSWITCH.VSEVLAR", "Empfangene\nLACP-PDUs\ngesamt" },
        {"VSWITCH.VSEVIBF", "Verarbeitete\nEingabepuffer\npro Sekunde" },
        {"VSWITCH.VSEVIQO", "\u00DCberl\u00E4ufe der\nEingabewarteschlange\npro Sekunde" },
        {"VSWITCH.VSEVOBF", "Verarbeitete\nAusgabepuffer\npro Sekunde" },
        {"VSWITCH.VSEVOQO", "\u00DCberl\u00E4ufe der\nAusgabewarteschlange\npro Sekunde" },
        {"VSWITCH.VSEVLVL", "Mikrocodeversion" },
        {"VSWITCH.XMITBYTS64", "\u00DCbertragene\nByte" },
        {"VSWITCH.XMITPCKT64", "\u00DCbertragene Pakete -\nRate pro Sekunde" },
        {"VSWITCH.RCVBYTES64", "Empfangene\nByte" },
        {"VSWITCH.RCVPCKTS64", "Empfangene Pakete -\nRate pro Sekunde" },
        {"VSWITCH.SSINAME", "SSI-Name" },
        {"VSWITCH.VSGVOPN", "OSA-Portnummer" },
        {"VSWITCH.VSGVISO", "Isolationsstufe" },
        {"VSWITCH.VSGVISO.ENUM.0", "Unbekannt" },
        {"VSWITCH.VSGVISO.ENUM.1", "FORWARD" },
        {"VSWITCH.VSGVISO.ENUM.2", "DROP" },
        {"VSWITCH.VSGVISO.ENUM.3", "OFF" },
        {"VSWITCH.VSGVISO.ENUM.4", "ON" },
        {"VSWITCH.VSGCONF", "Zugriffstyp f\u00FCr\nvirtuellen Switch" },
        {"VSWITCH.VSGCONF.ENUM.0", "Unbekannt" },
        {"VSWITCH.VSGCONF.ENUM.1", "Benutzer" },
        {"VSWITCH.VSGCONF.ENUM.2", "Port" },
        {"VSWITCH.VSGBPBR", "Rolle des\nBridge-Ports" },
        {"VSWITCH.VSGBPBR.ENUM.0", "Unbekannt" },
        {"VSWITCH.VSGBPBR.ENUM.1", "Prim\u00E4r" },
        {"VSWITCH.VSGBPBR.ENUM.2", "Sekund\u00E4r" },
        {"VSWITCH.VSGBPBS", "Status des\nBridge-Ports" },
        {"VSWITCH.VSGBPBS.ENUM.0", "Unbekannt" },
        {"VSWITCH.VSGBPBS.ENUM.1", "Nicht definiert" },
        {"VSWITCH.VSGBPBS.ENUM.2", "Inaktiv" },
        {"VSWITCH.VSGBPBS.ENUM.3", "Bereitschaft" },
        {"VSWITCH.VSGBPBS.ENUM.4", "Aktiv" },
        {"VSWITCH.VSGBPBC", "Status der\nBridge-Port-Verbindung" },
        {"VSWITCH.VSGBPBC.ENUM.0", "Unbekannt" },
        {"VSWITCH.VSGBPBC.ENUM.1", "VSWITCH definiert" },
        {"VSWITCH.VSGBPBC.ENUM.10", "L\u00F6schen von VSWITCH anstehend" },
        {"VSWITCH.VSGBPBC.ENUM.11", "Wiederherstellung nach VSWITCH-Fallover" },
        {"VSWITCH.VSGBPBC.ENUM.12", "Automatischer Neustart wird ausgef\u00FChrt" },
        {"VSWITCH.VSGBPBC.ENUM.2", "Controller nicht verf\u00FCgbar" },
        {"VSWITCH.VSGBPBC.ENUM.3", "Bedienereingriff erforderlich" },
        {"VSWITCH.VSGBPBC.ENUM.4", "Verbindung getrennt" },
        {"VSWITCH.VSGBPBC.ENUM.5", "VDEVs mit dem Controller verbunden" },
        {"VSWITCH.VSGBPBC.ENUM.6", "Initialisierung wird ausgef\u00FChrt" },
        {"VSWITCH.VSGBPBC.ENUM.7", "Einheit nicht bereit" },
        {"VSWITCH.VSGBPBC.ENUM.8", "Einheit bereit" },
        {"VSWITCH.VSGBPBC.ENUM.9", "Einheiten werden verbunden" },
        {"VSWITCH.VSGBMFS", "Maximale\nRahmengr\u00F6\u00DFe\n(MFS) in KB" },
        {"VSWITCH.VSGBLPA", "LPAR als\nBridge-Port-Verbindung" },
        };
    }


    /**
     * Rows for the TCPSDATA table, whose server-name field is SRVRNAME. The user table in _oM11
     * uses SRVRNAMU for the same label, so the two keys differ in their last letter as well as in
     * their prefix.
     */
    public Object[][] _oM10() {
      // CONNOINI, CONNOACP, READREQ, WRITEREQ, BYTESREC and BYTEXMIT each appear twice: once with
      // "(32 Bit)" in the label and once with the 64 suffix on the key.
      return new Object[][] {
        {"TABLE.TCPSDATA.OBJECT", "KVL - TCP/IP-Serverdaten" },
        {"TCPSDATA.ORIGINNODE", "Systemname" },
        {"TCPSDATA.SAMPLENO", "*" },
        {"TCPSDATA.ROWNO", "*" },
        {"TCPSDATA.DATETIME", "Zeit" },
        {"TCPSDATA.SYSID", "System-ID" },
        {"TCPSDATA.LPARNAME", "LPAR-Name" },
        {"TCPSDATA.SRVRNAME", "TCP/IP-Server" },
        {"TCPSDATA.CONNOINI", "Verbindungs\u00F6ffnung -\nBeginn (32 Bit)" },
        {"TCPSDATA.CONNOACP", "Verbindungs\u00F6ffnung -\nAnnahme (32 Bit)" },
        {"TCPSDATA.CONNOFAI", "Verbindungs\u00F6ffnung -\nFehler" },
        {"TCPSDATA.CONNRSET", "Zur\u00FCckgesetzte\nVerbindungen" },
        {"TCPSDATA.READREQ", "E/A-Leseanforderungen\n(32 Bit)" },
        {"TCPSDATA.WRITEREQ", "E/A-Schreibanforderungen\n(32 Bit)" },
        {"TCPSDATA.BYTESREC", "Empfangene\nE/A-Byte\n(32 Bit)" },
        {"TCPSDATA.BYTEXMIT", "Gesendete\nE/A-Byte\n(32 Bit)" },
        {"TCPSDATA.SEGSRECV", "Empfangene\nSegmente" },
        {"TCPSDATA.SEGSXMIT", "Gesendete\nSegmente" },
        {"TCPSDATA.SEGSRXMI", "Erneut \u00FCbertragene\nSegmente" },
        {"TCPSDATA.SEGSRCVE", "Fehlerhafte\nempfangene\nSegmente" },
        {"TCPSDATA.SEGSXMIR", "Zur\u00FCckgesetzte\ngesendete\nSegmente" },
        {"TCPSDATA.ARPRECV", "Empfangene\nARPs" },
        {"TCPSDATA.ARPREPLY", "ARP-Antwort -\n\u00DCbertragung" },
        {"TCPSDATA.ARPREQXM", "ARP-Anforderung -\n\u00DCbertragung" },
        {"TCPSDATA.ACTBLKPL", "Aktivit\u00E4tssteuerblock" },
        {"TCPSDATA.CLNBLKPL", "Clientsteuerblock" },
        {"TCPSDATA.ENVREGPL", "Regul\u00E4rer\nUmgebungsvariablenpool" },
        {"TCPSDATA.ENVLARGE", "Gro\u00DFer\nUmgebungsvariablenpool" },
        {"TCPSDATA.RAWBLKIP", "Unformatierter\nIP-Pool" },
        {"TCPSDATA.SOCKBLKL", "Socket-Pool" },
        {"TCPSDATA.BSDSOCKB", "BSD-Socket-Pool" },
        {"TCPSDATA.TCPBLKPL", "TCP-Pool" },
        {"TCPSDATA.UDPBLKPL", "UDP-Pool" },
        {"TCPSDATA.REGBUFPL", "Regul\u00E4rer\nDatenpuffer" },
        {"TCPSDATA.SMLBUFPL", "Kleiner\nDatenpuffer" },
        {"TCPSDATA.TNYBUFPL", "Sehr kleiner\nDatenpuffer" },
        {"TCPSDATA.SACBLKPL", "Pool f\u00FCr\nSegmentbest\u00E4tigung" },
        {"TCPSDATA.FIXPAGPL", "Pool mit\nstatischen Seiten" },
        {"TCPSDATA.CONNOINI64", "Verbindungs\u00F6ffnung -\nBeginn" },
        {"TCPSDATA.CONNOACP64", "Verbindungs\u00F6ffnung -\nAnnahme" },
        {"TCPSDATA.READREQ64", "E/A-Leseanforderungen" },
        {"TCPSDATA.WRITEREQ64", "E/A-Schreibanforderungen" },
        {"TCPSDATA.BYTESREC64", "Empfangene\nE/A-Byte" },
        {"TCPSDATA.BYTEXMIT64", "Gesendete\nE/A-Byte" },
        {"TCPSDATA.SSINAME", "SSI-Name" },
        };
    }


    /**
     * Rows for the TCPUDATA table. Its four traffic totals, TOTTCPIN, TOTTCPOU, TOTUDPIN and
     * TOTUDPOU, each pair a "(32 Bit)" label with a 64-suffixed key.
     */
    public Object[][] _oM11() {
      // USERNAME is labelled "Benutzer-ID", the same text that VMWORK.WORKLOAD and VMWAIT.WAITWKLD
      // use. Identical values under different keys are independent entries in the map, so a change
      // to that wording has to be repeated for each key.
      return new Object[][] {
        {"TABLE.TCPUDATA.OBJECT", "KVL - TCP/IP-Benutzerdaten" },
        {"TCPUDATA.ORIGINNODE", "Systemname" },
        {"TCPUDATA.SAMPLENO", "*" },
        {"TCPUDATA.ROWNO", "*" },
        {"TCPUDATA.DATETIME", "Zeit" },
        {"TCPUDATA.SYSID", "System-ID" },
        {"TCPUDATA.LPARNAME", "LPAR-Name" },
        {"TCPUDATA.SRVRNAMU", "TCP/IP-Server" },
        {"TCPUDATA.USERNAME", "Benutzer-ID" },
        {"TCPUDATA.TCPCSESS", "Abgeschlossene\nTCP-Sitzungen" },
        {"TCPUDATA.UDPCSESS", "Abgeschlossene\nUDP-Sitzungen" },
        {"TCPUDATA.TIMESESS", "Durchschnittliche\nSitzungsdauer" },
        {"TCPUDATA.TOTTCPIN", "Gesamtzahl\nempfangener\nTCP-KB (32 Bit)" },
        {"TCPUDATA.TOTTCPOU", "Gesamtzahl\ngesendeter\nTCP-KB (32 Bit)" },
        {"TCPUDATA.TOTUDPIN", "Gesamtzahl\nempfangener\nUDP-KB (32 Bit)" },
        {"TCPUDATA.TOTUDPOU", "Gesamtzahl\ngesendeter\nUDP-KB (32 Bit)" },
        {"TCPUDATA.TRIPTSTH", "Gegl\u00E4tteter\nUmlauf" },
        {"TCPUDATA.TRIPTVAR", "Umlaufabweichung" },
        {"TCPUDATA.TOTSEGS", "Gesamtzahl\nSegmente" },
        {"TCPUDATA.UACKSEGS", "Nicht best\u00E4tigte\nSegmente" },
        {"TCPUDATA.MAXIBUFQ", "Maximale Gr\u00F6\u00DFe -\nWarteschlange\nEingabepuffer" },
        {"TCPUDATA.MAXOBUFQ", "Maximale Gr\u00F6\u00DFe -\nWarteschlange\nAusgabepuffer" },
        {"TCPUDATA.TOTTCPIN64", "Gesamtzahl\nempfangener\nTCP-KB" },
        {"TCPUDATA.TOTTCPOU64", "Gesamtzahl\ngesendeter\nTCP-KB" },
        {"TCPUDATA.TOTUDPIN64", "Gesamtzahl\nempfangener\nUDP-KB" },
        {"TCPUDATA.TOTUDPOU64", "Gesamtzahl\ngesendeter\nUDP-KB" },
        {"TCPUDATA.SSINAME", "SSI-Name" },
        };
    }


    /**
     * Rows for the PTKSTAT table, thirteen in all. Unlike every other method from _oM2 to _oM27,
     * it has no SSINAME row, so PTKSTAT.SSINAME is absent from the map and handleGetObject returns
     * null for it.
     */
    public Object[][] _oM12() {
      // COMPSTAT has labels only for codes 0 and 1; a lookup of any other code under this field
      // finds no row.
      return new Object[][] {
        {"TABLE.PTKSTAT.OBJECT", "KVL - Performance Toolkit-Status" },
        {"PTKSTAT.ORIGINNODE", "Systemname" },
        {"PTKSTAT.SAMPLENO", "*" },
        {"PTKSTAT.ROWNO", "*" },
        {"PTKSTAT.DATETIME", "Zeit" },
        {"PTKSTAT.SYSID", "System-ID" },
        {"PTKSTAT.LPARNAME", "LPAR-Name" },
        {"PTKSTAT.COMPNAME", "Kollektorname" },
        {"PTKSTAT.COMPSTAT", "Kollektorstatus" },
        {"PTKSTAT.COMPSTAT.ENUM.0", "INAKTIV" },
        {"PTKSTAT.COMPSTAT.ENUM.1", "AKTIV" },
        {"PTKSTAT.MONINTVL", "z/VM-Erfassungsintervall" },
        {"PTKSTAT.MONROWS", "Anzahl\nan Zeilen\nf\u00FCr dieses Intervall" },
        };
    }


    /**
     * Rows for the VMLXAPPL table. LNXTIME carries the same "Zeit" label as the DATETIME row; the
     * map is keyed by key alone, so repeated values do not collide.
     */
    public Object[][] _oM13() {
      // The RUN1MIN, RUN5MIN and RUN15MIN labels spell out the minute count in their text,
      // matching the digits in the key, so any further interval would need its own row with its
      // own wording.
      return new Object[][] {
        {"TABLE.VMLXAPPL.OBJECT", "KVL - Benutzeranwendungsdaten" },
        {"VMLXAPPL.ORIGINNODE", "Systemname" },
        {"VMLXAPPL.SAMPLENO", "*" },
        {"VMLXAPPL.ROWNO", "*" },
        {"VMLXAPPL.DATETIME", "Zeit" },
        {"VMLXAPPL.SYSID", "System-ID" },
        {"VMLXAPPL.LPARNAME", "LPAR-Name" },
        {"VMLXAPPL.LUSERID", "Benutzer-ID" },
        {"VMLXAPPL.VIRTCPU", "Virtuelle\nCPUs" },
        {"VMLXAPPL.TOTCPU", "Gesamte\nCPU" },
        {"VMLXAPPL.USERCPU", "Benutzer-CPU" },
        {"VMLXAPPL.KERNLCPU", "Kernel-CPU" },
        {"VMLXAPPL.NICECPU", "CPU im Modus\n'Nice'" },
        {"VMLXAPPL.IRQ", "IRQ in\nProzent" },
        {"VMLXAPPL.SOFTIRQ", "Soft-IRQs\n(Prozent)" },
        {"VMLXAPPL.IOWAIT", "E/A-Wartestatus\nin Prozent" },
        {"VMLXAPPL.IDLE", "CPU-Leerlauf\nin Prozent" },
        {"VMLXAPPL.RUNABLE", "Ausf\u00FChrbare\nProzesse" },
        {"VMLXAPPL.WAITING", "F\u00FCr E/A\nanstehende Prozesse" },
        {"VMLXAPPL.TOTPROC", "Gesamtzahl\nProzesse" },
        {"VMLXAPPL.RUN1MIN", "Durchschnittliche Prozesse\nw\u00E4hrend der letzten Minute" },
        {"VMLXAPPL.RUN5MIN", "Durchschnittliche Prozesse\nw\u00E4hrend der letzten 5 Minuten" },
        {"VMLXAPPL.RUN15MIN", "Durchschnittliche Prozesse\nw\u00E4hrend der letzten 15 Minuten" },
        {"VMLXAPPL.TOTMAIN", "Gesamter\nHauptspeicher\n(32 Bit)" },
        {"VMLXAPPL.PERCMAIN", "Auslastung des\nHauptspeichers in\nProzent" },
        {"VMLXAPPL.TOTHIGH", "Gesamter\noberer Speicher\n(32 Bit)" },
        {"VMLXAPPL.PERCHIGH", "Auslastung des\noberen Speichers\nin Prozent" },
        {"VMLXAPPL.SHARED", "Gemeinsam genutzter\nSpeicher" },
        {"VMLXAPPL.BUFFREE", "Puffer und\nfreier Cache" },
        {"VMLXAPPL.CACHUSED", "Belegter\nPuffercache" },
        {"VMLXAPPL.TOTSWAP", "Gesamter\nAuslagerungsspeicher\n(32 Bit)" },
        {"VMLXAPPL.PERCSWAP", "Auslastung des\nAuslagerungsspeichers\nin Prozent" },
        {"VMLXAPPL.SWAPIN", "Einlagerungsrate" },
        {"VMLXAPPL.SWAPOUT", "Auslagerungsrate" },
        {"VMLXAPPL.PGALLOC", "Seitenzuordnungsrate" },
        {"VMLXAPPL.PGFTMAJ", "Bedeutende Seitenfehler" },
        {"VMLXAPPL.PGFTMIN", "Unbedeutende Seitenfehler" },
        {"VMLXAPPL.BLKREAD", "Blockorientierte\nEin-/Ausgabe -\nLeserate" },
        {"VMLXAPPL.BLKWRITE", "Blockorientierte\nEin-/Ausgabe -\nSchreibrate" },
        {"VMLXAPPL.INTERFCS", "Anzahl der\nSchnittstellen" },
        {"VMLXAPPL.PKTRECV", "Empfangene\nPakete" },
        {"VMLXAPPL.PKTSENT", "Gesendete\nPakete" },
        {"VMLXAPPL.BYTRECV", "Empfangene\nByte (32 Bit)" },
        {"VMLXAPPL.BYTSENT", "Gesendete\nByte (32 Bit)" },
        {"VMLXAPPL.BADPACK", "Fehlerhafte\nPakete" },
        {"VMLXAPPL.XMITERR", "\u00DCbertragungsfehler" },
        {"VMLXAPPL.NSPBUFF", "Pufferfehler -\nKein Speicherplatz" },
        {"VMLXAPPL.NSPLINX", "Linux-Fehler -\nKein Speicherplatz" },
        {"VMLXAPPL.XMITCOLL", "\u00DCbertragungskollisionen" },
        {"VMLXAPPL.LINUXGST", "Linux-Gastmaschine - ID" },
        {"VMLXAPPL.STEALTM", "Neuzuordnung in Prozent" },
        {"VMLXAPPL.LNXPRDID", "Linux-Kernelprodukt - ID" },
        {"VMLXAPPL.LNXFLAG", "Markierung 'Appldata' - Feld" },
        {"VMLXAPPL.LNXTIME", "Zeit" },
        {"VMLXAPPL.TOTMAIN64", "Gesamter\nHauptspeicher" },
        {"VMLXAPPL.TOTHIGH64", "Gesamter\noberer Speicher" },
        {"VMLXAPPL.TOTSWAP64", "Gesamter\nAuslagerungsspeicher" },
        {"VMLXAPPL.BYTRECV64", "Empfangene\nByte" },
        {"VMLXAPPL.BYTSENT64", "Gesendete\nByte" },
        {"VMLXAPPL.SSINAME", "SSI-Name" },
        };
    }


    /**
     * Rows for the PROCESSOR table, where LPENUM and LPENAME take the place of the LPARNUM and
     * LPARNAME fields found elsewhere, so PROCESSOR.LPARNAME has no row. Many labels here repeat
     * LPARINFO's text under LPEN-prefixed keys, such as LPENWAIT beside LPARINFO.LPARWAIT.
     */
    public Object[][] _oM14() {
      // LPENAMECPU puts two labels, LPAR name and processor number, on two lines under a single
      // key.
      return new Object[][] {
        {"TABLE.PROCESSOR.OBJECT", "KVL - Prozessordaten" },
        {"PROCESSOR.ORIGINNODE", "Systemname" },
        {"PROCESSOR.SAMPLENO", "*" },
        {"PROCESSOR.ROWNO", "*" },
        {"PROCESSOR.DATETIME", "Zeit" },
        {"PROCESSOR.SYSID", "System-ID" },
        {"PROCESSOR.LPENUM", "LPAR-Nummer" },
        {"PROCESSOR.LPENAME", "LPAR-Name" },
        {"PROCESSOR.LPENUPID", "LPAR-Partitions-ID" },
        {"PROCESSOR.LPENLPCT", "CPU-Auslastung -\nLPAR" },
        {"PROCESSOR.LPENCAP", "LPAR\nmit Obergrenze" },
        {"PROCESSOR.LPENCAP.ENUM.0", "Unbekannt" },
        {"PROCESSOR.LPENCAP.ENUM.1", "NEIN" },
        {"PROCESSOR.LPENCAP.ENUM.2", "JA" },
        {"PROCESSOR.LPENWGHT", "LPAR-Wertigkeit" },
        {"PROCESSOR.LPENWGHT.ENUM.6553500", "DED" },
        {"PROCESSOR.LPENWAIT", "LPAR-Wartestatus" },
        {"PROCESSOR.LPENWAIT.ENUM.0", "NEIN" },
        {"PROCESSOR.LPENWAIT.ENUM.1", "JA" },
        {"PROCESSOR.LPENLOAD", "LPAR-Auslastung" },
        {"PROCESSOR.LPENSTAT", "LPAR-Status" },
        {"PROCESSOR.LPENSTAT.ENUM.0", "INAKTIV" },
        {"PROCESSOR.LPENSTAT.ENUM.1", "AKTIV" },
        {"PROCESSOR.LPENSTAT.ENUM.2", "AKTIV*" },
        {"PROCESSOR.LPENPTYP", "Prozessortyp" },
        {"PROCESSOR.LPENPTYP.ENUM.0", "Unbekannt" },
        {"PROCESSOR.LPENPTYP.ENUM.1", "CP" },
        {"PROCESSOR.LPENPTYP.ENUM.2", "ICF" },
        {"PROCESSOR.LPENPTYP.ENUM.3", "IFL" },
        {"PROCESSOR.LPENPTYP.ENUM.4", "zIIP" },
        {"PROCESSOR.LPENPTYP.ENUM.5", "zAAP" },
        {"PROCESSOR.LPENPTYP.ENUM.6", "Speziell" },
        {"PROCESSOR.LPENCPU", "Prozessornummer" },
        {"PROCESSOR.LPENMSPC", "Zeitdauer\nLPAR-Aussetzung" },
        {"PROCESSOR.LPENOVHD", "LPAR-Systemaufwand\nin Prozent" },
        {"PROCESSOR.LPENBUSY", "LPAR-Belegung" },
        {"PROCESSOR.LPENOVER", "LPAR -\nZeit f\u00FCr\nSystemaufwand" },
        {"PROCESSOR.LPENPHYS", "Belegung\nphysische CPU" },
        {"PROCESSOR.LPENLGLD", "Logische\nCPU-Auslastung" },
        {"PROCESSOR.LPENVMLD", "VM -\nCPU-Auslastung" },
        {"PROCESSOR.LPENAMECPU", "LPAR-Name\nProzessornummer" },
        {"PROCESSOR.SSINAME", "SSI-Name" },
        };
    }


    /**
     * Rows for the MDCACHE table. There are no ENUM rows, and the labels state units such as
     * blocks, seconds or rates per second in the text itself.
     */
    public Object[][] _oM15() {
      // Keys ending in XST, such as IDEALXST, MINXST and MAXXST, mirror the frame-count fields
      // IDEALFRM, MINFRMS and MAXFRMS, with labels naming XSTORE blocks instead of frames.
      return new Object[][] {
        {"TABLE.MDCACHE.OBJECT", "KVL - Miniplattencache" },
        {"MDCACHE.ORIGINNODE", "Systemname" },
        {"MDCACHE.SAMPLENO", "*" },
        {"MDCACHE.ROWNO", "*" },
        {"MDCACHE.DATETIME", "Zeit" },
        {"MDCACHE.SYSID", "System-ID" },
        {"MDCACHE.LPARNAME", "LPAR-Name" },
        {"MDCACHE.PARTSIZE", "Partitionsgr\u00F6\u00DFe\nin Bl\u00F6cken" },
        {"MDCACHE.MAXCACHE", "Maximale Cachegr\u00F6\u00DFe\nin Bl\u00F6cken" },
        {"MDCACHE.ACTCACHE", "Tats\u00E4chliche Cachegr\u00F6\u00DFe\nin Bl\u00F6cken" },
        {"MDCACHE.FAIRSHR", "Fair Share-Gr\u00F6\u00DFe\nin Bl\u00F6cken" },
        {"MDCACHE.MDCRDRAT", "Miniplattencache -\nLeseoperationen\npro Sekunde" },
        {"MDCACHE.FULLRDHT", "Vollst\u00E4ndige Lesetreffer\nin Prozent" },
        {"MDCACHE.PGINRT", "Einlagerungen\npro Sekunde" },
        {"MDCACHE.PGOUTRT", "Auslagerungen\npro Sekunde" },
        {"MDCACHE.BLKLIFE", "Blocklebensdauer\nin Sekunden" },
        {"MDCACHE.FRSHRXRT", "Fair Share-\u00DCberschreitungen\npro Sekunde" },
        {"MDCACHE.INTINSRT", "In-Transit-Einf\u00FCgungen\npro Sekunde" },
        {"MDCACHE.INVREQRT", "Inaktivierungsanforderungen\npro Sekunde" },
        {"MDCACHE.BLKINVRT", "Inaktivierte Bl\u00F6cke\npro Sekunde" },
        {"MDCACHE.IDEALFRM", "Ideale Anzahl\nRahmen" },
        {"MDCACHE.ACTFRL2G", "Tats\u00E4chliche Anzahl\nRahmen unter 2 GB" },
        {"MDCACHE.ACTFRG2G", "Tats\u00E4chliche Anzahl\nRahmen \u00FCber 2 GB" },
        {"MDCACHE.MINFRMS", "Mindestanzahl\nSpeicherrahmen" },
        {"MDCACHE.MAXFRMS", "Maximale Anzahl\nSpeicherrahmen" },
        {"MDCACHE.PGDELRT", "Gel\u00F6schte Seiten\npro Sekunden" },
        {"MDCACHE.STINVRT", "Aufgerufene\nNeuzuordnungen\npro Sekunde" },
        {"MDCACHE.MDCBIAS", "MDC-Bevorzugung" },
        {"MDCACHE.IDEALXST", "Ideale Anzahl\nXSTORE-Bl\u00F6cke" },
        {"MDCACHE.ACTXST", "Tats\u00E4chliche Anzahl\nXSTORE-Bl\u00F6cke" },
        {"MDCACHE.MINXST", "Mindestanzahl\nXSTORE-Bl\u00F6cke" },
        {"MDCACHE.MAXXST", "Maximale Anzahl\nXSTORE-Bl\u00F6cke" },
        {"MDCACHE.PGDELXST", "Gel\u00F6schte\nXSTORE-Seiten\npro Sekunde" },
        {"MDCACHE.STINVXST", "Aufgerufene\nXSTORE-Neuzuordnungen\npro Sekunde" },
        {"MDCACHE.MDCBSXST", "XSTORE -\nMDC-Bevorzugung" },
        {"MDCACHE.AGEXST", "Durchschn.\nXSTORE-Alter\nin Sekunden" },
        {"MDCACHE.DASDONE", "\u00DCbersetzte CCWs\npro Sekunde" },
        {"MDCACHE.DASDABRT", "Abgebrochene\n\u00DCbersetzungen\npro Sekunde" },
        {"MDCACHE.DASDNELG", "Nicht verf\u00FCgbare CCWs\npro Sekunde" },
        {"MDCACHE.DASDTOT", "Gesamtzahl CCWs\npro Sekunde" },
        {"MDCACHE.NETDONE", "\u00DCbersetzte Netz-CCWs\npro Sekunde" },
        {"MDCACHE.NETABRT", "Abgebrochene Netz-CCWs\npro Sekunde" },
        {"MDCACHE.NETNELG", "Nicht verf\u00FCgbare\nNetz-CCWs pro Sekunde" },
        {"MDCACHE.NETTOT", "Gesamtzahl \u00FCbersetzter\nNetz-CCWs pro Sekunde" },
        {"MDCACHE.MDCWRRTE", "Schreiboperationen\nin MDCACHE\npro Sekunde" },
        {"MDCACHE.MDCRDHRT", "Lesetreffer\nim MDCACHE\npro Sekunde" },
        {"MDCACHE.SSINAME", "SSI-Name" },
        };
    }


    /**
     * Rows for the CHANNEL table. CHBSY0 to CHBSY9 label a ten-way split of busy percentages, and
     * the key digit picks the band: digit d covers 10d+1 to 10d+10, so CHBSY4 is 41-50, except
     * band 0, which runs from 0 to 10.
     */
    public Object[][] _oM16() {
      // The ten band labels differ only in the bracketed range, so a wording change must be made
      // in all ten rows, and again in the matching LCHBSY rows of _oM17.
      return new Object[][] {
        {"TABLE.CHANNEL.OBJECT", "KVL - Kanaldaten" },
        {"CHANNEL.ORIGINNODE", "Systemname" },
        {"CHANNEL.SAMPLENO", "*" },
        {"CHANNEL.ROWNO", "*" },
        {"CHANNEL.DATETIME", "Zeit" },
        {"CHANNEL.SYSID", "System-ID" },
        {"CHANNEL.LPARNAME", "LPAR-Name" },
        {"CHANNEL.CHPID", "Kanalnummer" },
        {"CHANNEL.CHMODGRP", "Modellgruppe" },
        {"CHANNEL.CHMODQ", "Gruppenqualifikationsmerkmal" },
        {"CHANNEL.CHPRCBSY", "Belegtzust\u00E4nde\nim Intervall\nin Prozent" },
        {"CHANNEL.CHAVGBSY", "Durchschnittliche Anzahl\nBelegtzust\u00E4nde\nin Prozent" },
        {"CHANNEL.CHBSY0", "Verteilung der\nKanalbelegung\nin Prozent (0-10)" },
        {"CHANNEL.CHBSY1", "Verteilung der\nKanalbelegung\nin Prozent (11-20)" },
        {"CHANNEL.CHBSY2", "Verteilung der\nKanalbelegung\nin Prozent (21-30)" },
        {"CHANNEL.CHBSY3", "Verteilung der\nKanalbelegung\nin Prozent (31-40)" },
        {"CHANNEL.CHBSY4", "Verteilung der\nKanalbelegung\nin Prozent (41-50)" },
        {"CHANNEL.CHBSY5", "Verteilung der\nKanalbelegung\nin Prozent (51-60)" },
        {"CHANNEL.CHBSY6", "Verteilung der\nKanalbelegung\nin Prozent (61-70)" },
        {"CHANNEL.CHBSY7", "Verteilung der\nKanalbelegung\nin Prozent (71-80)" },
        {"CHANNEL.CHBSY8", "Verteilung der\nKanalbelegung\nin Prozent (81-90)" },
        {"CHANNEL.CHBSY9", "Verteilung der\nKanalbelegung\nin Prozent (91-100)" },
        {"CHANNEL.SSINAME", "SSI-Name" },
        };
    }


    /**
     * Rows for the LCHANNEL table, laid out like _oM16 but with LCH-prefixed field names and an
     * extra LCHSHR row. LCHBSY7, for example, labels the 71-80 band.
     */
    public Object[][] _oM17() {
      // Keys stay distinct from those of _oM16 because of the LCHANNEL. prefix, even where the
      // field part of the name is similar.
      return new Object[][] {
        {"TABLE.LCHANNEL.OBJECT", "KVL - L-Kanaldaten" },
        {"LCHANNEL.ORIGINNODE", "Systemname" },
        {"LCHANNEL.SAMPLENO", "*" },
        {"LCHANNEL.ROWNO", "*" },
        {"LCHANNEL.DATETIME", "Zeit" },
        {"LCHANNEL.SYSID", "System-ID" },
        {"LCHANNEL.LPARNAME", "LPAR-Name" },
        {"LCHANNEL.LCHPID", "Kanalnummer" },
        {"LCHANNEL.LCHGRP", "Modellgruppe" },
        {"LCHANNEL.LCHGRPQ", "Gruppenqualifikationsmerkmal" },
        {"LCHANNEL.LCHSHR", "Indikator f\u00FCr\ngemeinsame\nKanalnutzung" },
        {"LCHANNEL.LCHPRBSY", "Belegtzust\u00E4nde\nim Intervall\nin Prozent" },
        {"LCHANNEL.LCHAVGBS", "Durchschnittliche Anzahl\nBelegtzust\u00E4nde\nin Prozent" },
        {"LCHANNEL.LCHBSY0", "Verteilung der\nKanalbelegung\nin Prozent (0-10)" },
        {"LCHANNEL.LCHBSY1", "Verteilung der\nKanalbelegung\nin Prozent (11-20)" },
        {"LCHANNEL.LCHBSY2", "Verteilung der\nKanalbelegung\nin Prozent (21-30)" },
        {"LCHANNEL.LCHBSY3", "Verteilung der\nKanalbelegung\nin Prozent (31-40)" },
        {"LCHANNEL.LCHBSY4", "Verteilung der\nKanalbelegung\nin Prozent (41-50)" },
        {"LCHANNEL.LCHBSY5", "Verteilung der\nKanalbelegung\nin Prozent (51-60)" },
        {"LCHANNEL.LCHBSY6", "Verteilung der\nKanalbelegung\nin Prozent (61-70)" },
        {"LCHANNEL.LCHBSY7", "Verteilung der\nKanalbelegung\nin Prozent (71-80)" },
        {"LCHANNEL.LCHBSY8", "Verteilung der\nKanalbelegung\nin Prozent (81-90)" },
        {"LCHANNEL.LCHBSY9", "Verteilung der\nKanalbelegung\nin Prozent (91-100)" },
        {"LCHANNEL.SSINAME", "SSI-Name" },
        };
    }


    /**
     * Rows for the FCHANNEL table. FCHWRT and FCHRD each have a 64-suffixed twin, and the three
     * FCHL keys repeat the FCHWRK, FCHDUW and FCHDUR labels with an owner-LPAR prefix added to the
     * text.
     */
    public Object[][] _oM18() {
      // FCHSHR has the same label text as LCHANNEL.LCHSHR, and neither table has ENUM rows for it.
      return new Object[][] {
        {"TABLE.FCHANNEL.OBJECT", "KVL - F-Kanaldaten" },
        {"FCHANNEL.ORIGINNODE", "Systemname" },
        {"FCHANNEL.SAMPLENO", "*" },
        {"FCHANNEL.ROWNO", "*" },
        {"FCHANNEL.DATETIME", "Zeit" },
        {"FCHANNEL.SYSID", "System-ID" },
        {"FCHANNEL.LPARNAME", "LPAR-Name" },
        {"FCHANNEL.FCHPID", "Kanalnummer" },
        {"FCHANNEL.FCHSHR", "Indikator f\u00FCr\ngemeinsame\nKanalnutzung" },
        {"FCHANNEL.FCHBUS", "Buszyklen\nin Prozent" },
        {"FCHANNEL.FCHWRK", "Arbeitseinheiten\nin Prozent" },
        {"FCHANNEL.FCHDUW", "Datenschreiboperationen\nin Prozent" },
        {"FCHANNEL.FCHDUR", "Datenleseoperationen\nin Prozent" },
        {"FCHANNEL.FCHLWRK", "Eigner-LPAR -\nArbeitseinheiten\nin Prozent" },
        {"FCHANNEL.FCHLDUW", "Eigner-LPAR -\nDatenschreiboperationen\nin Prozent" },
        {"FCHANNEL.FCHLDUR", "Eigner-LPAR -\nDatenleseoperationen\nin Prozent" },
        {"FCHANNEL.FCHWRT", "Systemschreiboperationen\npro Sekunde\n(32 Bit)" },
        {"FCHANNEL.FCHRD", "Systemleseoperationen\npro Sekunde\n(32 Bit)" },
        {"FCHANNEL.FCHWRT64", "Systemschreiboperationen\npro Sekunde" },
        {"FCHANNEL.FCHRD64", "Systemleseoperationen\npro Sekunde" },
        {"FCHANNEL.SSINAME", "SSI-Name" },
        };
    }


    /**
     * Rows for the DASDCACHE table. DCACSTC and DCACSTF use identical labels for codes 0 to 4.
     * DCACDPS has rows for codes 0, 1, 2 and 4 but none for 3, so handleGetObject returns null for
     * DASDCACHE.DCACDPS.ENUM.3.
     */
    public Object[][] _oM19() {
      // DCACDUST defines codes 0 to 5 and DCACCAFG codes 0 to 2. Each code is reached only through
      // its own exact key.
      return new Object[][] {
        {"TABLE.DASDCACHE.OBJECT", "KVL - DASD-Cache" },
        {"DASDCACHE.ORIGINNODE", "Systemname" },
        {"DASDCACHE.SAMPLENO", "*" },
        {"DASDCACHE.ROWNO", "*" },
        {"DASDCACHE.DATETIME", "Zeit" },
        {"DASDCACHE.SYSID", "System-ID" },
        {"DASDCACHE.LPARNAME", "LPAR-Name" },
        {"DASDCACHE.DCACDIR", "Storage\nDirector-ID" },
        {"DASDCACHE.DCACADDR", "Einheitenadresse" },
        {"DASDCACHE.DCACLABL", "VOLSER" },
        {"DASDCACHE.DCACTYP", "Einheitentyp" },
        {"DASDCACHE.DCACPAV", "PAV-Basisadresse" },
        {"DASDCACHE.DCACSID", "Controller-ID" },
        {"DASDCACHE.DCACSTC", "Caching-Status" },
        {"DASDCACHE.DCACSTC.ENUM.0", "AKTIVIERT" },
        {"DASDCACHE.DCACSTC.ENUM.1", "RESERVIERT" },
        {"DASDCACHE.DCACSTC.ENUM.2", "INAKTIVIERUNG ANSTEHEND" },
        {"DASDCACHE.DCACSTC.ENUM.3", "INAKTIVIERT" },
        {"DASDCACHE.DCACSTC.ENUM.4", "UNBEKANNT" },
        {"DASDCACHE.DCACSTF", "DASD-Fast-Write-Status" },
        {"DASDCACHE.DCACSTF.ENUM.0", "AKTIVIERT" },
        {"DASDCACHE.DCACSTF.ENUM.1", "RESERVIERT" },
        {"DASDCACHE.DCACSTF.ENUM.2", "INAKTIVIERUNG ANSTEHEND" },
        {"DASDCACHE.DCACSTF.ENUM.3", "INAKTIVIERT" },
        {"DASDCACHE.DCACSTF.ENUM.4", "UNBEKANNT" },
        {"DASDCACHE.DCACDPS", "Dual Copy-Anzeiger" },
        {"DASDCACHE.DCACDPS.ENUM.0", "KEIN DUPLEX" },
        {"DASDCACHE.DCACDPS.ENUM.1", "PRIM\u00C4R" },
        {"DASDCACHE.DCACDPS.ENUM.2", "SEKUND\u00C4R" },
        {"DASDCACHE.DCACDPS.ENUM.4", "UNBEKANNT" },
        {"DASDCACHE.DCACDUST", "Dual Copy-Status" },
        {"DASDCACHE.DCACDUST.ENUM.0", "DUPLEXPAAR VERF\u00DCGBAR" },
        {"DASDCACHE.DCACDUST.ENUM.1", "DUPLEXPAAR ANSTEHEND" },
        {"DASDCACHE.DCACDUST.ENUM.2", "DUPLEX FEHLGESCHLAGEN" },
        {"DASDCACHE.DCACDUST.ENUM.3", "DUPLEX AUSGESETZT" },
        {"DASDCACHE.DCACDUST.ENUM.4", "UNBEKANNT" },
        {"DASDCACHE.DCACDUST.ENUM.5", "DUPLEX NICHT AKTIV" },
        {"DASDCACHE.DCACOVIO", "E/A-Anforderungen" },
        {"DASDCACHE.DCACOVRD", "Leseoperationen\nin Prozent" },
        {"DASDCACHE.DCACOVRH", "Lesetreffer\nin Prozent" },
        {"DASDCACHE.DCACDWRH", "Schreibtreffer\nin Prozent" },
        {"DASDCACHE.DCACOVIC", "Cache laden -\nAnforderungen f\u00FCr Verhinderung\npro Sekunde" },
        {"DASDCACHE.DCACOVBC", "Anforderungen f\u00FCr\nCacheumgehung\npro Sekunde" },
        {"DASDCACHE.DCACNDIO", "Normale\nE/A-Rate\npro Sekunde" },
        {"DASDCACHE.DCACNRDR", "Normale\nLeseoperationen\nin Prozent" },
        {"DASDCACHE.DCACNRDH", "Normale\nLesetreffer\nin Prozent" },
        {"DASDCACHE.DCACSDIO", "Sequenzielle\nE/A-Rate\npro Sekunde" },
        {"DASDCACHE.DCACSRDR", "Sequenzielle\nLeseoperationen\nin Prozent" },
        {"DASDCACHE.DCACSRDH", "Sequenzielle\nLesetreffer\nin Prozent" },
        {"DASDCACHE.DCACFDIO", "Fast-Write-E/A-Rate\npro Sekunde" },
        {"DASDCACHE.DCACFRDR", "Fast-Write-Leseoperationen\nin Prozent" },
        {"DASDCACHE.DCACFRDH", "Fast-Write-Lesetreffer\nin Prozent" },
        {"DASDCACHE.DCACCIO", "Cache-Gesamtrate\npro Sekunde" },
        {"DASDCACHE.DCACSSC", "Gesamtrate f\u00FCr\nUnterkanalmessblock\npro Sekunde" },
        {"DASDCACHE.DCACRNR", "Nicht sequenzielle\nLeserate\npro Sekunde" },
        {"DASDCACHE.DCACRSR", "Sequenzielle\nLeserate\npro Sekunde" },
        {"DASDCACHE.DCACWRR", "Fast-Write-Rate\npro Sekunde" },
        {"DASDCACHE.DCACPRD", "Cache -\nLeseoperationen in Prozent" },
        {"DASDCACHE.DCACHTO", "Cache -\nGesamttreffer in Prozent" },
        {"DASDCACHE.DCACHRD", "Cache -\nLesetreffer\nin Prozent" },
        {"DASDCACHE.DCACHWR", "Cache -\nSchreibtreffer\nin Prozent" },
        {"DASDCACHE.DCACHDW", "DASD -\nFast-Write-Treffer\nin Prozent" },
        {"DASDCACHE.DCACHCW", "Cache -\nFast-Write-Treffer\nin Prozent" },
        {"DASDCACHE.DCACPDF", "DASD -\nFast-Write-Operationen\nin Prozent" },
        {"DASDCACHE.DCACPCF", "Cache -\nFast-Write-Operationen\nin Prozent" },
        {"DASDCACHE.DCACSGN", "DASD in Cache -\nNicht sequenzielle\n\u00DCbertragungen in Prozent" },
        {"DASDCACHE.DCACSGS", "DASD in Cache -\nSequenzielle\n\u00DCbertragungen in Prozent" },
        {"DASDCACHE.DCACDSG", "Cache in DASD -\n\u00DCbertragungen\nin Prozent" },
        {"DASDCACHE.DCACDFB", "DASD-Fast-Write-Umgehungen\nin Prozent" },
        {"DASDCACHE.DCACICL", "Cache laden -\nUmgehung und Verhinderung\nin Prozent\n" },
        {"DASDCACHE.DCACTMO", "Zeitlimit\u00FCberschreitungen" },
        {"DASDCACHE.SSINAME", "SSI-Name" },
        {"DASDCACHE.DCACCAFG", "G\u00FCltigkeit der\ngelesenen und\ngeschriebenen Byte" },
        {"DASDCACHE.DCACCAFG.ENUM.0", "UNBEKANNT" },
        {"DASDCACHE.DCACCAFG.ENUM.1", "G\u00DCLTIG" },
        {"DASDCACHE.DCACCAFG.ENUM.2", "UNG\u00DCLTIG" },
        {"DASDCACHE.DCACRDRT", "Pro Sekunde\ngelesene\nByte" },
        {"DASDCACHE.DCACWRRT", "Pro Sekunde\ngeschriebene\nByte" },
        {"DASDCACHE.DCACBRD", "Gelesene\nBl\u00F6cke" },
        {"DASDCACHE.DCACBWR", "Geschriebene\nBl\u00F6cke" },
        };
    }


    /**
     * Rows for the CTLUNIT table. The four storage fields CTLCST, CTLAST, CTLCNV and CTLANV each
     * pair a "(32 Bit)" label with a 64-suffixed key whose label drops that marker.
     */
    public Object[][] _oM20() {
      // Several labels here repeat DASDCACHE text word for word, such as CTLPDF beside
      // DASDCACHE.DCACPDF. They are separate keys holding separate strings, so editing one does
      // not change the other.
      return new Object[][] {
        {"TABLE.CTLUNIT.OBJECT", "KVL - Steuereinheit" },
        {"CTLUNIT.ORIGINNODE", "Systemname" },
        {"CTLUNIT.SAMPLENO", "*" },
        {"CTLUNIT.ROWNO", "*" },
        {"CTLUNIT.DATETIME", "Zeit" },
        {"CTLUNIT.SYSID", "System-ID" },
        {"CTLUNIT.LPARNAME", "LPAR-Name" },
        {"CTLUNIT.CTLSID", "Subsystem-ID" },
        {"CTLUNIT.CTLTYP", "Typ der\nSteuereinheit" },
        {"CTLUNIT.CTLCST", "Fl\u00FCchtiger Speicher -\nKonfigurierte\nMegabyte (32 Bit)" },
        {"CTLUNIT.CTLAST", "Fl\u00FCchtiger Speicher -\nVerf\u00FCgbare\nMegabyte (32 Bit)" },
        {"CTLUNIT.CTLCNV", "Nicht fl\u00FCchtiger Speicher -\nKonfigurierte\nMegabyte (32 Bit)" },
        {"CTLUNIT.CTLANV", "Nicht fl\u00FCchtiger Speicher -\nVerf\u00FCgbare\nMegabyte (32 Bit)" },
        {"CTLUNIT.CTLCIO", "Cache-E/A-Rate" },
        {"CTLUNIT.CTLSSC", "E/A-Rate\nf\u00FCr\nUnterkanalmessblock" },
        {"CTLUNIT.CTLBSY", "Belegung\nin Prozent" },
        {"CTLUNIT.CTLFPT", "Durchschnittliche\nZeit im Status\n'Anstehend' (ms)" },
        {"CTLUNIT.CTLDST", "Durchschnittliche\nVerbindungstrennung (ms)" },
        {"CTLUNIT.CTLCNT", "Durchschnittliche\nVerbindungszeit (ms)" },
        {"CTLUNIT.CTLSRV", "Durchschnittliche\nServicezeit (ms)" },
        {"CTLUNIT.CTLRSP", "Durchschnittliche\nAntwortzeit (ms)" },
        {"CTLUNIT.CTLRNR", "Nicht sequenzielle\nLeserate\npro Sekunde" },
        {"CTLUNIT.CTLRSR", "Sequenzielle\nLeserate pro Sekunde" },
        {"CTLUNIT.CTLWRR", "Fast-Write-Rate pro Sekunde" },
        {"CTLUNIT.CTLPRD", "Leserate\nin Prozent" },
        {"CTLUNIT.CTLPDF", "DASD -\nFast-Write-Operationen\nin Prozent" },
        {"CTLUNIT.CTLPCF", "Cache -\nFast-Write-Operationen\nin Prozent" },
        {"CTLUNIT.CTLHRD", "Durchschnittliche Anzahl\nLesetreffer in Prozent" },
        {"CTLUNIT.CTLHWR", "Durchschnittliche Anzahl\nSchreibtreffer in Prozent" },
        {"CTLUNIT.CTLHDW", "DASD -\nFast-Write-Treffer in Prozent" },
        {"CTLUNIT.CTLHCW", "Cache -\nFast-Write-Treffer in Prozent" },
        {"CTLUNIT.CTLCST64", "Fl\u00FCchtiger Speicher -\nKonfigurierte\nMegabyte" },
        {"CTLUNIT.CTLAST64", "Fl\u00FCchtiger Speicher -\nVerf\u00FCgbare\nMegabyte" },
        {"CTLUNIT.CTLCNV64", "Nicht fl\u00FCchtiger Speicher -\nKonfigurierte\nMegabyte" },
        {"CTLUNIT.CTLANV64", "Nicht fl\u00FCchtiger Speicher -\nVerf\u00FCgbare\nMegabyte" },
        {"CTLUNIT.SSINAME", "SSI-Name" },
        };
    }


    /**
     * Rows for the VDISK table. VDSUIDDEVN combines the owner and device-number labels under one
     * key, and VDSPRIV has labels for codes 0 to 2.
     */
    public Object[][] _oM21() {
      // No 64-suffixed keys appear in this table, so each field has a single label row, plus ENUM
      // rows only for VDSPRIV.
      return new Object[][] {
        {"TABLE.VDISK.OBJECT", "KVL - VDisk" },
        {"VDISK.ORIGINNODE", "Systemname" },
        {"VDISK.SAMPLENO", "*" },
        {"VDISK.ROWNO", "*" },
        {"VDISK.DATETIME", "Zeit" },
        {"VDISK.SYSID", "System-ID" },
        {"VDISK.LPARNAME", "LPAR-Name" },
        {"VDISK.VDSUID", "VDISK-Eigner" },
        {"VDISK.VDSDEVNM", "Einheitennummer" },
        {"VDISK.VDSUIDDEVN", "VDISK-Eigner/\nEinheitennummer" },
        {"VDISK.VDSSIZE", "VDISK-Gr\u00F6\u00DFe" },
        {"VDISK.VDSLINK", "Anzahl der\nLinks" },
        {"VDISK.VDSIOS", "Virtuelle Ein-/Ausgaben\npro Sekunde" },
        {"VDISK.VDSSTLS", "Neu zugeordnete\nSeiten pro Sekunde" },
        {"VDISK.VDSPRDS", "Aus DASD gelesene\nSeiten pro Sekunde" },
        {"VDISK.VDSPWRT", "In DASD geschriebene\nSeiten pro Sekunde" },
        {"VDISK.VDSXRDS", "Seiten in\nHauptspeicher pro Sekunde" },
        {"VDISK.VDSXWRS", "Seiten aus\nHauptspeicher pro Sekunde" },
        {"VDISK.VDSXMIG", "Seiten in\nDASD pro Sekunde" },
        {"VDISK.VDSPRES", "Residente\nSeiten" },
        {"VDISK.VDSPLOK", "Gesperrte\nSeiten" },
        {"VDISK.VDSPXST", "XSTORE-Seiten" },
        {"VDISK.VDSPNPS", "Belegte\nSlots" },
        {"VDISK.VDSNAME", "Name des\nDatenspeicherbereichs" },
        {"VDISK.SSINAME", "SSI-Name" },
        {"VDISK.VDSPRIV", "Indikator f\u00FCr Privat/Gemeinsam" },
        {"VDISK.VDSPRIV.ENUM.0", "UNBEKANNT" },
        {"VDISK.VDSPRIV.ENUM.1", "PRIVAT" },
        {"VDISK.VDSPRIV.ENUM.2", "GEMEINSAM GENUTZT" },
        {"VDISK.VDSIBR", "Ung\u00FCltige,\naber residente\nSeiten" },
        };
    }


    /**
     * Rows for the SPINLOCK table. Its fields form three groups, total, exclusive and shared, and
     * each group has a rate, a time and a percentage key ending in CT, TM and PC.
     */
    public Object[][] _oM22() {
      // All rows are plain labels; no ENUM rows appear here, so every key has exactly the two-part
      // table.field or the caption shape.
      return new Object[][] {
        {"TABLE.SPINLOCK.OBJECT", "KVL - Spinlock" },
        {"SPINLOCK.ORIGINNODE", "Systemname" },
        {"SPINLOCK.SAMPLENO", "*" },
        {"SPINLOCK.ROWNO", "*" },
        {"SPINLOCK.DATETIME", "Zeit" },
        {"SPINLOCK.SYSID", "System-ID" },
        {"SPINLOCK.LPARNAME", "LPAR-Name" },
        {"SPINLOCK.LOKNAME", "Sperrenname" },
        {"SPINLOCK.LOKTLCT", "Gesamtzahl der\nSpinlock-Aufrufe\npro Sekunde" },
        {"SPINLOCK.LOKTLTM", "Wartezeit in Spinlocks\nin Mikrosekunden" },
        {"SPINLOCK.LOKTLPC", "Wartezeit in Spinlocks\nin Prozent" },
        {"SPINLOCK.LOKEXCT", "Exklusive Spinlocks -\nRate pro Sekunde" },
        {"SPINLOCK.LOKEXTM", "Wartezeit in\nexklusiven Spinlocks\nin Mikrosekunden" },
        {"SPINLOCK.LOKEXPC", "Wartezeit in\nexklusiven Spinlocks\nin Prozent" },
        {"SPINLOCK.LOKSHCT", "Gemeinsam genutzte Spinlocks -\nRate pro Sekunde" },
        {"SPINLOCK.LOKSHTM", "Wartezeit in gemeinsam\ngenutzten Spinlocks\nin Mikrosekunden" },
        {"SPINLOCK.LOKSHPC", "Wartezeit in gemeinsam\ngenutzten Spinlocks\nin Prozent" },
        {"SPINLOCK.SSINAME", "SSI-Name" },
        };
    }


    /**
     * Rows for the VMWAIT table. WAITUIQ0 to WAITUIQ3 differ only in the queue digit, which the
     * label repeats as Q0 to Q3, so a further queue would need a row with both the key digit and
     * the label text changed.
     */
    public Object[][] _oM23() {
      return new Object[][] {
        {"TABLE.VMWAIT.OBJECT", "KVL - Wartestatus pro Benutzer" },
        {"VMWAIT.ORIGINNODE", "Systemname" },
        {"VMWAIT.SAMPLENO", "*" },
        {"VMWAIT.ROWNO", "*" },
        {"VMWAIT.DATETIME", "Zeit" },
        {"VMWAIT.SYSID", "System-ID" },
        {"VMWAIT.LPARNAME", "LPAR-Name" },
        {"VMWAIT.WAITWKLD", "Benutzer-ID" },
        {"VMWAIT.WAITACT", "Aktiv in\nProzent" },
        {"VMWAIT.WAITRUN", "Ausgef\u00FChrt\nin Prozent" },
        {"VMWAIT.WAITCPU", "CPU-Wartestatus\nin Prozent" },
        {"VMWAIT.WAITLDG", "Ladestatus\nin Prozent" },
        {"VMWAIT.WAITPGW", "Seitenwartestatus\nin Prozent" },
        {"VMWAIT.WAITIOW", "E/A-Wartestatus\nin Prozent" },
        {"VMWAIT.WAITSIM", "Wartestatus auf\nInstruktionssimulation\nin Prozent" },
        {"VMWAIT.WAITTIW", "Wartestatus auf\n'Leerlauf testen'\nin Prozent" },
        {"VMWAIT.WAITCFW", "Wartestatus auf\nKonsolfunktion\nin Prozent" },
        {"VMWAIT.WAITSVTI", "SVM-Wartestatus\nund 'Leerlauf testen'\nin Prozent" },
        {"VMWAIT.WAITSVEL", "SVM-Wartestatus\nund Kandidatenliste\nin Prozent" },
        {"VMWAIT.WAITSVDM", "SVM-Wartestatus\nund Ruheliste\nin Prozent" },
        {"VMWAIT.WAITIOA", "Wartestatus w\u00E4hrend\nE/A-Aktivit\u00E4t\nin Prozent" },
        {"VMWAIT.WAITPACT", "Wartestatus wegen\naktiver Seite\nin Prozent" },
        {"VMWAIT.WAITLIML", "Wartestatus wegen\nBegrenzungsliste\nin Prozent" },
        {"VMWAIT.WAITOTH", "Andere\nStatus\nin Prozent" },
        {"VMWAIT.WAITUIQ0", "Q0-Liste\nin Prozent" },
        {"VMWAIT.WAITUIQ1", "Q1-Liste\nin Prozent" },
        {"VMWAIT.WAITUIQ2", "Q2-Liste\nin Prozent" },
        {"VMWAIT.WAITUIQ3", "Q3-Liste\nin Prozent" },
        {"VMWAIT.WAITELIG", "Kandidatenliste\nin Prozent" },
        {"VMWAIT.WAITSUM5", "Summe der\nh\u00F6chsten 5\nWartestatus" },
        {"VMWAIT.SSINAME", "SSI-Name" },
        };
    }


    /**
     * Rows for the KVLCPC table. CPCBLPTM, CPCBOVHD, CPCBMGTM and CPCBSUM each have an SC-suffixed
     * twin with a scaled wording in the label, and CPCBLTYP repeats the processor-type labels of
     * _oM5 and _oM14.
     */
    public Object[][] _oM24() {
      // The CPCBMGTMSC value spans four lines of text, so it holds three newline characters.
      return new Object[][] {
        {"TABLE.KVLCPC.OBJECT", "KVL - CPC-Informationen" },
        {"KVLCPC.ORIGINNODE", "Systemname" },
        {"KVLCPC.SAMPLENO", "*" },
        {"KVLCPC.ROWNO", "*" },
        {"KVLCPC.DATETIME", "Zeit" },
        {"KVLCPC.SYSID", "System-ID" },
        {"KVLCPC.LPARNAME", "LPAR-Name" },
        {"KVLCPC.CPCBLTYP", "Prozessortyp" },
        {"KVLCPC.CPCBLTYP.ENUM.0", "Unbekannt" },
        {"KVLCPC.CPCBLTYP.ENUM.1", "CP" },
        {"KVLCPC.CPCBLTYP.ENUM.2", "ICF" },
        {"KVLCPC.CPCBLTYP.ENUM.3", "IFL" },
        {"KVLCPC.CPCBLTYP.ENUM.4", "zIIP" },
        {"KVLCPC.CPCBLTYP.ENUM.5", "zAAP" },
        {"KVLCPC.CPCBLTYP.ENUM.6", "Speziell" },
        {"KVLCPC.CPCBNUM", "Anzahl der\nProzessoren" },
        {"KVLCPC.CPCBWT", "Gesamte\nLPAR-Wertigkeit" },
        {"KVLCPC.CPCBDED", "Anzahl der\ndedizierten\nProzessoren" },
        {"KVLCPC.CPCBLPTM", "LPAR-Belegung\nin Prozent" },
        {"KVLCPC.CPCBOVHD", "LPAR-Systemaufwand\nin Prozent" },
        {"KVLCPC.CPCBMGTM", "Keiner LPAR\nzugerechneter\nSystemaufwand\nin Prozent" },
        {"KVLCPC.CPCBSUM", "Gesamte\nLPAR-Belegung\nin Prozent" },
        {"KVLCPC.CPCBLPTMSC", "Skalierte\nLPAR-Belegung\nin Prozent" },
        {"KVLCPC.CPCBOVHDSC", "Skalierter\nLPAR-Systemaufwand\nin Prozent" },
        {"KVLCPC.CPCBMGTMSC", "Skalierter, keiner LPAR\nzugerechneter\nSystemaufwand\nin Prozent" },
        {"KVLCPC.CPCBSUMSC", "Skalierte gesamte\nLPAR-Belegung\nin Prozent" },
        {"KVLCPC.CPCAVLCP", "Verf\u00FCgbare\nCPU-Kapazit\u00E4t" },
        {"KVLCPC.SSINAME", "SSI-Name" },
        };
    }


    /**
     * Rows for the KVLSSI table, ten in all: the caption, the six shared leading fields from
     * ORIGINNODE to LPARNAME, then SSISLOT, SSISYSID and SSINAME.
     */
    public Object[][] _oM25() {
      // The SSINAME label here matches the SSINAME rows of the other tables word for word, yet
      // each is its own key.
      return new Object[][] {
        {"TABLE.KVLSSI.OBJECT", "KVL - SSI" },
        {"KVLSSI.ORIGINNODE", "Systemname" },
        {"KVLSSI.SAMPLENO", "*" },
        {"KVLSSI.ROWNO", "*" },
        {"KVLSSI.DATETIME", "Zeit" },
        {"KVLSSI.SYSID", "System-ID" },
        {"KVLSSI.LPARNAME", "LPAR-Name" },
        {"KVLSSI.SSISLOT", "SSI-Slotnummer" },
        {"KVLSSI.SSISYSID", "Clustersystem-ID" },
        {"KVLSSI.SSINAME", "SSI-Name" },
        };
    }


    /**
     * Rows for the KVLLGR table. LGRROPT1 and LGRSOPT1 list codes 0 to 15, and each label joins
     * with commas the labels of the single-name codes 1, 2, 4 and 8 that add up to it. For
     * example, code 13 = 8 + 4 + 1 reads
     * "Synchron,Max_Quiesce_ohne_Begrenzung,Max_Verlagerung_ohne_Begrenzung". LGRROPT2 follows the
     * same rule with codes 1, 2 and 4, up to 7.
     */
    public Object[][] _oM26() {
      // Nothing builds these combinations at run time; each code has its own literal row, so a
      // further single-name option would need a row for every new combination. LGRFINCD has rows
      // for 0 to 9, 11, 6553499 and 6553500, and any other code gets null.
      return new Object[][] {
        {"TABLE.KVLLGR.OBJECT", "KVL - LGR" },
        {"KVLLGR.ORIGINNODE", "Systemname" },
        {"KVLLGR.SAMPLENO", "*" },
        {"KVLLGR.ROWNO", "*" },
        {"KVLLGR.DATETIME", "Zeit" },
        {"KVLLGR.SYSID", "System-ID" },
        {"KVLLGR.LPARNAME", "LPAR-Name" },
        {"KVLLGR.LGREVTT", "Zeit der\nVerlagerung" },
        {"KVLLGR.LGRISSR", "Benutzer-ID, die\ndie Verlagerung\nanfordert" },
        {"KVLLGR.LGRUSER", "Zu verlagernde\nBenutzer-ID" },
        {"KVLLGR.LGRSRC", "System, von dem\ndie Benutzer-ID\nverlagert wurde" },
        {"KVLLGR.LGRDEST", "System, auf das\ndie Benutzer-ID\nverlagert wurde" },
        {"KVLLGR.LGRFINCD", "Abschlusscode\nder Verlagerung" },
        {"KVLLGR.LGRFINCD.ENUM.0", "Unbekannt" },
        {"KVLLGR.LGRFINCD.ENUM.1", "Vom Befehl VMRELOCATE abgebrochen" },
        {"KVLLGR.LGRFINCD.ENUM.11", "Ung\u00FCltiger CP-R\u00FCckkehrcode" },
        {"KVLLGR.LGRFINCD.ENUM.2", "Vom Befehl CPHX abgebrochen" },
        {"KVLLGR.LGRFINCD.ENUM.3", "ISFC-Verbindung unterbrochen" },
        {"KVLLGR.LGRFINCD.ENUM.4", "Zeit f\u00FCr MAXTOTAL \u00FCberschritten" },
        {"KVLLGR.LGRFINCD.ENUM.5", "Zeit f\u00FCr MAXQUIESCE \u00FCberschritten" },
        {"KVLLGR.LGRFINCD.ENUM.6", "Berechtigungsversto\u00DF" },
        {"KVLLGR.LGRFINCD.ENUM.6553499", "Verlagerung wird ausgef\u00FChrt" },
        {"KVLLGR.LGRFINCD.ENUM.6553500", "Erfolgreich" },
        {"KVLLGR.LGRFINCD.ENUM.7", "Virtuelle Maschine zur\u00FCckgesetzt oder abgemeldet" },
        {"KVLLGR.LGRFINCD.ENUM.8", "Interner Verarbeitungsfehler" },
        {"KVLLGR.LGRFINCD.ENUM.9", "Vom CP-Exit zur\u00FCckgewiesen" },
        {"KVLLGR.LGRRELOT", "Dauer der\nVerlagerung\nin Sekunden" },
        {"KVLLGR.LGRQUIES", "Zeit zum Durchf\u00FChren\ndes Quiesce der\nBenutzer-ID\nin Sekunden" },
        {"KVLLGR.LGRPASS", "Anzahl der\nHauptspeicherdurchl\u00E4ufe" },
        {"KVLLGR.LGRPG1P", "Anzahl der im\nersten Durchlauf\nverlagerten Seiten" },
        {"KVLLGR.LGRPGIP", "Anzahl der bei\nZwischendurchl\u00E4ufen\nverlagerten Seiten" },
        {"KVLLGR.LGRPGN1P", "Anzahl der im\nvorletzten Durchlauf\nverlagerten Seiten" },
        {"KVLLGR.LGRPGNP", "Anzahl der im\nletzten Durchlauf\nverlagerten Seiten" },
        {"KVLLGR.LGRPGTOT", "Gesamtzahl\nder verlagerten\nSeiten" },
        {"KVLLGR.LGRVDEV", "Anzahl der\nverlagerten\nvirtuellen Einheiten" },
        {"KVLLGR.LGRAIOS", "Anzahl der\nverlagerten\naktiven E/As" },
        {"KVLLGR.LGRCNQDI", "Anzahl der\ngel\u00F6schten\nNicht-QDIO-Operationen" },
        {"KVLLGR.LGRCQDIO", "Anzahl der\ngel\u00F6schten\nQDIO-Operationen" },
        {"KVLLGR.LGRROPT1", "Optionen\nf\u00FCr die\nVerlagerung" },
        {"KVLLGR.LGRROPT1.ENUM.0", "Keine" },
        {"KVLLGR.LGRROPT1.ENUM.1", "Synchron" },
        {"KVLLGR.LGRROPT1.ENUM.10", "Sofort,Max_Verlagerung_ohne_Begrenzung" },
        {"KVLLGR.LGRROPT1.ENUM.11", "Synchron,Sofort,Max_Verlagerung_ohne_Begrenzung" },
        {"KVLLGR.LGRROPT1.ENUM.12", "Max_Quiesce_ohne_Begrenzung,Max_Verlagerung_ohne_Begrenzung" },
        {"KVLLGR.LGRROPT1.ENUM.13", "Synchron,Max_Quiesce_ohne_Begrenzung,Max_Verlagerung_ohne_Begrenzung" },
        {"KVLLGR.LGRROPT1.ENUM.14", "Sofort,Max_Quiesce_ohne_Begrenzung,Max_Verlagerung_ohne_Begrenzung" },
        {"KVLLGR.LGRROPT1.ENUM.15", "Synchron,Sofort,Max_Quiesce_ohne_Begrenzung,Max_Verlagerung_ohne_Begrenzung" },
        {"KVLLGR.LGRROPT1.ENUM.2", "Sofort" },
        {"KVLLGR.LGRROPT1.ENUM.3", "Synchron,Sofort" },
        {"KVLLGR.LGRROPT1.ENUM.4", "Max_Quiesce_ohne_Begrenzung" },
        {"KVLLGR.LGRROPT1.ENUM.5", "Synchron,Max_Quiesce_ohne_Begrenzung" },
        {"KVLLGR.LGRROPT1.ENUM.6", "Sofort,Max_Quiesce_ohne_Begrenzung" },
        {"KVLLGR.LGRROPT1.ENUM.7", "Synchron,Sofort,Max_Quiesce_ohne_Begrenzung" },
        {"KVLLGR.LGRROPT1.ENUM.8", "Max_Verlagerung_ohne_Begrenzung" },
        {"KVLLGR.LGRROPT1.ENUM.9", "Synchron,Max_Verlagerung_ohne_Begrenzung" },
        {"KVLLGR.LGRROPT2", "Optionen zum\nErzwingen der\nVerlagerung" },
        {"KVLLGR.LGRROPT2.ENUM.0", "Keine" },
        {"KVLLGR.LGRROPT2.ENUM.1", "Architektur" },
        {"KVLLGR.LGRROPT2.ENUM.2", "Dom\u00E4ne" },
        {"KVLLGR.LGRROPT2.ENUM.3", "Architektur,Dom\u00E4ne" },
        {"KVLLGR.LGRROPT2.ENUM.4", "Speicher" },
        {"KVLLGR.LGRROPT2.ENUM.5", "Architektur,Speicher" },
        {"KVLLGR.LGRROPT2.ENUM.6", "Dom\u00E4ne,Speicher" },
        {"KVLLGR.LGRROPT2.ENUM.7", "Architektur,Dom\u00E4ne,Speicher" },
        {"KVLLGR.LGRSOPT1", "Einstellungen\nf\u00FCr die\nVerlagerung" },
        {"KVLLGR.LGRSOPT1.ENUM.0", "Keine" },
        {"KVLLGR.LGRSOPT1.ENUM.1", "Verlagerung_aus" },
        {"KVLLGR.LGRSOPT1.ENUM.10", "Unterdr\u00FCckung_der_CPU_Affinit\u00E4t,Satz_aus_Quellensystem" },
        {"KVLLGR.LGRSOPT1.ENUM.11", "Verlagerung_aus,Unterdr\u00FCckung_der_CPU_Affinit\u00E4t,Satz_aus_Quellensystem" },
        {"KVLLGR.LGRSOPT1.ENUM.12", "CPU_Affinit\u00E4t_ge\u00E4ndert,Satz_aus_Quellensystem" },
        {"KVLLGR.LGRSOPT1.ENUM.13", "Verlagerung_aus,CPU_Affinit\u00E4t_ge\u00E4ndert,Satz_aus_Quellensystem" },
        {"KVLLGR.LGRSOPT1.ENUM.14", "Unterdr\u00FCckung_der_CPU_Affinit\u00E4t,CPU_Affinit\u00E4t_ge\u00E4ndert,Satz_aus_Quellensystem" },
        {"KVLLGR.LGRSOPT1.ENUM.15", "Verlagerung_aus,Unterdr\u00FCckung_der_CPU_Affinit\u00E4t,CPU_Affinit\u00E4t_ge\u00E4ndert,Satz_aus_Quellensystem" },
        {"KVLLGR.LGRSOPT1.ENUM.2", "Unterdr\u00FCckung_der_CPU_Affinit\u00E4t" },
        {"KVLLGR.LGRSOPT1.ENUM.3", "Verlagerung_aus,Unterdr\u00FCckung_der_CPU_Affinit\u00E4t" },
        {"KVLLGR.LGRSOPT1.ENUM.4", "CPU_Affinit\u00E4t_ge\u00E4ndert" },
        {"KVLLGR.LGRSOPT1.ENUM.5", "Verlagerung_aus,CPU_Affinit\u00E4t_ge\u00E4ndert" },
        {"KVLLGR.LGRSOPT1.ENUM.6", "Unterdr\u00FCckung_der_CPU_Affinit\u00E4t,CPU_Affinit\u00E4t_ge\u00E4ndert" },
        {"KVLLGR.LGRSOPT1.ENUM.7", "Verlagerung_aus,Unterdr\u00FCckung_der_CPU_Affinit\u00E4t,CPU_Affinit\u00E4t_ge\u00E4ndert" },
        {"KVLLGR.LGRSOPT1.ENUM.8", "Satz_aus_Quellensystem" },
        {"KVLLGR.LGRSOPT1.ENUM.9", "Verlagerung_aus,Satz_aus_Quellensystem" },
        {"KVLLGR.SSINAME", "SSI-Name" },
        };
    }


    /**
     * Rows for the KVLSCSI table. Paths 1 to 8 each have four keys, SCZP<n>RD, WR, RT and WT,
     * whose labels repeat the path digit; SCZP3RT is the per-second read-block label for path 3.
     * Eight paths times four keys give 32 path rows.
     */
    public Object[][] _oM27() {
      // SCZBKRD, SCZBKWR, SCZBKRT and SCZBKWT carry the same four wordings without a path number.
      return new Object[][] {
        {"TABLE.KVLSCSI.OBJECT", "KVL - SCSI" },
        {"KVLSCSI.ORIGINNODE", "Systemname" },
        {"KVLSCSI.SAMPLENO", "*" },
        {"KVLSCSI.ROWNO", "*" },
        {"KVLSCSI.DATETIME", "Zeit" },
        {"KVLSCSI.SYSID", "System-ID" },
        {"KVLSCSI.LPARNAME", "LPAR-Name" },
        {"KVLSCSI.SCZDVNO", "Einheitennummer" },
        {"KVLSCSI.SCZBYTS", "Blockgr\u00F6\u00DFe\nin Byte" },
        {"KVLSCSI.SCZKBRT", "Pro Sekunde\n\u00FCbertragene\nKB" },
        {"KVLSCSI.SCZXFRT", "\u00DCbertragungen\npro Sekunde" },
        {"KVLSCSI.SCZSKRT", "Suchvorg\u00E4nge\npro Sekunde" },
        {"KVLSCSI.SCZPCCT", "Prozentsatz\nder Zeit\nverbunden" },
        {"KVLSCSI.SCZEATT", "EDEV-Attribut" },
        {"KVLSCSI.SCZBKRD", "Gelesene\nBl\u00F6cke" },
        {"KVLSCSI.SCZBKWR", "Geschriebene\nBl\u00F6cke" },
        {"KVLSCSI.SCZBKRT", "Pro Sekunde\ngelesene\nBl\u00F6cke" },
        {"KVLSCSI.SCZBKWT", "Pro Sekunde\ngeschriebene\nBl\u00F6cke" },
        {"KVLSCSI.SCZP1RD", "Auf Pfad 1\ngelesene\nBl\u00F6cke" },
        {"KVLSCSI.SCZP1WR", "Auf Pfad 1\ngeschriebene\nBl\u00F6cke" },
        {"KVLSCSI.SCZP1RT", "Auf Pfad 1\npro Sekunde\ngelesene Bl\u00F6cke" },
        {"KVLSCSI.SCZP1WT", "Auf Pfad 1\npro Sekunde\ngeschriebene Bl\u00F6cke" },
        {"KVLSCSI.SCZP2RD", "Auf Pfad 2\ngelesene\nBl\u00F6cke" },
        {"KVLSCSI.SCZP2WR", "Auf Pfad 2\ngeschriebene\nBl\u00F6cke" },
        {"KVLSCSI.SCZP2RT", "Auf Pfad 2\npro Sekunde\ngelesene Bl\u00F6cke" },
        {"KVLSCSI.SCZP2WT", "Auf Pfad 2\npro Sekunde\ngeschriebene Bl\u00F6cke" },
        {"KVLSCSI.SCZP3RD", "Auf Pfad 3\ngelesene\nBl\u00F6cke" },
        {"KVLSCSI.SCZP3WR", "Auf Pfad 3\ngeschriebene\nBl\u00F6cke" },
        {"KVLSCSI.SCZP3RT", "Auf Pfad 3\npro Sekunde\ngelesene Bl\u00F6cke" },
        {"KVLSCSI.SCZP3WT", "Auf Pfad 3\npro Sekunde\ngeschriebene Bl\u00F6cke" },
        {"KVLSCSI.SCZP4RD", "Auf Pfad 4\ngelesene\nBl\u00F6cke" },
        {"KVLSCSI.SCZP4WR", "Auf Pfad 4\ngeschriebene\nBl\u00F6cke" },
        {"KVLSCSI.SCZP4RT", "Auf Pfad 4\npro Sekunde\ngelesene Bl\u00F6cke" },
        {"KVLSCSI.SCZP4WT", "Auf Pfad 4\npro Sekunde\ngeschriebene Bl\u00F6cke" },
        {"KVLSCSI.SCZP5RD", "Auf Pfad 5\ngelesene\nBl\u00F6cke" },
        {"KVLSCSI.SCZP5WR", "Auf Pfad 5\ngeschriebene\nBl\u00F6cke" },
        {"KVLSCSI.SCZP5RT", "Auf Pfad 5\npro Sekunde\ngelesene Bl\u00F6cke" },
        {"KVLSCSI.SCZP5WT", "Auf Pfad 5\npro Sekunde\ngeschriebene Bl\u00F6cke" },
        {"KVLSCSI.SCZP6RD", "Auf Pfad 6\ngelesene\nBl\u00F6cke" },
        {"KVLSCSI.SCZP6WR", "Auf Pfad 6\ngeschriebene\nBl\u00F6cke" },
        {"KVLSCSI.SCZP6RT", "Auf Pfad 6\npro Sekunde\ngelesene Bl\u00F6cke" },
        {"KVLSCSI.SCZP6WT", "Auf Pfad 6\npro Sekunde\ngeschriebene Bl\u00F6cke" },
        {"KVLSCSI.SCZP7RD", "Auf Pfad 7\ngelesene\nBl\u00F6cke" },
        {"KVLSCSI.SCZP7WR", "Auf Pfad 7\ngeschriebene\nBl\u00F6cke" },
        {"KVLSCSI.SCZP7RT", "Auf Pfad 7\npro Sekunde\ngelesene Bl\u00F6cke" },
        {"KVLSCSI.SCZP7WT", "Auf Pfad 7\npro Sekunde\ngeschriebene Bl\u00F6cke" },
        {"KVLSCSI.SCZP8RD", "Auf Pfad 8\ngelesene\nBl\u00F6cke" },
        {"KVLSCSI.SCZP8WR", "Auf Pfad 8\ngeschriebene\nBl\u00F6cke" },
        {"KVLSCSI.SCZP8RT", "Auf Pfad 8\npro Sekunde\ngelesene Bl\u00F6cke" },
        {"KVLSCSI.SCZP8WT", "Auf Pfad 8\npro Sekunde\ngeschriebene Bl\u00F6cke" },
        {"KVLSCSI.SSINAME", "SSI-Name" },
        };
    }


   /**
    * Creates a <code>DocKvlBundle_de</code> object.
    */
    public DocKvlBundle_de() {
    }


   /**
    * Returns the single instance of this bundle.
    * On first use it creates the bundle and registers it with the
    * <code>BundleManager</code> and the <code>SingletonManager</code>.
    *
    * @return  The single instance of this bundle.
    *
    */
    public static final Bundle getBundle() {
        // The static field caches the Bundle after the first call. Later calls return that same
        // object even if BundleManager's current locale has changed since, because the locale is
        // read only here, when the Bundle is created.
        if (bundle == null) {
            // The Bundle is built from the id, the base name and the locale current at that
            // moment. This method never touches map, so creating the Bundle does not load the
            // rows.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME,
                                BundleManager.getCurrentLocale());
            // Registration runs only on the call that creates the Bundle. Once bundle is non-null,
            // BundleManager and SingletonManager are not called again.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        // Returns the cached object. getBundle is static and never creates a DocKvlBundle_de
        // instance itself.
        return bundle;
    }


   /**
    * Returns the version of this bundle.
    *
    * @return  The bundle version.
    *
    */
    public Object getVersion() {
        // Delegates to the shared IntegerVersion built from 100, so the result is the same for
        // every instance and every call.
        return (version.getVersion());
    }


   /**
    * Compares the current version of this bundle to the given version.
    *
    * @param   other The version to compare.
    *
    * @return  The result of the comparison.
    *
    */
    public int compareVersion(Object other) {
        // The comparison is done entirely by IntegerVersion.compareVersion on the shared version
        // object; this class adds no handling of its own for null or unrelated argument types.
        return (version.compareVersion(other));
    }


   /**
    * Returns an enumeration of keys contained in the map.
    *
    * @return  The enumeration of keys contained in the map.
    *
    */
    public Enumeration getKeys() {
        // Load the map on first use.
        synchronized (map) {
            // An empty map means "not yet loaded". The check and loadMap both run under the map's
            // lock, so a second thread arriving at the same time waits and then finds the map
            // filled. If loadMap adds no rows, the map stays empty and the next call tries again.
            if (map.isEmpty())
                loadMap();
        }
        // The returned Enumeration adapts an Iterator over the map's keys, because
        // ResourceBundle.getKeys must return an Enumeration while HashMap offers only iterators.
        return (new Enumeration() {
            // The iterator is taken once, when the Enumeration is created. Keys come out in the
            // HashMap's hash order, not in the order of the _oM arrays.
            private Iterator mi = map.keySet().iterator();
            public boolean hasMoreElements() {
                return (mi.hasNext());
            }
            public Object nextElement() {
                // Past the last key, Iterator.next throws NoSuchElementException, which is what
                // Enumeration.nextElement also does at the end.
                return (mi.next());
            }
        });
    }


   /**
    * Returns the object from the map with the given string key.
    *
    * @param   key The string key for the object being requested.
    *
    * @return  The object in the map associated with the given key.
    *
    * @exception   NullPointerException<br />
    *              A null value is not allowed.
    *
    */
    public Object handleGetObject(String key) {
        // Load the map on first use.
        if (key == null)
            throw new NullPointerException();
        // Same lazy-load check as in getKeys. The null-key check above comes first, so a null key
        // throws before any loading happens.
        synchronized (map) {
            if (map.isEmpty())
                loadMap();
        }
        // Returns null when no row has the key, for example PTKSTAT.SSINAME.
        // ResourceBundle.getObject then tries a parent bundle and throws MissingResourceException
        // if none has the key, so this null is how a missing label is reported. A traced hit:
        // "VDISK.VDSPRIV.ENUM.1" returns "PRIVAT".
        return (map.get(key));
    }


   /**
    * Loads the key/value pairs returned by the <code>_oM</code> methods
    * of this class into the map.
    */
    private void loadMap() {
        // Runs only while the caller holds the lock on map; both callers take that lock before
        // calling, and this method writes map without locking it itself.
        Object instance = this;
        // getClass gives the runtime class, so for an instance of a subclass only the subclass's
        // own declared methods would be scanned, not the _oM methods declared here.
        Class oc = instance.getClass();
        // getDeclaredMethods returns the public and private methods declared in this class alone,
        // in an order the Java API does not guarantee. Every row is added with put, so if two
        // methods ever supplied the same key, whichever was invoked last would win.
        Method[] md = oc.getDeclaredMethods();
        // One try block around the whole scan means the first failing method ends the scan. Rows
        // put before the failure stay in the map.
        try {
            for (int i = 0; i < md.length; i++) {
                Method m = md[i];
                // Methods are selected by name prefix only. A new table method must start with
                // _oM, take no parameters and return Object[][]; otherwise invoke, the cast or the
                // loop below throws and the remaining methods are skipped. A name such as _oMx
                // would also be picked up.
                if (m.getName().startsWith("_oM")) {
                    // Passing (Object[]) null as the argument array is accepted by Method.invoke
                    // for a method with no parameters. A method that returns something other than
                    // Object[][] makes the cast fail, or makes src.length throw if it returns
                    // null.
                    Object[][] src = (Object[][])m.invoke(instance, (Object[]) null);
                    // Each row needs at least two elements with a String first: src[j][0] becomes
                    // the key, src[j][1] the value, and any further elements are ignored. A
                    // shorter row or a non-String key throws and ends the load at that row.
                    for (int j = 0; j < src.length; j++)
                        map.put((String)src[j][0], src[j][1]);
                }
            }
        }
        catch (Exception e) {
            // The stack trace is printed and the exception is not rethrown, so callers see
            // whatever rows were loaded before the failure. If some rows went in, the map is no
            // longer empty and later calls do not retry the load.
            e.printStackTrace();
        }
    }

}  // end DocKvlBundle_de
