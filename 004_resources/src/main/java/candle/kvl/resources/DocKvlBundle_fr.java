/*
 * Supplies French display labels for table and column keys as a java.util.ResourceBundle, keeping
 * them in one static map that is filled on the first lookup. The _oM methods each return rows of
 * key and label. loadMap finds those methods by reflection and copies every row into the map.
 * handleGetObject and getKeys both call loadMap, under a lock on the map, whenever the map is
 * still empty, then read from it. Separately, getBundle builds and registers one shared Bundle
 * wrapper, and the version methods report a fixed IntegerVersion through the Versioned interface.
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
 * <p>Title: DocKvlBundle_fr</p>
 *
 * <p>Description: ResourceBundle for Kvl documentation</p>
 *
 * @version 100
 */
public class DocKvlBundle_fr extends ResourceBundle implements Versioned {
   
   private final static long    serialVersionUID = 1L;
   /**
    * Identifier handed to the Bundle that getBundle builds. The map lookup path never reads it;
    * that path works only from this class's own _oM methods.
    */
   private final static String  BUNDLE_ID        = "dockvl";
   /**
    * Base family name without the _fr suffix. getBundle passes it to the Bundle together with the
    * current locale taken from BundleManager, so the wrapper gets the family name and the locale
    * as separate values rather than this class's full name.
    */
   private final static String  BUNDLE_NAME      = "candle.kvl.resources.DocKvlBundle";
   /**
    * Fixed version value of 100. getVersion and compareVersion both delegate to it, so changing
    * the number changes what both report to outside callers that compare versions.
    */
   private final static IntegerVersion version   = new IntegerVersion(100);
   /**
    * Set on the first call to getBundle and returned unchanged after that. Because it is static,
    * one Bundle serves every caller that loads this class through the same class loader.
    */
   private static Bundle        bundle;
   /**
    * Static key-to-label store shared by every instance, filled by loadMap from the _oM methods.
    * Its emptiness is the only signal that a load is still needed, so anything that cleared it
    * would cause a reload on the next lookup. The starting capacity of 43 is far below the number
    * of rows the _oM methods return (the VMWORK table alone has more), so the map grows during the
    * first load.
    */
   private static HashMap       map              = new HashMap(43);
   
   /**
    * Returns a one-row table whose only key starts with a percent sign rather than following the
    * TABLE. or column-prefix pattern the other _oM methods use. loadMap copies it like any other
    * row, so handleGetObject finds it only by that exact key.
    */
   public Object[][] _oM1() {
      return new Object[][] {
        { "%IBM.STATIC101"    , "ZVM and Linux" }
      };
   }
   
   public Object[][] _oM2() {
      // Each call allocates a new array, so a caller that changes the returned rows cannot affect
      // what the next call returns. loadMap calls this whenever it fills the shared map.
      return new Object[][] {
       { "TABLE.VMWORK.OBJECT" , "KVLUser Workload" }
      ,{ "VMWORK.ORIGINNODE"  , "Nom\nsyst\u00E8me" }
      ,{ "VMWORK.SAMPLENO"    , "*" }
      ,{ "VMWORK.ROWNO"       , "*" }
      ,{ "VMWORK.DATETIME"    , "Heure" }
      ,{ "VMWORK.SYSID"       , "ID\nsyst\u00E8me" }
      ,{ "VMWORK.LPARNAME"    , "Nom\npartition logique" }
      ,{ "VMWORK.WORKLOAD"    , "ID\nutilisateur" }
      ,{ "VMWORK.CPPCT"       , "Pourcentage d'UC\ntotale\nutilis\u00E9e par le programme de contr\u00F4le" }
      ,{ "VMWORK.CPSECS"      , "Secondes du\nprogramme de contr\u00F4le" }
      ,{ "VMWORK.CPUPCT"      , "Pourcentage\nd'UC\ntotale" }
      ,{ "VMWORK.CPUSECS"     , "Secondes\nd'utilisation de l'UC" }
      ,{ "VMWORK.SESSTIME"    , "Temps de la\nsession" }
      ,{ "VMWORK.VIRTPCT"     , "Pourcentage d'UC\nvirtuelle\ntotale" }
      ,{ "VMWORK.VIRTSECS"    , "Nombre de secondes\nd'UC virtuelle" }
      ,{ "VMWORK.PAGERATW"    , "D\u00E9bit\nde pages\npar seconde 32" }
      ,{ "VMWORK.PAGREADS"    , "Lectures\npages\npar seconde 32" }
      ,{ "VMWORK.PAGWRTS"     , "Ecritures\npages\npar seconde 32" }
      ,{ "VMWORK.RESPAGES"    , "Pages\nr\u00E9sidentes" }
      ,{ "VMWORK.STORSIZE"    , "Taille\nmoyenne de la\nm\u00E9moire en kilooctets 32" }
      ,{ "VMWORK.WKLXATT"     , "Taille de\nla m\u00E9moire\n\u00E9tendue en pages 32" }
      ,{ "VMWORK.WKLXMOV"     , "M\u00E9moire\n\u00E9tendue\nd\u00E9plac\u00E9e en pages" }
      ,{ "VMWORK.WKLXPAG"     , "Nombre de\npaginations de\nla m\u00E9moire \u00E9tendue" }
      ,{ "VMWORK.WSS"         , "Taille du\njeu de documents\nen pages 32" }
      ,{ "VMWORK.GROUP"       , "Groupe de la\ncharge de travail" }
      ,{ "VMWORK.RESPAG2G"    , "Pages\nr\u00E9sidentes\n> 2 Go 32" }
      ,{ "VMWORK.LINUXGST"    , "ID invit\u00E9 Linux" }
      ,{ "VMWORK.WKVCPU"      , "UC\nvirtuelles" }
      ,{ "VMWORK.WKVCPU.ENUM.0", "INCONNU" }
      ,{ "VMWORK.CPSPCT"      , "Pourcentage d'UC\nutilis\u00E9e par le programme de contr\u00F4le" }
      ,{ "VMWORK.CPUSPCT"     , "Pourcentage\nd'UC" }
      ,{ "VMWORK.VIRTSPCT"    , "%\nd'UC\nvirtuelle" }
      ,{ "VMWORK.WKLDDSOW"    , "Espaces de\ndonn\u00E9es\nposs\u00E9d\u00E9s" }
      ,{ "VMWORK.WKLDPGST"    , "Vols de\npages\npar seconde" }
      ,{ "VMWORK.WKLDB2G"     , "Pages\nd\u00E9plac\u00E9es au-dessous\nde 2 Go\npar seconde" }
      ,{ "VMWORK.WKLDXRD"     , "Pages de m\u00E9moire \u00E9tendue\nd\u00E9plac\u00E9es vers\nla m\u00E9moire principale\npar seconde" }
      ,{ "VMWORK.WKLDXWR"     , "Pages de m\u00E9moire\nprincipale d\u00E9plac\u00E9es\nvers la m\u00E9moire \u00E9tendue\npar seconde" }
      ,{ "VMWORK.WKLDXMG"     , "Pages de m\u00E9moire\n\u00E9tendue d\u00E9plac\u00E9es\nvers le disque\npar seconde" }
      ,{ "VMWORK.WKLDRVPG"    , "Pages\nr\u00E9serv\u00E9es" }
      ,{ "VMWORK.WKLDPGLK"    , "Pages verrouill\u00E9es\nau-dessous de 2 Go" }
      ,{ "VMWORK.WKLDPGLG"    , "Pages verrouill\u00E9es\nau-dessus de 2 Go" }
      ,{ "VMWORK.WKLDDASD"    , "Pages de l'unit\u00E9 de\nstockage \u00E0 acc\u00E8s direct utilis\u00E9es\npour la pagination" }
      ,{ "VMWORK.WKLDSHR"     , "Param\u00E8tre\nde partage" }
      ,{ "VMWORK.WKLDSHRM"    , "Type de\nparam\u00E8tre\nde partage" }
      ,{ "VMWORK.WKLDSHRM.ENUM.0", "Inconnu" }
      ,{ "VMWORK.WKLDSHRM.ENUM.1", "Pas de limite" }
      ,{ "VMWORK.WKLDSHRM.ENUM.2", "Maximum" }
      ,{ "VMWORK.WKLDSHRM.ENUM.3", "Limite stricte" }
      ,{ "VMWORK.WKLDSHRM.ENUM.4", "Absolu" }
      ,{ "VMWORK.WKLDSHRM.ENUM.5", "D\u00E9di\u00E9" }
      ,{ "VMWORK.WKLDTVRT"    , "Rapport temps\nUC total-temps\nUC virtuel" }
      ,{ "VMWORK.WKLDSIO"     , "E-S virtuelles\npar seconde" }
      ,{ "VMWORK.WKLDDAIO"    , "E-S virtuelles\nvers unit\u00E9 DASD\npar seconde" }
      ,{ "VMWORK.WKLDAVIO"    , "E-S \u00E9vit\u00E9es\npar seconde" }
      ,{ "VMWORK.WKLDDI98"    , "Diagnostic 98\npar seconde" }
      ,{ "VMWORK.WKLDURIO"    , "Demandes de\nd\u00E9marrage\nenregistrements d'unit\u00E9\npar seconde" }
      ,{ "VMWORK.WKLDACTV"    , "Temps\nactivit\u00E9\nen minutes" }
      ,{ "VMWORK.WKLDSPGS"    , "Total\nde pages\nmises en spoule" }
      ,{ "VMWORK.WKLDSPGR"    , "Pages\nmises en spoule\npar seconde" }
      ,{ "VMWORK.WKLDMDCI"    , "Insertions \ndu cache\ndu minidisque\npar seconde" }
      ,{ "VMWORK.PAGERATW64"    , "D\u00E9bit\nde pages\npar seconde" }
      ,{ "VMWORK.PAGREADS64"    , "Pages\nlues\npar seconde" }
      ,{ "VMWORK.PAGWRTS64"     , "Pages\n\u00E9crites\npar seconde" }
      ,{ "VMWORK.RESPAG2G64"    , "Pages\nr\u00E9sidentes\n> 2 Go" }
      ,{ "VMWORK.STORSIZE64"    , "Taille\nmoyenne de la\nm\u00E9moire en m\u00E9gaoctets" }
      ,{ "VMWORK.WKLXATT64"     , "Taille de\nla m\u00E9moire\n\u00E9tendue en pages" }
      ,{ "VMWORK.WSS64"         , "Taille du\njeu de documents\nen pages" }
      ,{ "VMWORK.SSINAME"   , "Nom de SSI" }
      };
      }
   
   /**
    * Rows under the VMSYSTEM prefix. They open with the columns most tables here share
    * (ORIGINNODE, SAMPLENO, ROWNO, DATETIME, SYSID, LPARNAME) and end with SSINAME. SAMPLENO and
    * ROWNO map to a single asterisk, which loadMap stores as it is. The DIALUSER and ELIGUSER
    * labels end with a trailing \n, which leaves an empty last line wherever a header is split on
    * \n. This table has no ENUM rows.
    */
   public Object[][] _oM3() {
      // Columns here whose labels end in " 32", such as AVLFRAMS and TOTSTOR, have their
      // 64-suffixed labels under the VMSYSTEM2 prefix instead. A lookup of VMSYSTEM.AVLFRAMS64
      // therefore finds no row, while VMSYSTEM2.AVLFRAMS64 does.
      return new Object[][] {
       { "TABLE.VMSYSTEM.OBJECT"    , "KVLSystem" }
      ,{ "VMSYSTEM.ORIGINNODE"      , "Nom\nsyst\u00E8me" }
      ,{ "VMSYSTEM.SAMPLENO"        , "*" }
      ,{ "VMSYSTEM.ROWNO"           , "*" }
      ,{ "VMSYSTEM.DATETIME"        , "Heure" }
      ,{ "VMSYSTEM.SYSID"           , "ID\nsyst\u00E8me" }
      ,{ "VMSYSTEM.LPARNAME"        , "Nom\npartition logique" }
      ,{ "VMSYSTEM.ACTUSER"         , "Utilisateurs\nactifs" }
      ,{ "VMSYSTEM.AVGUSER"         , "Nombre\nmoyen\nd'utilisateurs" }
      ,{ "VMSYSTEM.AVLFRAMS"        , "Nombre\nde\ncadres 32" }
      ,{ "VMSYSTEM.AVLHGHTH"        , "Seuil haut\nde cadres\ndisponibles" }
      ,{ "VMSYSTEM.AVLLMEAN"        , "Moyenne\ndes cadres\ndisponibles 32" }
      ,{ "VMSYSTEM.AVLLOWTH"        , "Seuil bas\ndes pages\ndisponibles 32" }
      ,{ "VMSYSTEM.AVLWAIT"         , "T\u00E2ches\nen attente" }
      ,{ "VMSYSTEM.CPBUSY"          , "Pourcentage d'UC\nutilis\u00E9e par le programme\nde contr\u00F4le" }
      ,{ "VMSYSTEM.CPUBUSY"         , "Pourcentage\nd'UC" }
      ,{ "VMSYSTEM.CPUNUM"          , "Nombre\nd'UC\nactives" }
      ,{ "VMSYSTEM.DEVIOSCS"        , "Nombre de\npages par seconde du\nsyst\u00E8me" }
      ,{ "VMSYSTEM.DIALUSER"        , "Nombre\nd'utilisateurs\nen communication\n" }
      ,{ "VMSYSTEM.DPAFRAMS"        , "Nombre\ncadres\nzone\ndynamique 32" }
      ,{ "VMSYSTEM.DSCNFAIL"        , "Echecs de\nl'analyse\n des demandes" }
      ,{ "VMSYSTEM.ELIGUSER"        , "Nombre moyen\nd'utilisateurs\nadmissibles\n" }
      ,{ "VMSYSTEM.EXPUSER1"        , "Liste d'admissibilit\u00E9 E1" }
      ,{ "VMSYSTEM.EXPUSER2"        , "Liste d'admissibilit\u00E9 E2" }
      ,{ "VMSYSTEM.EXPUSER3"        , "Liste d'admissibilit\u00E9 E3" }
      ,{ "VMSYSTEM.EXTFRAMS"        , "M\u00E9moire disponible\nutilis\u00E9e 32" }
      ,{ "VMSYSTEM.EXTWAIT"         , "Pages\ndiff\u00E9r\u00E9es 32" }
      ,{ "VMSYSTEM.FSTRREQS"        , "Demandes de\nm\u00E9moire disponible" }
      ,{ "VMSYSTEM.FSTRRETS"        , "Lib\u00E9rations de\nm\u00E9moire disponible" }
      ,{ "VMSYSTEM.LPARBSYS"        , "Pourcentage\nd'activit\u00E9\nde la partition logique" }
      ,{ "VMSYSTEM.NTRVRATE"        , "Taux de\ntraitement des\ntransactions complexes" }
      ,{ "VMSYSTEM.PAGERATE"        , "D\u00E9bit de pages 32" }
      ,{ "VMSYSTEM.PAGINDEX"        , "Index de page" }
      ,{ "VMSYSTEM.PCTPAGE"         , "%\nespace de\npagination utilis\u00E9" }
      ,{ "VMSYSTEM.PCTSPOL"         , "%\nespace de\nspoule utilis\u00E9" }
      ,{ "VMSYSTEM.PCTTDSK"         , "% espace\ndisque temporaire\nutilis\u00E9" }
      ,{ "VMSYSTEM.RESELWAT"        , "Utilisateurs\nen attente de\nressources" }
      ,{ "VMSYSTEM.SINGFLTS"        , "Erreurs de la page\napr\u00E8s lecture unique" }
      ,{ "VMSYSTEM.SYSDPAP"         , "% m\u00E9moire\n r\u00E9elle pour zone de\npagination dyn" }
      ,{ "VMSYSTEM.TRVRATE"         , "Taux de\ntransactions\nbanales" }
      ,{ "VMSYSTEM.TVRATIO"         , "Rapport temps\nUC total-temps\nUC virtuel" }
      ,{ "VMSYSTEM.USERQ"           , "Utilisateurs\nen file d'attente" }
      ,{ "VMSYSTEM.WAITIOP"         , "File d'attente\ndes op\u00E9rations\nd'E-S" }
      ,{ "VMSYSTEM.WAITPAGP"        , "File\nd'attente\ndes pages" }
      ,{ "VMSYSTEM.AVLFRA2G"        , "Nombre\nde cadres\n> 2 Go 32" }
      ,{ "VMSYSTEM.AVLHGH2G"        , "Seuil haut\nde cadres\ndisponibles\n> 2 Go" }
      ,{ "VMSYSTEM.AVLLME2G"        , "Moyenne\ndes cadres disponibles\n> 2 Go 32" }
      ,{ "VMSYSTEM.AVLLOW2G"        , "Seuil bas\nde cadres\ndisponibles\n> 2 Go 32" }
      ,{ "VMSYSTEM.SYSITR"          , "Taux de\ntransactions\nsyst\u00E8me" }
      ,{ "VMSYSTEM.TOTSTOR"         , "M\u00E9moire\nprincipale\ndisponible\nen m\u00E9gaoctets 32" }
      ,{ "VMSYSTEM.OFFSTORF"        , "M\u00E9moire\nprincipale\nhors ligne\nen kilooctets 32" }
      ,{ "VMSYSTEM.SYSSTORF"        , "Taille de\nla m\u00E9moire de\ng\u00E9n\u00E9ration du syst\u00E8me\nen m\u00E9gaoctets 32" }
      ,{ "VMSYSTEM.SHARSTOR"        , "M\u00E9moire\ndes segments\npartag\u00E9s\nen m\u00E9gaoctets" }
      ,{ "VMSYSTEM.FSTORSUB"        , "M\u00E9moire des\nsous-portions de m\u00E9moire\nen kilooctets" }
      ,{ "VMSYSTEM.SSTORUTL"        , "M\u00E9moire des\nsous-portions de m\u00E9moire\nen pourcentage\nd'utilisation" }
      ,{ "VMSYSTEM.LOCKPAGS"        , "M\u00E9moire\nde la zone de pagination\ndynamique\nverrouill\u00E9e en kilooctets" }
      ,{ "VMSYSTEM.TRTABSZ"         , "M\u00E9moire\nde la table de trace\nen kilooctets" }
      ,{ "VMSYSTEM.PAGSTOR"         , "M\u00E9moire de\nla zone de pagination dynamique\npaginable en m\u00E9gaoctets 32" }
      ,{ "VMSYSTEM.STORUTIL"        , "M\u00E9moire de la\nzone de pagination dynamique\npaginable en pourcentage d'utilisation" }
      ,{ "VMSYSTEM.TSKWFRCT"        , "T\u00E2ches\nen attente\nd'un cadre" }
      ,{ "VMSYSTEM.TSKWPGRT"        , "D\u00E9bit de t\u00E2ches\nen attente d'une page\npar seconde" }
      ,{ "VMSYSTEM.STBYSTOR"        , "Taille\nde la m\u00E9moire r\u00E9elle\nde secours en m\u00E9gaoctets" }
      ,{ "VMSYSTEM.RESVSTOR"        , "M\u00E9moire r\u00E9elle\nr\u00E9serv\u00E9e en m\u00E9gaoctets" }
      ,{ "VMSYSTEM.TOTXSTAV"        , "Taille de\nla m\u00E9moire \u00E9tendue\nen m\u00E9gaoctets 32" }
      ,{ "VMSYSTEM.TOTXSTUS"        , "M\u00E9moire \u00E9tendue\nd\u00E9di\u00E9e aux\nmachines virtuelles\nen m\u00E9gaoctets 32" }
      ,{ "VMSYSTEM.TOTXSTCP"        , "M\u00E9moire \u00E9tendue\nallou\u00E9e au programme\nde contr\u00F4le\nen m\u00E9gaoctets" }
      ,{ "VMSYSTEM.CPXSTORE"        , "M\u00E9moire \u00E9tendue\nen pourcentage utilis\u00E9 par\nle programme de contr\u00F4le" }
      ,{ "VMSYSTEM.XSTMIGLW"        , "M\u00E9moire \u00E9tendue\nminimale\navant\nmigration\nen kilooctets" }
      ,{ "VMSYSTEM.XSTALLOC"        , "D\u00E9bit d'allocation de\npages de la m\u00E9moire\n\u00E9tendue par seconde" }
      ,{ "VMSYSTEM.XSTBLKAG"        , "Age des pages\nde la m\u00E9moire \u00E9tendue\nen secondes" }
      ,{ "VMSYSTEM.XSTBLKMG"        , "Age des pages\nde la m\u00E9moire \u00E9tendue\nlors de la migration\nen secondes" }
      ,{ "VMSYSTEM.VIRTBUSY"        , "Pourcentage d'activit\u00E9\nde l'UC virtuelle" }
      ,{ "VMSYSTEM.SSINAME"         , "Nom de SSI" }
      };
      }
   
   /**
    * Rows under the VMSYSTEM2 prefix. HIGHWTRN and HGHNWTRN carry the same eight labels for values
    * 0 to 7, and each column repeats its rows in full. The map is searched by exact key, and
    * nothing falls back from one column's ENUM rows to another's. VDSKSYSL, VDSKUSRL and their 64
    * forms each have a single ENUM row, so any other value of those columns has no label in this
    * map.
    */
   public Object[][] _oM4() {
      // This table also holds 64-suffixed labels for several VMSYSTEM columns, such as AVLFRAMS64,
      // EXTWAIT64 and TOTSTOR64. Code that builds keys from a column name must therefore use the
      // VMSYSTEM2 prefix to reach those rows.
      return new Object[][] {
       { "TABLE.VMSYSTEM2.OBJECT"   , "KVLSystem2" }
      ,{ "VMSYSTEM2.ORIGINNODE"     , "Nom\nsyst\u00E8me" }
      ,{ "VMSYSTEM2.SAMPLENO"       , "*" }
      ,{ "VMSYSTEM2.ROWNO"          , "*" }
      ,{ "VMSYSTEM2.DATETIME"       , "Heure" }
      ,{ "VMSYSTEM2.SYSID"          , "ID\nsyst\u00E8me" }
      ,{ "VMSYSTEM2.LPARNAME"       , "Nom\npartition logique" }
      ,{ "VMSYSTEM2.VDSKSYSL"       , "Nombre maximal\nde blocs m\u00E9moire\nde disque\nvirtuel 32" }
      ,{ "VMSYSTEM2.VDSKSYSL.ENUM.99999999", "Illimit\u00E9" }
      ,{ "VMSYSTEM2.VDSKUSRL"       , "Nombre maximal\nde blocs\nde disque virtuel\npar utilisateur 32" }
      ,{ "VMSYSTEM2.VDSKUSRL.ENUM.99999999", "Illimit\u00E9" }
      ,{ "VMSYSTEM2.VDSKMSF"        , "Cadres\nde m\u00E9moire principale\nde disque virtuel 32" }
      ,{ "VMSYSTEM2.VDSKXSF"        , "Blocs\nde m\u00E9moire \u00E9tendue\nde disque virtuel 32" }
      ,{ "VMSYSTEM2.VDSKMPG"        , "Pages du\ndisque virtuel\nmigr\u00E9es sur\nl'unit\u00E9 de stockage \u00E0 acc\u00E8s direct" }
      ,{ "VMSYSTEM2.PGMVBL2G"       , "D\u00E9bit de pages d\u00E9plac\u00E9es\nau-dessous de 2 Go\npar seconde" }
      ,{ "VMSYSTEM2.FSTPGIRT"       , "D\u00E9bit des pages charg\u00E9es via\nune logique de chemin rapide\npar seconde" }
      ,{ "VMSYSTEM2.LNGPGIRT"       , "D\u00E9bit des pages charg\u00E9es\nvia une logique de chemin\nlong par seconde" }
      ,{ "VMSYSTEM2.LNGPGORT"       , "D\u00E9bit des pages renvoy\u00E9es via\nune logique de chemin long\npar seconde" }
      ,{ "VMSYSTEM2.PAGEWRRT"       , "Pages \u00E9crites\npar seconde" }
      ,{ "VMSYSTEM2.PGRDBLKF"       , "Facteur\nde groupage\nde lecture de pages\nen nombre de pages" }
      ,{ "VMSYSTEM2.PGWRBLKF"       , "Facteur\nde groupage\nd'\u00E9criture de pages\nen nombre de pages" }
      ,{ "VMSYSTEM2.MIGOBLKF"       , "Facteur de groupage\nde la m\u00E9moire \u00E9tendue\nvers l'unit\u00E9 de stockage \u00E0 acc\u00E8s direct\nen nombre de pages" }
      ,{ "VMSYSTEM2.PAGSSCH"        , "D\u00E9bit d'E-S de pagination de la m\u00E9moire\n\u00E0 l'unit\u00E9 de stockage en acc\u00E8s direct\npar seconde" }
      ,{ "VMSYSTEM2.SPRDRATE"       , "D\u00E9bit des op\u00E9rations\nde lecture de spoule\npar seconde" }
      ,{ "VMSYSTEM2.SPWRRATE"       , "D\u00E9bit des op\u00E9rations\nd'\u00E9criture de spoule\npar seconde" }
      ,{ "VMSYSTEM2.RSTOROVR"       , "Rapport\nde la sursollicitation\nde la m\u00E9moire" }
      ,{ "VMSYSTEM2.HIGHWKLD"       , "Charge de travail\nde l'\u00E9tat d'attente\nindividuel\nle plus \u00E9lev\u00E9" }
      ,{ "VMSYSTEM2.HIGHWTRN"       , "Etat d'attente\nindividuel\nle plus \u00E9lev\u00E9" }
      ,{ "VMSYSTEM2.HIGHWTRN.ENUM.0", "Inconnu" }
      ,{ "VMSYSTEM2.HIGHWTRN.ENUM.1", "Attente d'UC" }
      ,{ "VMSYSTEM2.HIGHWTRN.ENUM.2", "Attente de chargement" }
      ,{ "VMSYSTEM2.HIGHWTRN.ENUM.3", "Attente de page" }
      ,{ "VMSYSTEM2.HIGHWTRN.ENUM.4", "attente d'E-S" }
      ,{ "VMSYSTEM2.HIGHWTRN.ENUM.5", "Attente simul. instr." }
      ,{ "VMSYSTEM2.HIGHWTRN.ENUM.6", "Attente de fonction de console" }
      ,{ "VMSYSTEM2.HIGHWTRN.ENUM.7", "Attente de page active" }
      ,{ "VMSYSTEM2.HIGHWTVL"       , "Pourcentage\nde l'\u00E9tat d'attente\nindividuel\nle plus \u00E9lev\u00E9" }
      ,{ "VMSYSTEM2.HIGHWTUS"       , "Syst\u00E8me et\ncharge de travail avec\nl'\u00E9tat d'attente\nle plus \u00E9lev\u00E9" }
      ,{ "VMSYSTEM2.HGHNWKLD"       , "Charge de travail\nde l'\u00E9tat d'attente\nindividuel normalis\u00E9\nle plus \u00E9lev\u00E9" }
      ,{ "VMSYSTEM2.HGHNWTRN"       , "Etat d'attente\nindividuel\nnormalis\u00E9\nle plus \u00E9lev\u00E9" }
      ,{ "VMSYSTEM2.HGHNWTRN.ENUM.0", "Inconnu" }
      ,{ "VMSYSTEM2.HGHNWTRN.ENUM.1", "Attente d'UC" }
      ,{ "VMSYSTEM2.HGHNWTRN.ENUM.2", "Attente de chargement" }
      ,{ "VMSYSTEM2.HGHNWTRN.ENUM.3", "Attente de page" }
      ,{ "VMSYSTEM2.HGHNWTRN.ENUM.4", "attente d'E-S" }
      ,{ "VMSYSTEM2.HGHNWTRN.ENUM.5", "Attente simul. instr." }
      ,{ "VMSYSTEM2.HGHNWTRN.ENUM.6", "Attente de fonction de console" }
      ,{ "VMSYSTEM2.HGHNWTRN.ENUM.7", "Attente de page active" }
      ,{ "VMSYSTEM2.HGHNWTVN"       , "Pourcentage de l'\u00E9tat\nd'attente individuel normalis\u00E9\nle plus \u00E9lev\u00E9" }
      ,{ "VMSYSTEM2.HGHNWTUS"       , "Syst\u00E8me et\ncharge de travail avec\nl'\u00E9tat d'attente normalis\u00E9\nle plus \u00E9lev\u00E9" }
      ,{ "VMSYSTEM2.OVRWOVD"        , "Rapport\nde la sursollicitation\nde la m\u00E9moire\nmoins la m\u00E9moire des disques virtuels" }
      ,{ "VMSYSTEM2.TOTREAL"        , "M\u00E9moire\nprincipale totale\nen m\u00E9gaoctets 32" }
      ,{ "VMSYSTEM2.AVLFRA2G64"     , "Nombre\nde cadres\n> 2 Go" }
      ,{ "VMSYSTEM2.AVLLME2G64"     , "Moyenne\ndes cadres disponibles\n> 2 Go" }
      ,{ "VMSYSTEM2.DPAFRAMS64"     , "Nombre\nde\ncadres\npour la zone de pagination dynamique" }
      ,{ "VMSYSTEM2.EXTFRAMS64"     , "M\u00E9moire disponible\nutilis\u00E9e" }
      ,{ "VMSYSTEM2.PAGERATE64"     , "Pages lues par seconde" }
      ,{ "VMSYSTEM2.TOTSTOR64"      , "M\u00E9moire\nprincipale\ndisponible\nen m\u00E9gaoctets" }
      ,{ "VMSYSTEM2.OFFSTORF64"     , "M\u00E9moire\nprincipale\nhors ligne\nen kilooctets" }
      ,{ "VMSYSTEM2.SYSSTORF64"     , "Taille de\nla m\u00E9moire de\ng\u00E9n\u00E9ration du syst\u00E8me\nen m\u00E9gaoctets" }
      ,{ "VMSYSTEM2.PAGSTOR64"      , "M\u00E9moire de\nla zone de pagination dynamique\npaginable en m\u00E9gaoctets" }
      ,{ "VMSYSTEM2.TOTXSTAV64"     , "Taille de\nla m\u00E9moire \u00E9tendue\nen m\u00E9gaoctets" }
      ,{ "VMSYSTEM2.TOTXSTUS64"     , "M\u00E9moire \u00E9tendue\nd\u00E9di\u00E9e aux\nmachines virtuelles\nen m\u00E9gaoctets" }
      ,{ "VMSYSTEM2.VDSKSYSL64"     , "Nombre de blocs\nde m\u00E9moire\nmaximal\nde disque virtuel" }
      ,{ "VMSYSTEM2.VDSKSYSL64.ENUM.99999999", "Illimit\u00E9" }
      ,{ "VMSYSTEM2.VDSKUSRL64"     , "Nombre de blocs\nmaximal\nde disque virtuel\npar utilisateur" }
      ,{ "VMSYSTEM2.VDSKUSRL64.ENUM.99999999", "Illimit\u00E9" }
      ,{ "VMSYSTEM2.VDSKMSF64"      , "Cadres\nde la m\u00E9moire principale\ndu disque virtuel" }
      ,{ "VMSYSTEM2.VDSKXSF64"      , "Blocs\nde m\u00E9moire \u00E9tendue\ndu disque virtuel" }
      ,{ "VMSYSTEM2.TOTREAL64"      , "M\u00E9moire\nprincipale totale\nen m\u00E9gaoctets" }
      ,{ "VMSYSTEM2.AVLFRAMS64"     , "Nombre\nde\ncadres" }
      ,{ "VMSYSTEM2.EXTWAIT64"      , "Pages\nmises en diff\u00E9r\u00E9" }
      ,{ "VMSYSTEM2.AVLLMEAN64"     , "Moyenne\ndes cadres\ndisponibles" }
      ,{ "VMSYSTEM2.AVLLOWTH64"     , "Seuil bas\ndes pages\ndisponibles" }
      ,{ "VMSYSTEM2.AVLLOW2G64"     , "Seuil bas\nde cadres\ndisponibles\n> 2 Go" }
      ,{ "VMSYSTEM2.SSINAME"        , "Nom de SSI" }
      ,{ "VMSYSTEM2.STRAGESZ"       , "Taille de\nla liste des \u00E2ges\ncible\nen Mo" }
      ,{ "VMSYSTEM2.STRAGINC"       , "Taille de\nla liste des \u00E2ges\nactuelle en Mo" }
      ,{ "VMSYSTEM2.STRRSVPG"       , "Taille totale de la\nm\u00E9moire r\u00E9elle\nr\u00E9serv\u00E9e" }
      ,{ "VMSYSTEM2.STRRSDMX"       , "Taille maximale\nautoris\u00E9e\nde la m\u00E9moire r\u00E9elle\nr\u00E9serv\u00E9e" }
      ,{ "VMSYSTEM2.SMCR2GDC"       , "Nombre\nde demandes\nrelocalisables\nn'importe o\u00F9" }
      ,{ "VMSYSTEM2.SMCRFRQW"       , "Nombre\nde demandes\nrelocalisables\nen dessous de 2 Go" }
      ,{ "VMSYSTEM2.SMCRCT2G"       , "Nombre\nde demandes\nrelocalisables\nau-dessus de 2 Go" }
      ,{ "VMSYSTEM2.EMPSINGL"       , "Nombre de fois o\u00F9 la liste\ndes cadres uniques < 2 Go\ndisponibles est vide" }
      ,{ "VMSYSTEM2.EMPCONTL"       , "Nombre de fois o\u00F9 la liste\ndes cadres adjacents < 2 Go\ndisponibles est vide" }
      ,{ "VMSYSTEM2.EMPSINGG"       , "Nombre de fois o\u00F9 la liste\ndes cadres uniques > 2 Go\ndisponibles est vide" }
      ,{ "VMSYSTEM2.EMPCONTG"       , "Nombre de fois o\u00F9 la liste\ndes cadres adjacents > 2 Go\ndisponibles est vide" }
    ,{ "VMSYSTEM2.SYSLEVEL"   , "Version z/VM " }
      };
      }
   
   /**
    * Rows under the LPARINFO prefix, with several small enumerations. The same French words sit on
    * different numbers per column. LPARWAIT maps 0 to NON and 1 to OUI, but LPARCAP maps 0 to
    * Inconnu, 1 to NON and 2 to OUI. A lookup of LPARINFO.LPARCAP.ENUM.1 therefore gives NON, not
    * OUI. LPARSTAT covers 0 to 2, LPARPTYP covers 0 to 6, and LPARWGHT has a single ENUM row.
    */
   public Object[][] _oM5() {
      return new Object[][] {
       { "TABLE.LPARINFO.OBJECT", "KVLLPAR Info" }
      ,{ "LPARINFO.ORIGINNODE", "Nom\nsyst\u00E8me" }
      ,{ "LPARINFO.SAMPLENO"  , "*" }
      ,{ "LPARINFO.ROWNO"     , "*" }
      ,{ "LPARINFO.DATETIME"  , "Heure" }
      ,{ "LPARINFO.SYSID"     , "ID\nsyst\u00E8me" }
      ,{ "LPARINFO.LPARNUM"   , "Num\u00E9ro\npartition logique" }
      ,{ "LPARINFO.LPARNAME"  , "Nom\npartition logique" }
      ,{ "LPARINFO.LPARBUSY"  , "Pourcentage d'activit\u00E9\nde la partition logique" }
      ,{ "LPARINFO.LPARLOAD"  , "Charge de la\npartition logique" }
      ,{ "LPARINFO.LPARLPCT"  , "Processeurs logiques\nde la partition logique" }
      ,{ "LPARINFO.LPARMSPC"  , "Dur\u00E9e\nd'interruption\nde partition logique" }
      ,{ "LPARINFO.LPAROVER"  , "Temps\nsyst\u00E8me\npartition logique" }
      ,{ "LPARINFO.LPAROVHD"  , "%\ntemps syst\u00E8me\npartition logique" }
      ,{ "LPARINFO.LPARSTAT"  , "Statut\npartition logique" }
      ,{ "LPARINFO.LPARSTAT.ENUM.0", "INACTIVE" }
      ,{ "LPARINFO.LPARSTAT.ENUM.1", "ACTIVE" }
      ,{ "LPARINFO.LPARSTAT.ENUM.2", "ACTIVE*" }
      ,{ "LPARINFO.LPARWAIT"  , "Bit WAIT\npartition logique" }
      ,{ "LPARINFO.LPARWAIT.ENUM.0", "NON" }
      ,{ "LPARINFO.LPARWAIT.ENUM.1", "OUI" }
      ,{ "LPARINFO.LPARWGHT"  , "Pond\u00E9ration\npartition logique" }
      ,{ "LPARINFO.LPARWGHT.ENUM.6553500", "DED" }
      ,{ "LPARINFO.PHYSBUSY"  , "UC physiques\nactives" }
      ,{ "LPARINFO.LPARUPID"  , "ID\npartition\nlogique" }
      ,{ "LPARINFO.LPARCAP"   , "Partition logique\nsoumise \u00E0 une limite" }
      ,{ "LPARINFO.LPARCAP.ENUM.0", "Inconnu" }
      ,{ "LPARINFO.LPARCAP.ENUM.1", "NON" }
      ,{ "LPARINFO.LPARCAP.ENUM.2", "OUI" }
      ,{ "LPARINFO.LPARLGLD"  , "Charge\nUC logique" }
      ,{ "LPARINFO.LPARVMLD"  , "Charge\nUC z/VM" }
      ,{ "LPARINFO.LPARPTYP"  , "Type\nde processeur" }
      ,{ "LPARINFO.LPARPTYP.ENUM.0", "Inconnu" }
      ,{ "LPARINFO.LPARPTYP.ENUM.1", "CP" }
      ,{ "LPARINFO.LPARPTYP.ENUM.2", "ICF" }
      ,{ "LPARINFO.LPARPTYP.ENUM.3", "IFL" }
      ,{ "LPARINFO.LPARPTYP.ENUM.4", "zIIP" }
      ,{ "LPARINFO.LPARPTYP.ENUM.5", "zAAP" }
      ,{ "LPARINFO.LPARPTYP.ENUM.6", "Sp\u00E9cial" }
      ,{ "LPARINFO.LPARTBSY"  , "Pourcentage total\nd'activit\u00E9 des\npartitions logiques" }
      ,{ "LPARINFO.LPAROVSC"  , "Pourcentage de temps\nsyst\u00E8me\nde partition logique\nmis \u00E0 l'\u00E9chelle" }
      ,{ "LPARINFO.LPARLDSC"  , "Pourcentage\nde la charge\nVM mis \u00E0 l'\u00E9chelle" }
      ,{ "LPARINFO.LPARLLSC"  , "Pourcentage\nde la charge\nlogique\nmis \u00E0 l'\u00E9chelle" }
      ,{ "LPARINFO.LPARSUSC"  , "Pourcentage de dur\u00E9e\nd'interruption\nde partition logique\nmis \u00E0 l'\u00E9chelle" }
      ,{ "LPARINFO.SSINAME" , "Nom de SSI" }
      };
      }
   
   /**
    * Rows under the VMCPDEV prefix. PAGETYPE has ENUM rows for 0 through 6 and then jumps to 99.
    * For a value from 7 to 98, the built key matches no row, map.get returns null, and
    * ResourceBundle goes on to its parent bundle for that key. The PAGETYPE column label itself
    * contains a \n followed by a space.
    */
   public Object[][] _oM6() {
      return new Object[][] {
       { "TABLE.VMCPDEV.OBJECT"     , "KVLCP Device" }
      ,{ "VMCPDEV.ORIGINNODE"       , "Nom\nsyst\u00E8me" }
      ,{ "VMCPDEV.SAMPLENO"         , "*" }
      ,{ "VMCPDEV.ROWNO"            , "*" }
      ,{ "VMCPDEV.DATETIME"         , "Heure" }
      ,{ "VMCPDEV.SYSID"            , "ID\nsyst\u00E8me" }
      ,{ "VMCPDEV.LPARNAME"         , "Nom\npartition logique" }
      ,{ "VMCPDEV.DEVADDRX"         , "Adresse\nde l'unit\u00E9" }
      ,{ "VMCPDEV.ALLOCCNT"         , "Allocation" }
      ,{ "VMCPDEV.AVAILSLT"         , "Emplacements\ndisponibles" }
      ,{ "VMCPDEV.DEVTYPEX"         , "Type d'unit\u00E9" }
      ,{ "VMCPDEV.PAGETYPE"         , "PAGINATION\n ET SPOULAGE" }
      ,{ "VMCPDEV.PAGETYPE.ENUM.0"  , "PAGINATION" }
      ,{ "VMCPDEV.PAGETYPE.ENUM.1"  , "SPOULAGE" }
      ,{ "VMCPDEV.PAGETYPE.ENUM.2"  , "VIDAGE" }
      ,{ "VMCPDEV.PAGETYPE.ENUM.3"  , "DIRECT" }
      ,{ "VMCPDEV.PAGETYPE.ENUM.4"  , "DISQUE TEMPORAIRE" }
      ,{ "VMCPDEV.PAGETYPE.ENUM.5"  , "MINIDISQUE" }
      ,{ "VMCPDEV.PAGETYPE.ENUM.6"  , "INCONNU" }
      ,{ "VMCPDEV.PAGETYPE.ENUM.99" , "INTROUVABLE" }
      ,{ "VMCPDEV.ENDCYL"           , "Extension\nde fin de\nl'unit\u00E9" }
      ,{ "VMCPDEV.PERFULL"          , "Pourcentage\nd'unit\u00E9\nutilis\u00E9e" }
      ,{ "VMCPDEV.STARTCYL"         , "Extension\nde d\u00E9but de\nl'unit\u00E9" }
      ,{ "VMCPDEV.TOTUSLOT"         , "Emplacements\nd'unit\u00E9s\nutilis\u00E9es" }
      ,{ "VMCPDEV.VOLSERX"          , "Num\u00E9ro de s\u00E9rie\ndu volume d'unit\u00E9" }
      ,{ "VMCPDEV.SSINAME"          , "Nom de SSI" }
      };
      }
   
   /**
    * Rows under the VMDEV prefix. There are only column labels and no ENUM rows, so every key is
    * either TABLE.VMDEV.OBJECT or VMDEV.<column>. DEVADDR, DEVTYPE and VOLSER reuse wording that
    * appears under other prefixes, but each is a separate key and must be looked up with its own
    * prefix.
    */
   public Object[][] _oM7() {
      return new Object[][] {
       { "TABLE.VMDEV.OBJECT"     , "KVLDevice" }
      ,{ "VMDEV.ORIGINNODE"       , "Nom\nsyst\u00E8me" }
      ,{ "VMDEV.SAMPLENO"         , "*" }
      ,{ "VMDEV.ROWNO"            , "*" }
      ,{ "VMDEV.DATETIME"         , "Heure" }
      ,{ "VMDEV.SYSID"            , "ID\nsyst\u00E8me" }
      ,{ "VMDEV.LPARNAME"         , "Nom\npartition logique" }
      ,{ "VMDEV.DEVADDR"          , "Adresse\nde l'unit\u00E9" }
      ,{ "VMDEV.DEVTYPE"          , "Type\nd'unit\u00E9" }
      ,{ "VMDEV.CONNTIME"         , "Temps de\nconnexion" }
      ,{ "VMDEV.DASDBUSY"         , "Temps\nd'activit\u00E9 (%)" }
      ,{ "VMDEV.DASDQUE"          , "Nombre moyen\n d'E-S en file\nd'attente"  }
      ,{ "VMDEV.DASIOREQ"         , "Nombre de\ndemandes\nd'E-S lanc\u00E9es" }
      ,{ "VMDEV.DEVIOSEC"         , "Nombre\nd'E-S\npar seconde" }
      ,{ "VMDEV.DISCTIME"         , "Temps de\nd\u00E9connexion\nmoyen" }
      ,{ "VMDEV.PENDTIME"         , "Temps\nd'attente\nmoyen" }
      ,{ "VMDEV.SERVTIME"         , "Temps de\nservice\nmoyen" }
      ,{ "VMDEV.VOLSER"           , "Num\u00E9ro de\ns\u00E9rie du\nvolume" }
      ,{ "VMDEV.SSINAME"          , "Nom de SSI" }
      };
      }
   
   /**
    * Rows under the VMHIPER prefix. SHRD has two ENUM rows, 0 for NON and 1 for OUI. XFERTDUN and
    * XFERDUNI each exist in a form whose label ends in " 32" and in a 64-suffixed form whose label
    * ends in "/s" instead. A caller must use the exact suffix to get the intended header.
    */
   public Object[][] _oM8() {
      return new Object[][] {
       { "TABLE.VMHIPER.OBJECT"     , "KVLHiperSocket" }
      ,{ "VMHIPER.ORIGINNODE"       , "Nom\nsyst\u00E8me" }
      ,{ "VMHIPER.SAMPLENO"         , "*" }
      ,{ "VMHIPER.ROWNO"            , "*" }
      ,{ "VMHIPER.DATETIME"         , "Heure" }
      ,{ "VMHIPER.SYSID"            , "ID\nsyst\u00E8me" }
      ,{ "VMHIPER.LPARNAME"         , "Nom\npartition logique" }
      ,{ "VMHIPER.CHANPATH"         , "Chemin\ndu canal" }
      ,{ "VMHIPER.SHRD"             , "Indicateur\nde partage" }
      ,{ "VMHIPER.SHRD.ENUM.0"      , "NON" }
      ,{ "VMHIPER.SHRD.ENUM.1"      , "OUI" }
      ,{ "VMHIPER.XFERTMSG"         , "Total\nmessages\ntransmis/s" }
      ,{ "VMHIPER.XFERTDUN"         , "Total\nunit\u00E9s de\ndonn\u00E9es transmises 32" }
      ,{ "VMHIPER.FAILRBFS"         , "Total\n\u00E9checs/s -\nabsence de m\u00E9moire tampon" }
      ,{ "VMHIPER.XFERMSGS"         , "Messages\ntransmis/s\npour la partition logique" }
      ,{ "VMHIPER.XFERDUNI"         , "Unit\u00E9s de donn\u00E9es\ntransmises\npour la partition logique 32" }
      ,{ "VMHIPER.FAILRBFR"         , "Echecs/s\npartition logique -\nabsence de m\u00E9moire tampon" }
      ,{ "VMHIPER.FAILSOTH"         , "Echecs/s\npartition logique -\nautres raisons" }
      ,{ "VMHIPER.XFERTDUN64"       , "Total\nunit\u00E9s de\ndonn\u00E9es transmises/s" }
      ,{ "VMHIPER.XFERDUNI64"       , "Unit\u00E9s de donn\u00E9es\ntransmises/s\npour la partition logique" }
      ,{ "VMHIPER.SSINAME"          , "Nom de SSI" }
      };
      }
   
   /**
    * Rows under the VSWITCH prefix, the table here with the most enumerations: VSGVISO 0 to 4,
    * VSGCONF and VSGBPBR 0 to 2, VSGBPBS 0 to 4, and VSGBPBC 0 to 12. The VSGBPBC rows are listed
    * as 0, 1, 10, 11, 12, then 2 to 9. loadMap stores them in a HashMap, so row order here has no
    * effect on lookup, and getKeys does not return them in this order.
    */
   public Object[][] _oM9() {
      // XMITBYTS, XMITPCKT, RCVBYTES and RCVPCKTS have both a plain form whose label ends in " 32"
      // and a 64-suffixed form without it. All other VSWITCH columns have a single key.
      return new Object[][] {
       { "TABLE.VSWITCH.OBJECT"     , "KVLVirtualSwitch" }
      ,{ "VSWITCH.ORIGINNODE"       , "Nom\nsyst\u00E8me" }
      ,{ "VSWITCH.SAMPLENO"         , "*" }
      ,{ "VSWITCH.ROWNO"            , "*" }
      ,{ "VSWITCH.DATETIME"         , "Heure" }
      ,{ "VSWITCH.SYSID"            , "ID\nsyst\u00E8me" }
      ,{ "VSWITCH.LPARNAME"         , "Nom\npartition logique" }
      ,{ "VSWITCH.ADDR"             , "Adresse de\nl'unit\u00E9\nr\u00E9elle" }
      ,{ "VSWITCH.USERID"           , "ID utilisateur" }
      ,{ "VSWITCH.TIMEOUT"          , "D\u00E9lai d'expiration\ndu commutateur virtuel" }
      ,{ "VSWITCH.XMITBYTS"         , "Octets\ntransmis 32" }
      ,{ "VSWITCH.XMITPCKT"         , "Paquets\ntransmis\npar seconde 32" }
      ,{ "VSWITCH.XMITPCKD"         , "Paquets\ntransmis\nsupprim\u00E9s\npar seconde" }
      ,{ "VSWITCH.RCVBYTES"         , "Octets\nre\u00E7us 32" }
      ,{ "VSWITCH.RCVPCKTS"         , "Paquets\nre\u00E7us\npar seconde 32" }
      ,{ "VSWITCH.DISCPCKD"         , "Paquets\nre\u00E7us\nsupprim\u00E9s\npar seconde" }
      ,{ "VSWITCH.QSV"              , "Valeur m\u00E9moire file d'attente" }
      ,{ "VSWITCH.VLLID"            , "Nom du\ncommutateur virtuel" }
      ,{ "VSWITCH.VSWRT"            , "Signaux\nd'\u00E9criture\npar seconde" }
      ,{ "VSWITCH.VSRED"            , "Signaux\nde lecture\npar seconde" }
      ,{ "VSWITCH.VSSYN"            , "Signaux\nde synchronisation\npar seconde" }
      ,{ "VSWITCH.VSPCR"            , "Interruptions\nre\u00E7ues\npar seconde" }
      ,{ "VSWITCH.VSPCI"            , "Interruptions\ntrait\u00E9es\npar seconde" }
      ,{ "VSWITCH.VSGVGRP"          , "Nom de groupe :" }
      ,{ "VSWITCH.VSGVMAC"          , "Adresse MAC" }
      ,{ "VSWITCH.VSGVIPA"          , "Adresse IP" }
      ,{ "VSWITCH.VSGVMGI"          , "ID utilisateur\nde gestion\ndu r\u00E9seau local" }
      ,{ "VSWITCH.VSGVLAY"          , "Couche\nsession" }
      ,{ "VSWITCH.VSEVLIN"          , "Intervalle\nd'\u00E9quilibrage\nde charge\nen secondes" }
      ,{ "VSWITCH.VSEVREQ"          , "Demandes de\nverrouillage\npar seconde" }
      ,{ "VSWITCH.VSEVLDE"          , "Mises en diff\u00E9r\u00E9\ndu verrouillage du r\u00E9seau local\npar seconde" }
      ,{ "VSWITCH.VSEVTXD"          , "Mises en diff\u00E9r\u00E9\ndu verrouillage \u00E0 l'envoi\npar seconde" }
      ,{ "VSWITCH.VSEVRXD"          , "Mises en diff\u00E9r\u00E9\ndu verrouillage \u00E0 la r\u00E9ception\npar seconde" }
      ,{ "VSWITCH.VSEVMTX"          , "Total des unit\u00E9s PDU\nenvoy\u00E9es" }
      ,{ "VSWITCH.VSEVMRX"          , "Total\ndes r\u00E9ponses d'unit\u00E9 PDU\nre\u00E7ues" }
      ,{ "VSWITCH.VSEVMKR"          , "Total\ndes r\u00E9ponses d'unit\u00E9 PDU\nenvoy\u00E9es" }
      ,{ "VSWITCH.VSEVMTO"          , "Nombre total\nd'expirations" }
      ,{ "VSWITCH.VSEVLAX"          , "Total des unit\u00E9s\nPDU LACP\nenvoy\u00E9es" }
      ,{ "VSWITCH.VSEVLAR"          , "Total des unit\u00E9s\nPDU LACP\nre\u00E7ues" }
      ,{ "VSWITCH.VSEVIBF"          , "M\u00E9moires tampons\nd'entr\u00E9e\ntrait\u00E9es\npar seconde" }
      ,{ "VSWITCH.VSEVIQO"          , "D\u00E9bordements\ndes files d'attente\nd'entr\u00E9e\npar seconde" }
      ,{ "VSWITCH.VSEVOBF"          , "M\u00E9moires tampons\nde sortie\ntrait\u00E9es\npar seconde" }
      ,{ "VSWITCH.VSEVOQO"          , "D\u00E9bordements\ndes files d'attente\nde sortie\npar seconde" }
      ,{ "VSWITCH.VSEVLVL"          , "Niveau du\nmicrocode" }
      ,{ "VSWITCH.XMITBYTS64"       , "Octets\ntransmis" }
      ,{ "VSWITCH.XMITPCKT64"       , "Paquets\ntransmis\npar seconde" }
      ,{ "VSWITCH.RCVBYTES64"       , "Octets\nre\u00E7us" }
      ,{ "VSWITCH.RCVPCKTS64"       , "Paquets\nre\u00E7us\npar seconde" }
      ,{ "VSWITCH.SSINAME"          , "Nom de SSI" }
      ,{ "VSWITCH.VSGVOPN"          , "Num\u00E9ro de port\nde l'unit\u00E9 OSA" }
      ,{ "VSWITCH.VSGVISO"          , "Niveau\nd'isolement" }
      ,{ "VSWITCH.VSGVISO.ENUM.0"   , "Inconnu" }
      ,{ "VSWITCH.VSGVISO.ENUM.1"   , "FORWARD" }
      ,{ "VSWITCH.VSGVISO.ENUM.2"   , "DROP" }
      ,{ "VSWITCH.VSGVISO.ENUM.3"   , "Hors fonction" }
      ,{ "VSWITCH.VSGVISO.ENUM.4"   , "En fonction" }
      ,{ "VSWITCH.VSGCONF"          , "Type d'acc\u00E8s\nde commutateur virtuel" }
      ,{ "VSWITCH.VSGCONF.ENUM.0"   , "Inconnu" }
      ,{ "VSWITCH.VSGCONF.ENUM.1"   , "USER" }
      ,{ "VSWITCH.VSGCONF.ENUM.2"   , "PORT" }
      ,{ "VSWITCH.VSGBPBR"          , "R\u00F4le\ndu port de pont" }
      ,{ "VSWITCH.VSGBPBR.ENUM.0"   , "Inconnu" }
      ,{ "VSWITCH.VSGBPBR.ENUM.1"   , "Principal" }
      ,{ "VSWITCH.VSGBPBR.ENUM.2"   , "Secondaire" }
      ,{ "VSWITCH.VSGBPBS"          , "Etat\ndu port de pont" }
      ,{ "VSWITCH.VSGBPBS.ENUM.0"   , "Inconnu" }
      ,{ "VSWITCH.VSGBPBS.ENUM.1"   , "Non d\u00E9fini" }
      ,{ "VSWITCH.VSGBPBS.ENUM.2"   , "Inactif" }
      ,{ "VSWITCH.VSGBPBS.ENUM.3"   , "En veille" }
      ,{ "VSWITCH.VSGBPBS.ENUM.4"   , "Actif" }
      ,{ "VSWITCH.VSGBPBC"          , "Etat\nde connexion\ndu port de pont" }
      ,{ "VSWITCH.VSGBPBC.ENUM.0"   , "Inconnu" }
      ,{ "VSWITCH.VSGBPBC.ENUM.1"   , "VSWITCH d\u00E9fini" }
      ,{ "VSWITCH.VSGBPBC.ENUM.10"  , "Suppression VSWITCH en attente" }
      ,{ "VSWITCH.VSGBPBC.ENUM.11"  , "Reprise en ligne de VSWITCH en cours" }
      ,{ "VSWITCH.VSGBPBC.ENUM.12"  , "Red\u00E9marrage automatique en cours" }
      ,{ "VSWITCH.VSGBPBC.ENUM.2"   , "Contr\u00F4leur indisponible" }
      ,{ "VSWITCH.VSGBPBC.ENUM.3"   , "Intervention de l'op\u00E9rateur requise" }
      ,{ "VSWITCH.VSGBPBC.ENUM.4"   , "D\u00E9connect\u00E9" }
      ,{ "VSWITCH.VSGBPBC.ENUM.5"   , "VDEV connect\u00E9s au contr\u00F4leur" }
      ,{ "VSWITCH.VSGBPBC.ENUM.6"   , "Initialisation en cours" }
      ,{ "VSWITCH.VSGBPBC.ENUM.7"   , "Unit\u00E9 non pr\u00EAte" }
      ,{ "VSWITCH.VSGBPBC.ENUM.8"   , "Unit\u00E9 pr\u00EAte" }
      ,{ "VSWITCH.VSGBPBC.ENUM.9"   , "Unit\u00E9s en cours de connexion" }
      ,{ "VSWITCH.VSGBMFS"          , "Taille de\ntrame\nmaximale (MFS)\nen Ko" }
      ,{ "VSWITCH.VSGBLPA"          , "Partition logique\nservant de connexion\nde port de pont" }
      };
      }
   
   /**
    * Rows under the TCPSDATA prefix, with no ENUM rows. CONNOINI, CONNOACP, READREQ, WRITEREQ,
    * BYTESREC and BYTEXMIT each have a plain key whose label ends in " 32" and a 64-suffixed key
    * whose label drops it. For example, TCPSDATA.READREQ gives "Demandes\nde lecture /s 32", while
    * TCPSDATA.READREQ64 gives the same text without " 32".
    */
   public Object[][] _oM10() {
      return new Object[][] {
       { "TABLE.TCPSDATA.OBJECT"    , "KVLTCPIP Srvr Data" }
      ,{ "TCPSDATA.ORIGINNODE"      , "Nom\nsyst\u00E8me" }
      ,{ "TCPSDATA.SAMPLENO"        , "*" }
      ,{ "TCPSDATA.ROWNO"           , "*" }
      ,{ "TCPSDATA.DATETIME"        , "Heure" }
      ,{ "TCPSDATA.SYSID"           , "ID\nsyst\u00E8me" }
      ,{ "TCPSDATA.LPARNAME"        , "Nom\npartition logique" }
      ,{ "TCPSDATA.SRVRNAME"        , "Serveur\nTCP/IP" }
      ,{ "TCPSDATA.CONNOINI"        , "Ouvertures\nde connexion\niniti\u00E9es 32" }
      ,{ "TCPSDATA.CONNOACP"        , "Ouvertures\nde connexion\naccept\u00E9es 32" }
      ,{ "TCPSDATA.CONNOFAI"        , "Ouvertures\nde connexions\nrefus\u00E9es" }
      ,{ "TCPSDATA.CONNRSET"        , "Connexions\nr\u00E9initialis\u00E9es" }
      ,{ "TCPSDATA.READREQ"         , "Demandes\nde lecture /s 32" }
      ,{ "TCPSDATA.WRITEREQ"        , "Demandes\nd'\u00E9criture /s 32" }
      ,{ "TCPSDATA.BYTESREC"        , "Octets\nre\u00E7us 32" }
      ,{ "TCPSDATA.BYTEXMIT"        , "Octets\nenvoy\u00E9s 32" }
      ,{ "TCPSDATA.SEGSRECV"        , "Segments\nre\u00E7us" }
      ,{ "TCPSDATA.SEGSXMIT"        , "Segments\nenvoy\u00E9s" }
      ,{ "TCPSDATA.SEGSRXMI"        , "Segments\nretransmis" }
      ,{ "TCPSDATA.SEGSRCVE"        , "Segments\nerron\u00E9s\nre\u00E7us" }
      ,{ "TCPSDATA.SEGSXMIR"        , "Segments\nenvoy\u00E9s avec\nr\u00E9initialisation" }
      ,{ "TCPSDATA.ARPRECV"         , "Demandes\nARP re\u00E7ues" }
      ,{ "TCPSDATA.ARPREPLY"        , "Transmission des\nr\u00E9ponses\nARP" }
      ,{ "TCPSDATA.ARPREQXM"        , "Transmission\ndes demandes\nARP" }
      ,{ "TCPSDATA.ACTBLKPL"        , "Bloc de\ncontr\u00F4le d'activit\u00E9" }
      ,{ "TCPSDATA.CLNBLKPL"        , "Bloc de\ncontr\u00F4le client" }
      ,{ "TCPSDATA.ENVREGPL"        , "Pool\nd'enveloppes\nstandard" }
      ,{ "TCPSDATA.ENVLARGE"        , "Pool\nd'enveloppes\n\u00E9tendu" }
      ,{ "TCPSDATA.RAWBLKIP"        , "Pool\nIP brut" }
      ,{ "TCPSDATA.SOCKBLKL"        , "Pool de\nsockets" }
      ,{ "TCPSDATA.BSDSOCKB"        , "Pool de\nsockets BSD" }
      ,{ "TCPSDATA.TCPBLKPL"        , "Pool\nTCP" }
      ,{ "TCPSDATA.UDPBLKPL"        , "Pool\nUDP" }
      ,{ "TCPSDATA.REGBUFPL"        , "M\u00E9moire tampon de donn\u00E9es\nstandard" }
      ,{ "TCPSDATA.SMLBUFPL"        , "M\u00E9moire tampon de donn\u00E9es\nr\u00E9duite" }
      ,{ "TCPSDATA.TNYBUFPL"        , "M\u00E9moire tampon de donn\u00E9es\ntr\u00E8s r\u00E9duite" }
      ,{ "TCPSDATA.SACBLKPL"        , "Pool d'accus\u00E9s de\nr\u00E9ception des\nsegments" }
      ,{ "TCPSDATA.FIXPAGPL"        , "Pool de\npages fixes" }
      ,{ "TCPSDATA.CONNOINI64"     , "Ouvertures\nde connexions\ninitialis\u00E9es" }
      ,{ "TCPSDATA.CONNOACP64"     , "Ouvertures\nde connexions\naccept\u00E9es" }
      ,{ "TCPSDATA.READREQ64"      , "Demandes\nde lecture /s" }
      ,{ "TCPSDATA.WRITEREQ64"     , "Demandes\nd'\u00E9criture /s" }
      ,{ "TCPSDATA.BYTESREC64"     , "Octets\nre\u00E7us" }
      ,{ "TCPSDATA.BYTEXMIT64"     , "Octets\nenvoy\u00E9s" }
      ,{ "TCPSDATA.SSINAME"        , "Nom de SSI" }
      };
      }
   
   /**
    * Rows under the TCPUDATA prefix. The server column key is SRVRNAMU, not the SRVRNAME used
    * under TCPSDATA, so the same header needs a different key per table. TOTTCPIN, TOTTCPOU,
    * TOTUDPIN and TOTUDPOU each come as a plain and a 64-suffixed key.
    */
   public Object[][] _oM11() {
      return new Object[][] {
       { "TABLE.TCPUDATA.OBJECT"     , "KVLTCPIPUsrData" }
      ,{ "TCPUDATA.ORIGINNODE"       , "Nom\nsyst\u00E8me" }
      ,{ "TCPUDATA.SAMPLENO"         , "*" }
      ,{ "TCPUDATA.ROWNO"            , "*" }
      ,{ "TCPUDATA.DATETIME"         , "Heure" }
      ,{ "TCPUDATA.SYSID"            , "ID\nsyst\u00E8me" }
      ,{ "TCPUDATA.LPARNAME"         , "Nom\npartition logique" }
      ,{ "TCPUDATA.SRVRNAMU"         , "Serveur TCP/IP" }
      ,{ "TCPUDATA.USERNAME"         , "ID\nutilisateur" }
      ,{ "TCPUDATA.TCPCSESS"         , "Sessions\nTCP\ntermin\u00E9es" }
      ,{ "TCPUDATA.UDPCSESS"         , "Sessions\nUDP\ntermin\u00E9es" }
      ,{ "TCPUDATA.TIMESESS"         , "Dur\u00E9e\nmoyenne\nd'une session" }
      ,{ "TCPUDATA.TOTTCPIN"         , "Total\nkilooctets TCP\nre\u00E7us 32" }
      ,{ "TCPUDATA.TOTTCPOU"         , "Total\nkilooctets TCP\nenvoy\u00E9s 32" }
      ,{ "TCPUDATA.TOTUDPIN"         , "Total\nkilooctets UDP\nre\u00E7us 32" }
      ,{ "TCPUDATA.TOTUDPOU"         , "Total\nkilooctets UDP\nenvoy\u00E9s 32" }
      ,{ "TCPUDATA.TRIPTSTH"         , "Dur\u00E9e\nd'aller-retour sans incident" }
      ,{ "TCPUDATA.TRIPTVAR"         , "Ecart\nd'aller-retour" }
      ,{ "TCPUDATA.TOTSEGS"          , "Nombre total\nde segments" }
      ,{ "TCPUDATA.UACKSEGS"         , "Segments sans\naccus\u00E9 de r\u00E9ception" }
      ,{ "TCPUDATA.MAXIBUFQ"         , "Taille max.\nde la file d'attente de\nm\u00E9moires tampons d'entr\u00E9e" }
      ,{ "TCPUDATA.MAXOBUFQ"         , "Taille max.\nde la file d'attente de\nm\u00E9moires tampons de sortie" }
      ,{ "TCPUDATA.TOTTCPIN64"       , "Total\nkilooctets TCP\nre\u00E7us" }
      ,{ "TCPUDATA.TOTTCPOU64"       , "Total\nkilooctets TCP\nenvoy\u00E9s" }
      ,{ "TCPUDATA.TOTUDPIN64"       , "Total\nkilooctets UDP\nre\u00E7us" }
      ,{ "TCPUDATA.TOTUDPOU64"       , "Total\nkilooctets UDP\nenvoy\u00E9s" }
      ,{ "TCPUDATA.SSINAME"          , "Nom de SSI" }
      };
      }
   
   /**
    * Rows under the PTKSTAT prefix. Unlike most tables here, it has no SSINAME row, so a lookup of
    * PTKSTAT.SSINAME returns null from this map and ResourceBundle moves on to the parent bundle.
    * COMPSTAT has ENUM rows only for 0 and 1.
    */
   public Object[][] _oM12() {
      return new Object[][] {
       { "TABLE.PTKSTAT.OBJECT"     , "KVLPTKStat" }
      ,{ "PTKSTAT.ORIGINNODE"       , "Nom\nsyst\u00E8me" }
      ,{ "PTKSTAT.SAMPLENO"         , "*" }
      ,{ "PTKSTAT.ROWNO"            , "*" }
      ,{ "PTKSTAT.DATETIME"         , "Heure" }
      ,{ "PTKSTAT.SYSID"            , "ID\nsyst\u00E8me" }
      ,{ "PTKSTAT.LPARNAME"         , "Nom\npartition logique" }
      ,{ "PTKSTAT.COMPNAME"         , "Nom du\ncollecteur" }
      ,{ "PTKSTAT.COMPSTAT"         , "Statut du\ncollecteur" }
      ,{ "PTKSTAT.COMPSTAT.ENUM.0"  , "INACTIVE" }
      ,{ "PTKSTAT.COMPSTAT.ENUM.1"  , "ACTIVE" }
      ,{ "PTKSTAT.MONINTVL"         , "Intervalle de\ncollecte z/VM" }
      ,{ "PTKSTAT.MONROWS"          , "Nombre\nde lignes de\ncet intervalle" }
      };
      }
   
   /**
    * Rows under the VMLXAPPL prefix, with no ENUM rows. LNXTIME and DATETIME both map to "Heure",
    * so two different columns get the same header text. TOTMAIN, TOTHIGH, TOTSWAP, BYTRECV and
    * BYTSENT each come as a plain key labelled with " 32" and a 64-suffixed key without it.
    */
   public Object[][] _oM13() {
      return new Object[][] {
       { "TABLE.VMLXAPPL.OBJECT"        , "KVLUser ApplData" }
      ,{ "VMLXAPPL.ORIGINNODE"          , "Nom\nsyst\u00E8me" }
      ,{ "VMLXAPPL.SAMPLENO"            , "*" }
      ,{ "VMLXAPPL.ROWNO"               , "*" }
      ,{ "VMLXAPPL.DATETIME"            , "Heure" }
      ,{ "VMLXAPPL.SYSID"               , "ID\nsyst\u00E8me" }
      ,{ "VMLXAPPL.LPARNAME"            , "Nom\npartition logique" }
      ,{ "VMLXAPPL.LUSERID"             , "ID\nutilisateur" }
      ,{ "VMLXAPPL.VIRTCPU"             , "UC\nvirtuelles" }
      ,{ "VMLXAPPL.TOTCPU"              , "UC\ntotale" }
      ,{ "VMLXAPPL.USERCPU"             , "UC\nutilisateur" }
      ,{ "VMLXAPPL.KERNLCPU"            , "UC en mode\nnoyau" }
      ,{ "VMLXAPPL.NICECPU"             , "UC en\nmode \u00E9l\u00E9gant" }
      ,{ "VMLXAPPL.IRQ"                 , "Pourcentage\nd'interruptions" }
      ,{ "VMLXAPPL.SOFTIRQ"             , "Pourcentage\nd'interruptions softirq" }
      ,{ "VMLXAPPL.IOWAIT"              , "Pourcentage\nd'attente d'E-S" }
      ,{ "VMLXAPPL.IDLE"                , "Pourcentage\nd'UC inactive" }
      ,{ "VMLXAPPL.RUNABLE"             , "Processus\nex\u00E9cutables" }
      ,{ "VMLXAPPL.WAITING"             , "Processus\nen attente\nd'E-S" }
      ,{ "VMLXAPPL.TOTPROC"             , "Nombre total\nde processus" }
      ,{ "VMLXAPPL.RUN1MIN"             , "Nombre moyen de processus\nau cours de la derni\u00E8re minute" }
      ,{ "VMLXAPPL.RUN5MIN"             , "Nombre moyen de processus\nau cours des 5 derni\u00E8res minutes" }
      ,{ "VMLXAPPL.RUN15MIN"            , "Nombre moyen de processus\nau cours des 15 derni\u00E8res minutes" }
      ,{ "VMLXAPPL.TOTMAIN"             , "M\u00E9moire\nprincipale totale 32" }
      ,{ "VMLXAPPL.PERCMAIN"            , "Pourcentage\nd'utilisation de la\nm\u00E9moire principale" }
      ,{ "VMLXAPPL.TOTHIGH"             , "M\u00E9moire haute\ntotale 32" }
      ,{ "VMLXAPPL.PERCHIGH"            , "Pourcentage\nd'utilisation de la\nm\u00E9moire haute" }
      ,{ "VMLXAPPL.SHARED"              , "M\u00E9moire\npartag\u00E9e" }
      ,{ "VMLXAPPL.BUFFREE"             , "M\u00E9moires tampons et\nm\u00E9moire cache disponible" }
      ,{ "VMLXAPPL.CACHUSED"            , "M\u00E9moire cache de tampon\nutilis\u00E9e" }
      ,{ "VMLXAPPL.TOTSWAP"             , "Espace de permutation\ntotal 32" }
      ,{ "VMLXAPPL.PERCSWAP"            , "Pourcentage\nd'utilisation\nde l'espace de permutation" }
      ,{ "VMLXAPPL.SWAPIN"              , "Nombre de pages\ntransf\u00E9r\u00E9es en\nm\u00E9moire principale par seconde" } 
      ,{ "VMLXAPPL.SWAPOUT"             , "Nombre de pages\ntransf\u00E9r\u00E9es en\nm\u00E9moire auxiliaire par seconde" }
      ,{ "VMLXAPPL.PGALLOC"             , "Taux\nd'affectation\ndes pages" }
      ,{ "VMLXAPPL.PGFTMAJ"             , "D\u00E9fauts\nde page\nmajeurs" }
      ,{ "VMLXAPPL.PGFTMIN"             , "D\u00E9fauts\nde page\nmineurs" }
      ,{ "VMLXAPPL.BLKREAD"             , "Taux de\nlecture d'E-S\npar bloc" }
      ,{ "VMLXAPPL.BLKWRITE"            , "Taux\nd'\u00E9criture d'E-S\npar bloc" }
      ,{ "VMLXAPPL.INTERFCS"            , "Nombre\nd'interfaces" }
      ,{ "VMLXAPPL.PKTRECV"             , "Paquets\nre\u00E7us" }
      ,{ "VMLXAPPL.PKTSENT"             , "Paquets\nenvoy\u00E9s" }
      ,{ "VMLXAPPL.BYTRECV"             , "Octets\nre\u00E7us 32" } 
      ,{ "VMLXAPPL.BYTSENT"             , "Octets\nenvoy\u00E9s 32" }
      ,{ "VMLXAPPL.BADPACK"             , "Paquets\nd\u00E9fectueux" }
      ,{ "VMLXAPPL.XMITERR"             , "Erreurs de\ntransmission" }
      ,{ "VMLXAPPL.NSPBUFF"             , "Erreurs li\u00E9es \u00E0 une\nabsence d'espace\ndans les m\u00E9moires tampons" }
      ,{ "VMLXAPPL.NSPLINX"             , "Erreurs li\u00E9es \u00E0 une\nabsence d'espace\ndans Linux" }
      ,{ "VMLXAPPL.XMITCOLL"            , "Collisions de\ntransmission" }  
      ,{ "VMLXAPPL.LINUXGST"            , "ID invit\u00E9 Linux" }           
      ,{ "VMLXAPPL.STEALTM"             , "Pourcentage r\u00E9affect\u00E9" }        
      ,{ "VMLXAPPL.LNXPRDID"            , "ID produit noyau Linux" }
      ,{ "VMLXAPPL.LNXFLAG"             , "Zone indicateur Donn\u00E9es d'application" }
      ,{ "VMLXAPPL.LNXTIME"             , "Heure" }
      ,{ "VMLXAPPL.TOTMAIN64"           , "M\u00E9moire\nprincipale totale" }
      ,{ "VMLXAPPL.TOTHIGH64"           , "M\u00E9moire haute\ntotale" }
      ,{ "VMLXAPPL.TOTSWAP64"           , "Espace d'\u00E9change\ntotal" }
      ,{ "VMLXAPPL.BYTRECV64"           , "Octets\nre\u00E7us" } 
      ,{ "VMLXAPPL.BYTSENT64"           , "Octets\nenvoy\u00E9s" }
      ,{ "VMLXAPPL.SSINAME"             , "Nom de SSI" }
      };
      }
      
   /**
    * Rows under the PROCESSOR prefix. Partition columns here use LPEN names, and there is no
    * PROCESSOR.LPARNAME key; the partition name label sits under PROCESSOR.LPENAME. The ENUM rows
    * for LPENCAP, LPENWAIT, LPENSTAT, LPENPTYP and LPENWGHT repeat the LPARINFO ones word for
    * word. Both sets must be kept, because lookup is by full key and one set never supplies the
    * other.
    */
   public Object[][] _oM14() {
      return new Object[][] {
       { "TABLE.PROCESSOR.OBJECT"    , "KVLProcessor Data" }
      ,{ "PROCESSOR.ORIGINNODE"      , "Nom\nsyst\u00E8me" }
      ,{ "PROCESSOR.SAMPLENO"        , "*" }
      ,{ "PROCESSOR.ROWNO"           , "*" }
      ,{ "PROCESSOR.DATETIME"        , "Heure" }
      ,{ "PROCESSOR.SYSID"           , "ID\nsyst\u00E8me" }
      ,{ "PROCESSOR.LPENUM"          , "Num\u00E9ro\npartition logique" }
      ,{ "PROCESSOR.LPENAME"         , "Nom\npartition logique" }
      ,{ "PROCESSOR.LPENUPID"        , "ID\npartition\nlogique" }
      ,{ "PROCESSOR.LPENLPCT"        , "Processeurs logiques\nde la partition logique" }
      ,{ "PROCESSOR.LPENCAP"         , "Partition logique\nsoumise \u00E0 une limite" }

     ,{ "PROCESSOR.LPENCAP.ENUM.0", "Inconnu" }
      ,{ "PROCESSOR.LPENCAP.ENUM.1", "NON" }
      ,{ "PROCESSOR.LPENCAP.ENUM.2", "OUI" }
      ,{ "PROCESSOR.LPENWGHT"       , "Pond\u00E9ration\npartition logique" }
      ,{ "PROCESSOR.LPENWGHT.ENUM.6553500", "DED" }
      ,{ "PROCESSOR.LPENWAIT"        , "Bit WAIT\npartition logique" }
      ,{ "PROCESSOR.LPENWAIT.ENUM.0", "NON" }
      ,{ "PROCESSOR.LPENWAIT.ENUM.1", "OUI" }
      ,{ "PROCESSOR.LPENLOAD"        , "Charge de la\npartition logique" }     
      ,{ "PROCESSOR.LPENSTAT"          , "Statut\npartition logique" }
      ,{ "PROCESSOR.LPENSTAT.ENUM.0", "INACTIVE" }
      ,{ "PROCESSOR.LPENSTAT.ENUM.1", "ACTIVE" }
      ,{ "PROCESSOR.LPENSTAT.ENUM.2", "ACTIVE*" }
      ,{ "PROCESSOR.LPENPTYP"        , "Type\nde processeur" }
      ,{ "PROCESSOR.LPENPTYP.ENUM.0", "Inconnu" }
      ,{ "PROCESSOR.LPENPTYP.ENUM.1", "CP" }
      ,{ "PROCESSOR.LPENPTYP.ENUM.2", "ICF" }
      ,{ "PROCESSOR.LPENPTYP.ENUM.3", "IFL" }
      ,{ "PROCESSOR.LPENPTYP.ENUM.4", "zIIP" }
      ,{ "PROCESSOR.LPENPTYP.ENUM.5", "zAAP" }
      ,{ "PROCESSOR.LPENPTYP.ENUM.6", "Sp\u00E9cial" }
      ,{ "PROCESSOR.LPENCPU"         , "Num\u00E9ro\nprocesseur" }
      ,{ "PROCESSOR.LPENMSPC"        , "Dur\u00E9e\nd'interruption\nde partition logique" }
      ,{ "PROCESSOR.LPENOVHD"        , "%\ntemps syst\u00E8me\npartition logique" }
      ,{ "PROCESSOR.LPENBUSY"        , "Partitions logiques\nactives" }
      ,{ "PROCESSOR.LPENOVER"        , "Temps\nsyst\u00E8me\npartition logique" }
      ,{ "PROCESSOR.LPENPHYS"        , "UC physiques\nactives" }
      ,{ "PROCESSOR.LPENLGLD"        , "Charge\nUC logique" }
      ,{ "PROCESSOR.LPENVMLD"        , "Charge\nUC z/VM" }
      ,{ "PROCESSOR.LPENAMECPU"      , "Nom partition logique\net num\u00E9ro\nprocesseur" }
      ,{ "PROCESSOR.SSINAME"         , "Nom de SSI" }
      };
      }
   
   /**
    * Rows under the MDCACHE prefix, all column labels with no ENUM rows. Many labels end in "par
    * seconde" or "en blocs". The unit appears only inside each label, so changing a header's unit
    * means editing the label text here.
    */
   public Object[][] _oM15() {
      return new Object[][] {
       { "TABLE.MDCACHE.OBJECT"    , "KVLMinidisk Cache" }
      ,{ "MDCACHE.ORIGINNODE"      , "Nom\nsyst\u00E8me" }
      ,{ "MDCACHE.SAMPLENO"        , "*" }
      ,{ "MDCACHE.ROWNO"           , "*" }
      ,{ "MDCACHE.DATETIME"        , "Heure" }
      ,{ "MDCACHE.SYSID"           , "ID\nsyst\u00E8me" }
      ,{ "MDCACHE.LPARNAME"        , "Nom\npartition logique" }
      ,{ "MDCACHE.PARTSIZE"        , "Taille de la\npartition\nen blocs" }
      ,{ "MDCACHE.MAXCACHE"        , "Taille maximale\ndu cache\nen blocs" }
      ,{ "MDCACHE.ACTCACHE"        , "Taille r\u00E9elle\ndu cache\nen blocs" }
      ,{ "MDCACHE.FAIRSHR"         , "Taille de la\npart \u00E9quitable\nen blocs" }
      ,{ "MDCACHE.MDCRDRAT"        , "Lectures\ndu cache du minidisque\npar seconde" }
      ,{ "MDCACHE.FULLRDHT"        , "Pourcentage\nd'occurrences\nde lecture\ncompl\u00E8te" }
      ,{ "MDCACHE.PGINRT"          , "Chargements de page\npar seconde" }
      ,{ "MDCACHE.PGOUTRT"         , "Renvois de page\npar seconde" }
      ,{ "MDCACHE.BLKLIFE"         , "Vie d'un bloc\nen secondes" }
      ,{ "MDCACHE.FRSHRXRT"        , "D\u00E9passements\nde la part allou\u00E9e\npar seconde" }
      ,{ "MDCACHE.INTINSRT"        , "Nombre d'insertions\nen transit\npar seconde" }
      ,{ "MDCACHE.INVREQRT"        , "Demandes\nd'invalidation\npar seconde" }
      ,{ "MDCACHE.BLKINVRT"        , "Invalidations\nde blocs\npar seconde" }
      ,{ "MDCACHE.IDEALFRM"        , "Nombre id\u00E9al de\ncadres" }
      ,{ "MDCACHE.ACTFRL2G"        , "Nombre r\u00E9el\nde cadres\nau-dessous de 2 Go" }
      ,{ "MDCACHE.ACTFRG2G"        , "Nombre r\u00E9el\nde cadres\nau-dessus de 2 Go" }
      ,{ "MDCACHE.MINFRMS"         , "Nombre minimal\nde cadres\nde m\u00E9moire" }
      ,{ "MDCACHE.MAXFRMS"         , "Nombre maximal\nde cadres\nde m\u00E9moire" }
      ,{ "MDCACHE.PGDELRT"         , "Pages\nsupprim\u00E9es\npar seconde" }
      ,{ "MDCACHE.STINVRT"         , "Fonctions de r\u00E9affectations\nappel\u00E9es\npar seconde" }
      ,{ "MDCACHE.MDCBIAS"         , "Pond\u00E9ration\ndu cache du minidisque" }
      ,{ "MDCACHE.IDEALXST"        , "M\u00E9moire \u00E9tendue\nid\u00E9ale\nen blocs" }
      ,{ "MDCACHE.ACTXST"          , "M\u00E9moire \u00E9tendue\nr\u00E9elle\nen blocs" }
      ,{ "MDCACHE.MINXST"          , "M\u00E9moire \u00E9tendue\nmin\nen blocs" }
      ,{ "MDCACHE.MAXXST"          , "M\u00E9moire \u00E9tendue\nmax\nen blocs" }
      ,{ "MDCACHE.PGDELXST"        , "Pages de m\u00E9moire \u00E9tendue\nsupprim\u00E9es\npar seconde" }
      ,{ "MDCACHE.STINVXST"        , "Fonctions de r\u00E9affectation\nappel\u00E9es par seconde\npour la m\u00E9moire \u00E9tendue" }
      ,{ "MDCACHE.MDCBSXST"        , "M\u00E9moire \u00E9tendue de\npond\u00E9ration\ndu cache du minidisque" }
      ,{ "MDCACHE.AGEXST"          , "Age moyen de la\nm\u00E9moire \u00E9tendue\nen secondes" }
      ,{ "MDCACHE.DASDONE"         , "Mots de commande de canal\nconvertis\npar seconde" }
      ,{ "MDCACHE.DASDABRT"        , "Conversions\ninterrompues\npar seconde" }
      ,{ "MDCACHE.DASDNELG"        , "Mots de commande de canal non\nadmissibles\npar seconde" }
      ,{ "MDCACHE.DASDTOT"         , "Total des mots de commande de canal\npar seconde" }
      ,{ "MDCACHE.NETDONE"         , "Mots de commande de canal convertis\npar seconde\npour les r\u00E9seaux" }
      ,{ "MDCACHE.NETABRT"         , "Mots de commande\nde canal r\u00E9seau\nabandonn\u00E9s par seconde" }
      ,{ "MDCACHE.NETNELG"         , "Mots de commande de canal\nnon\nadmissibles par seconde\npour les r\u00E9seaux" }
      ,{ "MDCACHE.NETTOT"          , "Total des mots de\ncommande de canal convertis\npour les r\u00E9seaux" }
      ,{ "MDCACHE.MDCWRRTE"        , "Ecritures\ndans le cache du minidisque\npar seconde" }
      ,{ "MDCACHE.MDCRDHRT"        , "Taux de\nlecture du\ncache du minidisque\npar seconde" }
      ,{ "MDCACHE.SSINAME"         , "Nom de SSI" }
      };
      }
   
   /**
    * Rows under the CHANNEL prefix. CHBSY0 to CHBSY9 label ten buckets of channel activity. Bucket
    * 0 reads 0-10 %, and each bucket n from 1 to 9 reads 10n+1 to 10n+10; for example, CHBSY4
    * shows 41-50 %. Keys and labels must stay in step if the bucket edges ever change.
    */
   public Object[][] _oM16() {
      return new Object[][] {
       { "TABLE.CHANNEL.OBJECT"     , "KVLChannel Data" }
      ,{ "CHANNEL.ORIGINNODE"       , "Nom\nsyst\u00E8me" }
      ,{ "CHANNEL.SAMPLENO"         , "*" }
      ,{ "CHANNEL.ROWNO"            , "*" }
      ,{ "CHANNEL.DATETIME"         , "Heure" }
      ,{ "CHANNEL.SYSID"            , "ID\nsyst\u00E8me" }
      ,{ "CHANNEL.LPARNAME"         , "Nom\npartition logique" }
      ,{ "CHANNEL.CHPID"            , "ID chemin du canal" }
      ,{ "CHANNEL.CHMODGRP"         , "Groupe du mod\u00E8le" }
      ,{ "CHANNEL.CHMODQ"           , "Qualificateur du groupe" }
      ,{ "CHANNEL.CHPRCBSY"         , "Pourcentage\nd'activit\u00E9\nsur le dernier intervalle" }
      ,{ "CHANNEL.CHAVGBSY"         , "Pourcentage\nmoyen\nd'activit\u00E9" }
      ,{ "CHANNEL.CHBSY0"           , "Distribution\nde l'activit\u00E9 du canal\ndans l'intervalle 0-10 %" }
      ,{ "CHANNEL.CHBSY1"           , "Distribution\nde l'activit\u00E9 du canal\ndans l'intervalle 11-20 %" }
      ,{ "CHANNEL.CHBSY2"           , "Distribution\nde l'activit\u00E9 du canal\ndans l'intervalle 21-30 %" }
      ,{ "CHANNEL.CHBSY3"           , "Distribution\nde l'activit\u00E9 du canal\ndans l'intervalle 31-40 %" }
      ,{ "CHANNEL.CHBSY4"           , "Distribution\nde l'activit\u00E9 du canal\ndans l'intervalle 41-50 %" }
      ,{ "CHANNEL.CHBSY5"           , "Distribution\nde l'activit\u00E9 du canal\ndans l'intervalle 51-60 %" }
      ,{ "CHANNEL.CHBSY6"           , "Distribution\nde l'activit\u00E9 du canal\ndans l'intervalle 61-70 %" }
      ,{ "CHANNEL.CHBSY7"           , "Distribution\nde l'activit\u00E9 du canal\ndans l'intervalle 71-80 %" }
      ,{ "CHANNEL.CHBSY8"           , "Distribution\nde l'activit\u00E9 du canal\ndans l'intervalle 81-90 %" }
      ,{ "CHANNEL.CHBSY9"           , "Distribution\nde l'activit\u00E9 du canal\ndans l'intervalle 91-100 %" }
      ,{ "CHANNEL.SSINAME"          , "Nom de SSI" }
      };
      }

   /**
    * Rows under the LCHANNEL prefix. They repeat the CHANNEL bucket labels under LCHBSY0 to
    * LCHBSY9 and add LCHSHR, a shared-channel flag column. The ID, group and qualifier columns are
    * renamed to LCHPID, LCHGRP and LCHGRPQ, so the keys cannot be derived from the CHANNEL ones by
    * prefix alone.
    */
   public Object[][] _oM17() {
      return new Object[][] {
       { "TABLE.LCHANNEL.OBJECT"      , "KVLLChannel Data" }
      ,{ "LCHANNEL.ORIGINNODE"        , "Nom\nsyst\u00E8me" }
      ,{ "LCHANNEL.SAMPLENO"          , "*" }
      ,{ "LCHANNEL.ROWNO"             , "*" }
      ,{ "LCHANNEL.DATETIME"          , "Heure" }
      ,{ "LCHANNEL.SYSID"             , "ID\nsyst\u00E8me" }
      ,{ "LCHANNEL.LPARNAME"          , "Nom\npartition logique" }
      ,{ "LCHANNEL.LCHPID"            , "ID chemin du canal" }
      ,{ "LCHANNEL.LCHGRP"            , "Groupe du mod\u00E8le" }
      ,{ "LCHANNEL.LCHGRPQ"           , "Qualificateur du groupe" }
      ,{ "LCHANNEL.LCHSHR"            , "Indicateur\nde canal\npartag\u00E9" }
      ,{ "LCHANNEL.LCHPRBSY"          , "Pourcentage\nd'activit\u00E9\nsur le dernier intervalle" }
      ,{ "LCHANNEL.LCHAVGBS"          , "Pourcentage\nmoyen\nd'activit\u00E9" }
      ,{ "LCHANNEL.LCHBSY0"           , "Distribution\nde l'activit\u00E9 du canal\ndans l'intervalle 0-10 %" }
      ,{ "LCHANNEL.LCHBSY1"           , "Distribution\nde l'activit\u00E9 du canal\ndans l'intervalle 11-20 %" }
      ,{ "LCHANNEL.LCHBSY2"           , "Distribution\nde l'activit\u00E9 du canal\ndans l'intervalle 21-30 %" }
      ,{ "LCHANNEL.LCHBSY3"           , "Distribution\nde l'activit\u00E9 du canal\ndans l'intervalle 31-40 %" }
      ,{ "LCHANNEL.LCHBSY4"           , "Distribution\nde l'activit\u00E9 du canal\ndans l'intervalle 41-50 %" }
      ,{ "LCHANNEL.LCHBSY5"           , "Distribution\nde l'activit\u00E9 du canal\ndans l'intervalle 51-60 %" }
      ,{ "LCHANNEL.LCHBSY6"           , "Distribution\nde l'activit\u00E9 du canal\ndans l'intervalle 61-70 %" }
      ,{ "LCHANNEL.LCHBSY7"           , "Distribution\nde l'activit\u00E9 du canal\ndans l'intervalle 71-80 %" }
      ,{ "LCHANNEL.LCHBSY8"           , "Distribution\nde l'activit\u00E9 du canal\ndans l'intervalle 81-90 %" }
      ,{ "LCHANNEL.LCHBSY9"           , "Distribution\nde l'activit\u00E9 du canal\ndans l'intervalle 91-100 %" }
      ,{ "LCHANNEL.SSINAME"          , "Nom de SSI" }
      };
      }
   
   /**
    * Rows under the FCHANNEL prefix. The FCHL columns repeat FCHWRK, FCHDUW and FCHDUR with labels
    * restricted to the owning logical partition. FCHWRT and FCHRD each have a plain key labelled
    * with " 32" and a 64-suffixed key without it. There are no ENUM rows.
    */
   public Object[][] _oM18() {
      return new Object[][] {
       { "TABLE.FCHANNEL.OBJECT"      , "KVLFChannel Data" }
      ,{ "FCHANNEL.ORIGINNODE"        , "Nom\nsyst\u00E8me" }
      ,{ "FCHANNEL.SAMPLENO"          , "*" }
      ,{ "FCHANNEL.ROWNO"             , "*" }
      ,{ "FCHANNEL.DATETIME"          , "Heure" }
      ,{ "FCHANNEL.SYSID"             , "ID\nsyst\u00E8me" }
      ,{ "FCHANNEL.LPARNAME"          , "Nom\npartition logique" }
      ,{ "FCHANNEL.FCHPID"            , "ID chemin du canal" }
      ,{ "FCHANNEL.FCHSHR"            , "Indicateur\nde canal\npartag\u00E9" }
      ,{ "FCHANNEL.FCHBUS"            , "Pourcentage\nde cycles de bus" }
      ,{ "FCHANNEL.FCHWRK"            , "Pourcentage\nd'utilisation des unit\u00E9s de travail" }
      ,{ "FCHANNEL.FCHDUW"            , "Pourcentage\nd'\u00E9criture de donn\u00E9es" }
      ,{ "FCHANNEL.FCHDUR"            , "Pourcentage\nde lecture de donn\u00E9es" }
      ,{ "FCHANNEL.FCHLWRK"           , "Pourcentage\nd'utilisation des unit\u00E9s de travail\npour la partition logique propri\u00E9taire" }
      ,{ "FCHANNEL.FCHLDUW"           , "Pourcentage\nd'\u00E9criture de donn\u00E9es\npour la partition logique propri\u00E9taire" }
      ,{ "FCHANNEL.FCHLDUR"           , "Pourcentage\nde lecture de donn\u00E9es\npour la partition logique propri\u00E9taire" }
      ,{ "FCHANNEL.FCHWRT"            , "Ecritures\nsyst\u00E8me\npar seconde 32" }
      ,{ "FCHANNEL.FCHRD"             , "Lectures\nsyst\u00E8me\npar seconde 32" }
      ,{ "FCHANNEL.FCHWRT64"          , "Ecritures\nsyst\u00E8me\npar seconde" }
      ,{ "FCHANNEL.FCHRD64"           , "Lectures\nsyst\u00E8me\npar seconde" }
      ,{ "FCHANNEL.SSINAME"           , "Nom de SSI" }
      };
      }
   
   /**
    * Rows under the DASDCACHE prefix. DCACSTC and DCACSTF share the same five labels for 0 to 4.
    * DCACDPS has rows for 0, 1, 2 and 4 only, so DASDCACHE.DCACDPS.ENUM.3 finds nothing and
    * returns null. DCACDUST covers 0 to 5, and DCACCAFG covers 0 to 2. SSINAME is not the last
    * row, which is harmless because row order is lost in the map.
    */
   public Object[][] _oM19() {
      return new Object[][] {
       { "TABLE.DASDCACHE.OBJECT"     , "KVLDASDCache" }
      ,{ "DASDCACHE.ORIGINNODE"       , "Nom\nsyst\u00E8me" }
      ,{ "DASDCACHE.SAMPLENO"         , "*" }
      ,{ "DASDCACHE.ROWNO"            , "*" }
      ,{ "DASDCACHE.DATETIME"         , "Heure" }
      ,{ "DASDCACHE.SYSID"            , "ID\nsyst\u00E8me" }
      ,{ "DASDCACHE.LPARNAME"         , "Nom\npartition logique" }
      ,{ "DASDCACHE.DCACDIR"          , "ID\ndirecteur de stockage" }
      ,{ "DASDCACHE.DCACADDR"         , "Adresse\nde l'unit\u00E9" }
      ,{ "DASDCACHE.DCACLABL"         , "Num\u00E9ro de s\u00E9rie de volume" }
      ,{ "DASDCACHE.DCACTYP"          , "Type d'unit\u00E9" }
      ,{ "DASDCACHE.DCACPAV"          , "Adresse de base du\nvolume \u00E0 acc\u00E8s en parall\u00E8le" }
      ,{ "DASDCACHE.DCACSID"          , "ID contr\u00F4leur" }
      ,{ "DASDCACHE.DCACSTC"          , "Statut de la\nmise en cache" }
      ,{ "DASDCACHE.DCACSTC.ENUM.0"   , "ACTIVE" }
      ,{ "DASDCACHE.DCACSTC.ENUM.1"   , "RESERVED" }
      ,{ "DASDCACHE.DCACSTC.ENUM.2"   , "DESACTIVATION EN ATTENTE" }
      ,{ "DASDCACHE.DCACSTC.ENUM.3"   , "DESACTIVE" }
      ,{ "DASDCACHE.DCACSTC.ENUM.4"   , "INCONNU" }
      ,{ "DASDCACHE.DCACSTF"          , "Statut de l'\u00E9criture rapide\nsur l'unit\u00E9 de stockage\n\u00E0 acc\u00E8s direct" }
      ,{ "DASDCACHE.DCACSTF.ENUM.0"   , "ACTIVE" }
      ,{ "DASDCACHE.DCACSTF.ENUM.1"   , "RESERVED" }
      ,{ "DASDCACHE.DCACSTF.ENUM.2"   , "DESACTIVATION EN ATTENTE" }
      ,{ "DASDCACHE.DCACSTF.ENUM.3"   , "DESACTIVE" }
      ,{ "DASDCACHE.DCACSTF.ENUM.4"   , "INCONNU" }
      ,{ "DASDCACHE.DCACDPS"          , "Indicateur de\nfonction duplex" }
      ,{ "DASDCACHE.DCACDPS.ENUM.0"   , "PAS DE FONCTION DUPLEX" }
      ,{ "DASDCACHE.DCACDPS.ENUM.1"   , "UNITE PRINCIPALE" }
      ,{ "DASDCACHE.DCACDPS.ENUM.2"   , "UNITE SECONDAIRE" }
      ,{ "DASDCACHE.DCACDPS.ENUM.4"   , "INCONNU" }
      ,{ "DASDCACHE.DCACDUST"         , "Statut de la\nfonction duplex" }
      ,{ "DASDCACHE.DCACDUST.ENUM.0"  , "FONCTION DUPLEX DISPONIBLE" }
      ,{ "DASDCACHE.DCACDUST.ENUM.1"  , "FONCTION DUPLEX EN ATTENTE" }
      ,{ "DASDCACHE.DCACDUST.ENUM.2"  , "ECHEC DE LA FONCTION DUPLEX" }
      ,{ "DASDCACHE.DCACDUST.ENUM.3"  , "FONCTION DUPLEX INTERROMPUE" }
      ,{ "DASDCACHE.DCACDUST.ENUM.4"  , "INCONNU" }
      ,{ "DASDCACHE.DCACDUST.ENUM.5"  , "FONCTION DUPLEX INACTIVE" }
      ,{ "DASDCACHE.DCACOVIO"         , "Demandes\nd'entr\u00E9e-sortie" }
      ,{ "DASDCACHE.DCACOVRD"         , "Pourcentage\nde lectures" }
      ,{ "DASDCACHE.DCACOVRH"         , "Pourcentage d'occurrences\nde lecture" }
      ,{ "DASDCACHE.DCACDWRH"         , "Pourcentage d'occurrences\nd'\u00E9criture" }
      ,{ "DASDCACHE.DCACOVIC"         , "Demandes de chargement\ndu cache non satisfaites\npar seconde" }
      ,{ "DASDCACHE.DCACOVBC"         , "Demandes de contournement\ndu cache\npar seconde" }
      ,{ "DASDCACHE.DCACNDIO"         , "D\u00E9bit normal\ndes entr\u00E9es-sorties\npar seconde" }
      ,{ "DASDCACHE.DCACNRDR"         , "Pourcentage\nde lectures normales" }
      ,{ "DASDCACHE.DCACNRDH"         , "Pourcentage\nd'occurrences de lecture\nnormale" }
      ,{ "DASDCACHE.DCACSDIO"         , "D\u00E9bit\ndes entr\u00E9es-sorties s\u00E9quentielles\npar seconde" }
      ,{ "DASDCACHE.DCACSRDR"         , "Pourcentage\nde lectures\n\u00E0 acc\u00E8s s\u00E9quentiel" }
      ,{ "DASDCACHE.DCACSRDH"         , "Pourcentage\nd'occurrences de lecture\n\u00E0 acc\u00E8s s\u00E9quentiel" }
      ,{ "DASDCACHE.DCACFDIO"         , "D\u00E9bit des entr\u00E9es-sorties\nen \u00E9criture rapide\npar seconde" }
      ,{ "DASDCACHE.DCACFRDR"         , "Pourcentage\nde lecture\nen \u00E9criture rapide" }
      ,{ "DASDCACHE.DCACFRDH"         , "Pourcentage\nd'occurrences de lecture\nen \u00E9criture rapide" }
      ,{ "DASDCACHE.DCACCIO"          , "D\u00E9bit total\ndes entr\u00E9es-sorties du cache\npar seconde" }
      ,{ "DASDCACHE.DCACSSC"          , "D\u00E9bit total\ndes entr\u00E9es-sorties des blocs\nde mesure de sous-canal\npar seconde" }
      ,{ "DASDCACHE.DCACRNR"          , "D\u00E9bit des op\u00E9rations\nde lecture \u00E0 acc\u00E8s non s\u00E9quentiel\npar seconde" }
      ,{ "DASDCACHE.DCACRSR"          , "D\u00E9bit des op\u00E9rations\nde lecture \u00E0 acc\u00E8s s\u00E9quentiel\npar seconde" }
      ,{ "DASDCACHE.DCACWRR"          , "D\u00E9bit des op\u00E9rations\nd'\u00E9criture rapide\npar seconde" }
      ,{ "DASDCACHE.DCACPRD"          , "Pourcentage\nde lectures en cache" }
      ,{ "DASDCACHE.DCACHTO"          , "Pourcentage\ntotal en cache" }
      ,{ "DASDCACHE.DCACHRD"          , "Pourcentage\nd'occurrences de lecture\nen cache" }
      ,{ "DASDCACHE.DCACHWR"          , "Pourcentage\nd'occurrences d'\u00E9criture\nen cache" }
      ,{ "DASDCACHE.DCACHDW"          , "Pourcentage\nd'occurrences d'\u00E9criture rapide\nsur unit\u00E9 de stockage \u00E0 acc\u00E8s direct" }
      ,{ "DASDCACHE.DCACHCW"          , "Pourcentage\nd'occurrences d'\u00E9criture rapide\nen cache" }
      ,{ "DASDCACHE.DCACPDF"          , "Pourcentage\nd'\u00E9criture rapide\nsur unit\u00E9 de stockage \u00E0 acc\u00E8s direct" }
      ,{ "DASDCACHE.DCACPCF"          , "Pourcentage\nd'\u00E9criture rapide\nen cache" }
      ,{ "DASDCACHE.DCACSGN"          , "Pourcentage\nde transferts non s\u00E9quentiels\nde l'unit\u00E9 de stockage \u00E0 acc\u00E8s direct\nvers le cache" }
      ,{ "DASDCACHE.DCACSGS"          , "Pourcentage\nde transferts s\u00E9quentiels\nde l'unit\u00E9 de stockage \u00E0 acc\u00E8s direct\nvers le cache" }
      ,{ "DASDCACHE.DCACDSG"          , "Pourcentage\nde transferts\ndu cache vers l'unit\u00E9 de stockage \u00E0 acc\u00E8s direct" }
      ,{ "DASDCACHE.DCACDFB"          , "Pourcentage\nd'\u00E9critures rapides sur unit\u00E9 de stockage \u00E0 acc\u00E8s direct\navec contournement\ndu cache" }
      ,{ "DASDCACHE.DCACICL"          , "Pourcentage\nde la charge\navec contournement\net interdiction du cache" }
      ,{ "DASDCACHE.DCACTMO"          , "D\u00E9passements de d\u00E9lai" }
      ,{ "DASDCACHE.SSINAME"          , "Nom de SSI" }
      ,{ "DASDCACHE.DCACCAFG"         , "Validit\u00E9\ndes octets lus\net \u00E9crits" }
      ,{ "DASDCACHE.DCACCAFG.ENUM.0"  , "INCONNU" }
      ,{ "DASDCACHE.DCACCAFG.ENUM.1"  , "VALIDE" }
      ,{ "DASDCACHE.DCACCAFG.ENUM.2"  , "NON VALIDE" }
      ,{ "DASDCACHE.DCACRDRT"         , "Octets\nlus\npar seconde" }
      ,{ "DASDCACHE.DCACWRRT"         , "Octets\n\u00E9crits\npar seconde" }
      ,{ "DASDCACHE.DCACBRD"          , "Blocs\nLus" }
      ,{ "DASDCACHE.DCACBWR"          , "Blocs\n\u00E9crits" }
      };
      }
   
   /**
    * Rows under the CTLUNIT prefix, with no ENUM rows. CTLCST, CTLAST, CTLCNV and CTLANV each come
    * as a plain key labelled with " 32" and a 64-suffixed key without it. The time columns carry
    * their unit, "en ms", inside the label text.
    */
   public Object[][] _oM20() {
      return new Object[][] {
       { "TABLE.CTLUNIT.OBJECT"    , "KVLControlUnit" }
      ,{ "CTLUNIT.ORIGINNODE"      , "Nom\nsyst\u00E8me" }
      ,{ "CTLUNIT.SAMPLENO"        , "*" }
      ,{ "CTLUNIT.ROWNO"           , "*" }
      ,{ "CTLUNIT.DATETIME"        , "Heure" }
      ,{ "CTLUNIT.SYSID"           , "ID\nsyst\u00E8me" }
      ,{ "CTLUNIT.LPARNAME"        , "Nom\npartition logique" }
      ,{ "CTLUNIT.CTLSID"          , "ID sous-syst\u00E8me" }
      ,{ "CTLUNIT.CTLTYP"          , "Type\nd'unit\u00E9 de contr\u00F4le" }
      ,{ "CTLUNIT.CTLCST"          , "M\u00E9gaoctets\nconfigur\u00E9s\nde m\u00E9moire\nvolatile 32" }
      ,{ "CTLUNIT.CTLAST"          , "M\u00E9gaoctets\ndisponibles\nde m\u00E9moire\nvolatile 32" }
      ,{ "CTLUNIT.CTLCNV"          , "M\u00E9gaoctets\nconfigur\u00E9s\nde m\u00E9moire\nr\u00E9manente 32" }
      ,{ "CTLUNIT.CTLANV"          , "M\u00E9gaoctets\ndisponibles\nde m\u00E9moire\nr\u00E9manente 32" }
      ,{ "CTLUNIT.CTLCIO"          , "D\u00E9bit des\nentr\u00E9es-sorties en cache" }
      ,{ "CTLUNIT.CTLSSC"          , "D\u00E9bit\ndes entr\u00E9es-sorties\ndes blocs\nde mesure des sous-canaux" }
      ,{ "CTLUNIT.CTLBSY"          , "Pourcentage\nd'activit\u00E9" }
      ,{ "CTLUNIT.CTLFPT"          , "Temps\nd'attente\nmoyen\nen ms" }
      ,{ "CTLUNIT.CTLDST"          , "Temps\nde d\u00E9connexion\nmoyen\nen ms" }
      ,{ "CTLUNIT.CTLCNT"          , "Temps\nde connexion\nmoyen\nen ms" }
      ,{ "CTLUNIT.CTLSRV"          , "Temps\nde service\nmoyen\nen ms" }
      ,{ "CTLUNIT.CTLRSP"          , "Temps\nde r\u00E9ponse\nmoyen\nen ms" }
      ,{ "CTLUNIT.CTLRNR"          , "D\u00E9bit des op\u00E9rations\nde lecture \u00E0 acc\u00E8s non s\u00E9quentiel\npar seconde" }
      ,{ "CTLUNIT.CTLRSR"          , "D\u00E9bit des op\u00E9rations\nde lecture \u00E0 acc\u00E8s s\u00E9quentiel par seconde" }
      ,{ "CTLUNIT.CTLWRR"          , "D\u00E9bit des op\u00E9rations\nd'\u00E9criture rapide par seconde" }
      ,{ "CTLUNIT.CTLPRD"          , "Pourcentage\nd'op\u00E9rations de lecture" }
      ,{ "CTLUNIT.CTLPDF"          , "Pourcentage\nd'\u00E9criture rapide\nsur unit\u00E9 de stockage \u00E0 acc\u00E8s direct" }
      ,{ "CTLUNIT.CTLPCF"          , "Pourcentage\nd'\u00E9criture rapide\nen cache" }
      ,{ "CTLUNIT.CTLHRD"          , "Pourcentage moyen\nd'occurrences de lecture" }
      ,{ "CTLUNIT.CTLHWR"          , "Pourcentage moyen\nd'occurrences d'\u00E9criture" }
      ,{ "CTLUNIT.CTLHDW"          , "Pourcentage\nd'occurrences\nd'\u00E9criture rapide sur une unit\u00E9 de stockage \u00E0 acc\u00E8s direct" }
      ,{ "CTLUNIT.CTLHCW"          , "Pourcentage d'occurrences\nd'\u00E9criture rapide\nen cache" }
      ,{ "CTLUNIT.CTLCST64"        , "M\u00E9gaoctets\nconfigur\u00E9s\nde m\u00E9moire\nvolatile" }
      ,{ "CTLUNIT.CTLAST64"        , "M\u00E9gaoctets\ndisponibles\nde m\u00E9moire\nvolatile" }
      ,{ "CTLUNIT.CTLCNV64"        , "M\u00E9gaoctets\nconfigur\u00E9s\nde m\u00E9moire\nr\u00E9manente" }
      ,{ "CTLUNIT.CTLANV64"        , "M\u00E9gaoctets\ndisponibles\nde m\u00E9moire\nr\u00E9manente" }
      ,{ "CTLUNIT.SSINAME"         , "Nom de SSI" }
      };
      }
   
   /**
    * Rows under the VDISK prefix. VDSUIDDEVN gives one header that combines owner and device
    * number, separate from VDSUID and VDSDEVNM. VDSPRIV has ENUM rows for 0 to 2; any other value
    * has no label.
    */
   public Object[][] _oM21() {
      return new Object[][] {
       { "TABLE.VDISK.OBJECT"     , "KVLVdisk" }
      ,{ "VDISK.ORIGINNODE"       , "Nom\nsyst\u00E8me" }
      ,{ "VDISK.SAMPLENO"         , "*" }
      ,{ "VDISK.ROWNO"            , "*" }
      ,{ "VDISK.DATETIME"         , "Heure" }
      ,{ "VDISK.SYSID"            , "ID\nsyst\u00E8me" }
      ,{ "VDISK.LPARNAME"         , "Nom\npartition logique" }
      ,{ "VDISK.VDSUID"           , "Propri\u00E9taire du disque virtuel" }
      ,{ "VDISK.VDSDEVNM"         , "Num\u00E9ro\nd'unit\u00E9" }
      ,{ "VDISK.VDSUIDDEVN"       , "Propri\u00E9taire du disque virtuel\net\nnum\u00E9ro d'unit\u00E9" }
      ,{ "VDISK.VDSSIZE"          , "Taille du disque virtuel" }
      ,{ "VDISK.VDSLINK"          , "Nombre\nde liens" }
      ,{ "VDISK.VDSIOS"           , "Entr\u00E9es-sorties virtuelles\npar seconde" }
      ,{ "VDISK.VDSSTLS"          , "Pages\nr\u00E9affect\u00E9es\npar seconde" }
      ,{ "VDISK.VDSPRDS"          , "Pages lues\ndepuis une unit\u00E9 de stockage \u00E0 acc\u00E8s direct\npar seconde" }
      ,{ "VDISK.VDSPWRT"          , "Pages \u00E9crites\ndans l'unit\u00E9 de stockage \u00E0 acc\u00E8s direct\npar seconde" }
      ,{ "VDISK.VDSXRDS"          , "Pages d\u00E9plac\u00E9es\nvers la m\u00E9moire principale\npar seconde" }
      ,{ "VDISK.VDSXWRS"          , "Pages d\u00E9plac\u00E9es\ndepuis la m\u00E9moire principale\npar seconde" } 
      ,{ "VDISK.VDSXMIG"          , "Pages d\u00E9plac\u00E9es vers une\nunit\u00E9 de stockage \u00E0 acc\u00E8s direct\npar seconde" }
      ,{ "VDISK.VDSPRES"          , "Pages\nr\u00E9sidentes" }
      ,{ "VDISK.VDSPLOK"          , "Pages\nverrouill\u00E9es" }
      ,{ "VDISK.VDSPXST"          , "Pages\nde la m\u00E9moire \u00E9tendue" }
      ,{ "VDISK.VDSPNPS"          , "Emplacements\noccup\u00E9s" }
      ,{ "VDISK.VDSNAME"          , "Nom\nde l'espace de donn\u00E9es" }
      ,{ "VDISK.SSINAME"          , "Nom de SSI" }
      ,{ "VDISK.VDSPRIV"          , "Indicateur/priv\u00E9/partag\u00E9" }
      ,{ "VDISK.VDSPRIV.ENUM.0"   , "INCONNU" }
      ,{ "VDISK.VDSPRIV.ENUM.1"   , "PRIVE" }
      ,{ "VDISK.VDSPRIV.ENUM.2"   , "PARTAGE" }
      ,{ "VDISK.VDSIBR"           , "Pages\nr\u00E9sidentes\nmais non valides" }
      };
      }
   
   /**
    * Rows under the SPINLOCK prefix. They are three parallel groups (LOKTL, LOKEX and LOKSH), each
    * with a count (CT), a time (TM) and a percentage (PC) column, so a new group would need all
    * three keys to keep the headers consistent. There are no ENUM rows.
    */
   public Object[][] _oM22() {
      return new Object[][] {
       { "TABLE.SPINLOCK.OBJECT"  , "KVLSpinLock" }
      ,{ "SPINLOCK.ORIGINNODE"    , "Nom\nsyst\u00E8me" }
      ,{ "SPINLOCK.SAMPLENO"      , "*" }
      ,{ "SPINLOCK.ROWNO"         , "*" }
      ,{ "SPINLOCK.DATETIME"      , "Heure" }
      ,{ "SPINLOCK.SYSID"         , "ID\nsyst\u00E8me" }
      ,{ "SPINLOCK.LPARNAME"      , "Nom\npartition logique" }
      ,{ "SPINLOCK.LOKNAME"       , "Nom\ndu verrou" }
      ,{ "SPINLOCK.LOKTLCT"       , "Nombre total\nd'appels\nde verrous actifs\npar seconde" }
      ,{ "SPINLOCK.LOKTLTM"       , "Temps pass\u00E9\nsur les verrous actifs\nen microsecondes" }
      ,{ "SPINLOCK.LOKTLPC"       , "Pourcentage de temps\npass\u00E9 sur\nles verrous actifs" }
      ,{ "SPINLOCK.LOKEXCT"       , "Nombre\nde verrous actifs\nexclusifs\npar seconde" }
      ,{ "SPINLOCK.LOKEXTM"       , "Temps pass\u00E9\nsur les verrous actifs\nexclusifs\n en microsecondes" }
      ,{ "SPINLOCK.LOKEXPC"       , "Pourcentage de temps\npass\u00E9\nsur les verrous actifs\nexclusifs" }
      ,{ "SPINLOCK.LOKSHCT"       , "Nombre\nde verrous actifs\npartag\u00E9s\npar seconde" }
      ,{ "SPINLOCK.LOKSHTM"       , "Temps pass\u00E9\nsur les verrous actifs\npartag\u00E9s\n en microsecondes" }
      ,{ "SPINLOCK.LOKSHPC"       , "Pourcentage de temps\npass\u00E9\nsur les verrous actifs\npartag\u00E9s" }
      ,{ "SPINLOCK.SSINAME"       , "Nom de SSI" }
      };
      }
   
   /**
    * Rows under the VMWAIT prefix, nearly all percentage columns. WAITWKLD is labelled as a user
    * ID. WAITUIQ0 to WAITUIQ3 follow one numbered pattern, and WAITSUM5 labels a sum of five wait
    * states. There are no ENUM rows.
    */
   public Object[][] _oM23() {
      return new Object[][] {
       { "TABLE.VMWAIT.OBJECT"  , "KVLUser Wait" }
      ,{ "VMWAIT.ORIGINNODE"    , "Nom\nsyst\u00E8me" }
      ,{ "VMWAIT.SAMPLENO"      , "*" }
      ,{ "VMWAIT.ROWNO"         , "*" }
      ,{ "VMWAIT.DATETIME"      , "Heure" }
      ,{ "VMWAIT.SYSID"         , "ID\nsyst\u00E8me" }
      ,{ "VMWAIT.LPARNAME"      , "Nom\npartition logique" }
      ,{ "VMWAIT.WAITWKLD"      , "ID\nutilisateur" }
      ,{ "VMWAIT.WAITACT"       , "Pourcentage\nactive" }
      ,{ "VMWAIT.WAITRUN"       , "Pourcentage\nd'ex\u00E9cution" }
      ,{ "VMWAIT.WAITCPU"       , "Pourcentage\nd'attente d'UC" }
      ,{ "VMWAIT.WAITLDG"       , "Pourcentage\nde chargement" }
      ,{ "VMWAIT.WAITPGW"       , "Pourcentage\nd'attente\nde page" }
      ,{ "VMWAIT.WAITIOW"       , "Pourcentage\nd'attente\nd'E-S" }
      ,{ "VMWAIT.WAITSIM"       , "Pourcentage\nd'attente\nde simulation\nd'instruction" }
      ,{ "VMWAIT.WAITTIW"       , "Pourcentage\nd'attente\nde veille de test" }
      ,{ "VMWAIT.WAITCFW"       , "Pourcentage\nd'attente\nde fonction\nconsole" }
      ,{ "VMWAIT.WAITSVTI"      , "Pourcentage\nd'attente\nde la machine virtuelle de service et\nde veille de test" }
      ,{ "VMWAIT.WAITSVEL"      , "Pourcentage\nd'attente\nde la machine virtuelle de service et\nde liste d'admissibilit\u00E9" }
      ,{ "VMWAIT.WAITSVDM"      , "Pourcentage\nd'attente\nde la machine virtuelle de service et\nde liste d'attente inactive" }
      ,{ "VMWAIT.WAITIOA"       , "Pourcentage d'attente\npendant l'E-S\nactive" }
      ,{ "VMWAIT.WAITPACT"      , "Pourcentage\nd'attente\nactive\nde page" }
      ,{ "VMWAIT.WAITLIML"      , "Pourcentage\nd'attente\nde liste\nde limite" }
      ,{ "VMWAIT.WAITOTH"       , "Pourcentage\nd'autres\n\u00E9tats" }
      ,{ "VMWAIT.WAITUIQ0"      , "Pourcentage\nde liste Q0" }
      ,{ "VMWAIT.WAITUIQ1"      , "Pourcentage\nde liste Q1" }
      ,{ "VMWAIT.WAITUIQ2"      , "Pourcentage\nde liste Q2" }
      ,{ "VMWAIT.WAITUIQ3"      , "Pourcentage\nde liste Q3" }
      ,{ "VMWAIT.WAITELIG"      , "Pourcentage\nde liste\nd'admissibilit\u00E9" }
      ,{ "VMWAIT.WAITSUM5"      , "Somme des\n5 premiers\n\u00E9tats d'attente" }
      ,{ "VMWAIT.SSINAME"       , "Nom de SSI" }
      };
      }

   /**
    * Rows under the KVLCPC prefix. CPCBLTYP has the same seven processor-type labels, 0 to 6, as
    * LPARINFO.LPARPTYP and PROCESSOR.LPENPTYP. Each SC-suffixed key, such as CPCBLPTMSC, labels
    * the normalised counterpart of the column without SC, so the two keys form pairs.
    */
   public Object[][] _oM24() {
      return new Object[][] {
       { "TABLE.KVLCPC.OBJECT"   , "KVLCPC Info" }
      ,{ "KVLCPC.ORIGINNODE"     , "Nom\nsyst\u00E8me" }
      ,{ "KVLCPC.SAMPLENO"       , "*" }
      ,{ "KVLCPC.ROWNO"          , "*" }
      ,{ "KVLCPC.DATETIME"       , "Heure" }
      ,{ "KVLCPC.SYSID"          , "ID\nsyst\u00E8me" }
      ,{ "KVLCPC.LPARNAME"       , "Nom\npartition logique" }
      ,{ "KVLCPC.CPCBLTYP"       , "Type\nde processeur" }
      ,{ "KVLCPC.CPCBLTYP.ENUM.0", "Inconnu" }
      ,{ "KVLCPC.CPCBLTYP.ENUM.1", "CP" }
      ,{ "KVLCPC.CPCBLTYP.ENUM.2", "ICF" }
      ,{ "KVLCPC.CPCBLTYP.ENUM.3", "IFL" }
      ,{ "KVLCPC.CPCBLTYP.ENUM.4", "zIIP" }
      ,{ "KVLCPC.CPCBLTYP.ENUM.5", "zAAP" }
      ,{ "KVLCPC.CPCBLTYP.ENUM.6", "Sp\u00E9cial" }
      ,{ "KVLCPC.CPCBNUM"        , "Nombre de\nprocesseurs" }
      ,{ "KVLCPC.CPCBWT"         , "Pond\u00E9ration\ntotale de la\npartition logique" }
      ,{ "KVLCPC.CPCBDED"        , "Nombre\nde processeurs\nd\u00E9di\u00E9s" }
      ,{ "KVLCPC.CPCBLPTM"       , "Pourcentage d'activit\u00E9\nde la partition logique" }
      ,{ "KVLCPC.CPCBOVHD"       , "%\ntemps syst\u00E8me\npartition logique" }
      ,{ "KVLCPC.CPCBMGTM"       , "Pourcentage du\ntemps syst\u00E8me\nnon imput\u00E9\n\u00E0 une partition logique" }
      ,{ "KVLCPC.CPCBSUM"        , "Pourcentage global\nd'activit\u00E9 de la\npartition logique" }
      ,{ "KVLCPC.CPCBLPTMSC"     , "Pourcentage normalis\u00E9\nd'activit\u00E9 de la\npartition logique" }
      ,{ "KVLCPC.CPCBOVHDSC"     , "Pourcentage normalis\u00E9 du\ntemps syst\u00E8me de la\npartition logique" }
      ,{ "KVLCPC.CPCBMGTMSC"     , "Pourcentage normalis\u00E9\ndu temps syst\u00E8me\nnon imput\u00E9\n\u00E0 une partition logique" }
      ,{ "KVLCPC.CPCBSUMSC"      , "Pourcentage global\nnormalis\u00E9 d'activit\u00E9\nde la partition logique" }
      ,{ "KVLCPC.CPCAVLCP"       , "Capacit\u00E9\nd'UC\ndisponible" }
      ,{ "KVLCPC.SSINAME"        , "Nom de SSI" }
      };
      }
   
   /**
    * Rows under the KVLSSI prefix: the ten-row table of table name, shared columns, SSISLOT and
    * SSISYSID. It is the shortest table here after the one-row table returned by _oM1.
    */
   public Object[][] _oM25() {
      return new Object[][] {
       { "TABLE.KVLSSI.OBJECT"  , "KVLSSI" }
      ,{ "KVLSSI.ORIGINNODE"    , "Nom\nsyst\u00E8me" }
      ,{ "KVLSSI.SAMPLENO"      , "*" }
      ,{ "KVLSSI.ROWNO"         , "*" }
      ,{ "KVLSSI.DATETIME"      , "Heure" }
      ,{ "KVLSSI.SYSID"         , "ID\nsyst\u00E8me" }
      ,{ "KVLSSI.LPARNAME"      , "Nom\npartition logique" }
      ,{ "KVLSSI.SSISLOT"       , "Num\u00E9ro d'emplacement\nSSI" }
      ,{ "KVLSSI.SSISYSID"      , "ID\nsyst\u00E8me en cluster" }
      ,{ "KVLSSI.SSINAME"       , "Nom de SSI" }
      };
      }

   /**
    * Rows under the KVLLGR prefix. LGRFINCD has ENUM rows for 0 to 9 and 11 but none for 10, plus
    * two single large values, so an unlisted code returns null. The option columns label every
    * combination of flags: in LGRROPT1, value 1 is Synchrone, 2 Immédiat, 4 the unlimited quiesce
    * option and 8 the unlimited relocation option. Value 3 therefore reads "Synchrone,Immédiat",
    * and value 15 joins all four labels.
    */
   public Object[][] _oM26() {
      // LGRROPT2 follows the same pattern over 0 to 7, where 3 reads "Architecture,Domaine" and 5
      // "Architecture,Stockage". LGRSOPT1 follows it over 0 to 15, where 10 joins the labels of 2
      // and 8. Because each combination is a separate row, adding a new flag bit would double the
      // rows each column needs.
      return new Object[][] {
       { "TABLE.KVLLGR.OBJECT"   , "KVLLGR" }
      ,{ "KVLLGR.ORIGINNODE"     , "Nom\nsyst\u00E8me" }
      ,{ "KVLLGR.SAMPLENO"       , "*" }
      ,{ "KVLLGR.ROWNO"          , "*" }
      ,{ "KVLLGR.DATETIME"       , "Heure" }
      ,{ "KVLLGR.SYSID"          , "ID\nsyst\u00E8me" }
      ,{ "KVLLGR.LPARNAME"       , "Nom\npartition logique" }
      ,{ "KVLLGR.LGREVTT"        , "Heure de\nr\u00E9adressage" }
      ,{ "KVLLGR.LGRISSR"        , "Utilisateur\ndemande\nr\u00E9adressage" }
      ,{ "KVLLGR.LGRUSER"        , "ID utilisateur\n\u00E0\nr\u00E9adresser" }
      ,{ "KVLLGR.LGRSRC"         , "Syst\u00E8me\n\u00E0 partir duquel\nID utilisateur a \u00E9t\u00E9 d\u00E9plac\u00E9" }
      ,{ "KVLLGR.LGRDEST"        , "Syst\u00E8me\nvers lequel\nID utilisateur a \u00E9t\u00E9 d\u00E9plac\u00E9" }
      ,{ "KVLLGR.LGRFINCD"       , "Code\nd'ach\u00E8vement\ndu r\u00E9adressage" }
      ,{ "KVLLGR.LGRFINCD.ENUM.0", "Inconnu" }
      ,{ "KVLLGR.LGRFINCD.ENUM.1", "Annul\u00E9 par la commande VMRELOCATE" }
      ,{ "KVLLGR.LGRFINCD.ENUM.11", "Code retour du programme de contr\u00F4le non valide" }
      ,{ "KVLLGR.LGRFINCD.ENUM.2", "Annul\u00E9 par la commande CPHX" }
      ,{ "KVLLGR.LGRFINCD.ENUM.3", "Connexion ISFC perdue" }
      ,{ "KVLLGR.LGRFINCD.ENUM.4", "Dur\u00E9e MAXTOTAL d\u00E9pass\u00E9e" }
      ,{ "KVLLGR.LGRFINCD.ENUM.5", "Dur\u00E9e MAXQUIESCE d\u00E9pass\u00E9e" }
      ,{ "KVLLGR.LGRFINCD.ENUM.6", "Violation d'\u00E9ligibilit\u00E9" }
      ,{ "KVLLGR.LGRFINCD.ENUM.6553499", "R\u00E9adressage en cours" }
      ,{ "KVLLGR.LGRFINCD.ENUM.6553500", "R\u00E9ussi" }
      ,{ "KVLLGR.LGRFINCD.ENUM.7", "R\u00E9initialisation ou d\u00E9connexion de la machine virtuelle" }
      ,{ "KVLLGR.LGRFINCD.ENUM.8", "Erreur de traitement interne" }
      ,{ "KVLLGR.LGRFINCD.ENUM.9", "Rejet\u00E9 par l'exit du programme de contr\u00F4le" }
      ,{ "KVLLGR.LGRRELOT"       , "Dur\u00E9e du\nr\u00E9adressage\nen secondes" }
      ,{ "KVLLGR.LGRQUIES"       , "D\u00E9lai de\nmise au repos\nde l'ID utilisateur\nen secondes" }
      ,{ "KVLLGR.LGRPASS"        , "Nombre\nde transferts\nde m\u00E9moire" }
      ,{ "KVLLGR.LGRPG1P"        , "Nombre\nde pages d\u00E9plac\u00E9es\nau premier passage" }
      ,{ "KVLLGR.LGRPGIP"        , "Nombre\nde pages d\u00E9plac\u00E9es\nau passage interm\u00E9diaire" }
      ,{ "KVLLGR.LGRPGN1P"       , "Nombre\nde pages d\u00E9plac\u00E9es\n\u00E0 l'avant-dernier passage" }
      ,{ "KVLLGR.LGRPGNP"        , "Nombre\nde pages d\u00E9plac\u00E9es\nau dernier passage" }
      ,{ "KVLLGR.LGRPGTOT"       , "Nombre total\nde pages\nd\u00E9plac\u00E9es" }
      ,{ "KVLLGR.LGRVDEV"        , "Nombre\nd'unit\u00E9s virtuelles\nr\u00E9adress\u00E9es" }
      ,{ "KVLLGR.LGRAIOS"        , "Nombre\nd'entr\u00E9es-sorties\nr\u00E9adress\u00E9es" }
      ,{ "KVLLGR.LGRCNQDI"       , "Nombre\nd'op\u00E9rations\nautres que QDIO\neffac\u00E9es" }
      ,{ "KVLLGR.LGRCQDIO"       , "Nombre\nd'op\u00E9rations\nQDIO\neffac\u00E9es" }
     ,{ "KVLLGR.LGRROPT1"      , "Options de\nr\u00E9adressage" }
      ,{ "KVLLGR.LGRROPT1.ENUM.0", "Aucune" }
      ,{ "KVLLGR.LGRROPT1.ENUM.1", "Synchrone" }
      ,{ "KVLLGR.LGRROPT1.ENUM.10", "Imm\u00E9diat,R\u00E9adressage max sans limite" }
      ,{ "KVLLGR.LGRROPT1.ENUM.11", "Synchrone,Imm\u00E9diat,R\u00E9adressage max sans limite" }
      ,{ "KVLLGR.LGRROPT1.ENUM.12", "Mise au repos max sans limite,R\u00E9adressage max sans limite" }
      ,{ "KVLLGR.LGRROPT1.ENUM.13", "Synchrone,Mise au repose max sans limite,R\u00E9adressage max sans limite" }
      ,{ "KVLLGR.LGRROPT1.ENUM.14", "Imm\u00E9diat,Mise au repos max sans limite,R\u00E9adressage max sans limite" }
      ,{ "KVLLGR.LGRROPT1.ENUM.15", "Synchrone,Imm\u00E9diat,Mise au repos max sans limite,R\u00E9adressage max sans limite" }
      ,{ "KVLLGR.LGRROPT1.ENUM.2", "Imm\u00E9diat" }
      ,{ "KVLLGR.LGRROPT1.ENUM.3", "Synchrone,Imm\u00E9diat" }
      ,{ "KVLLGR.LGRROPT1.ENUM.4", "Mise au repos max sans limite" }
      ,{ "KVLLGR.LGRROPT1.ENUM.5", "Synchrone,Mise au repos max sans limite" }
      ,{ "KVLLGR.LGRROPT1.ENUM.6", "Imm\u00E9diat,Mise au repos max sans limite" }
      ,{ "KVLLGR.LGRROPT1.ENUM.7", "Synchrone,Imm\u00E9diat,Mise au repos max sans limite" }
      ,{ "KVLLGR.LGRROPT1.ENUM.8", "R\u00E9adressage max sans limite" }
      ,{ "KVLLGR.LGRROPT1.ENUM.9", "Synchrone,R\u00E9adressage max sans limite" }
      ,{ "KVLLGR.LGRROPT2"       , "Options\nde r\u00E9adressage\nforc\u00E9" }
      ,{ "KVLLGR.LGRROPT2.ENUM.0", "Aucune" }
      ,{ "KVLLGR.LGRROPT2.ENUM.1", "Architecture" }
      ,{ "KVLLGR.LGRROPT2.ENUM.2", "Domaine" }
      ,{ "KVLLGR.LGRROPT2.ENUM.3", "Architecture,Domaine" }
      ,{ "KVLLGR.LGRROPT2.ENUM.4", "Stockage" }
      ,{ "KVLLGR.LGRROPT2.ENUM.5", "Architecture,Stockage" }
      ,{ "KVLLGR.LGRROPT2.ENUM.6", "Domain,Storage" }
      ,{ "KVLLGR.LGRROPT2.ENUM.7", "Architecture,Domaine,Stockage" }
      ,{ "KVLLGR.LGRSOPT1"       , "Param\u00E8tres de\nr\u00E9adressage" }
      ,{ "KVLLGR.LGRSOPT1.ENUM.0", "Aucun" }
      ,{ "KVLLGR.LGRSOPT1.ENUM.1", "R\u00E9adressage d\u00E9sactiv\u00E9" }
      ,{ "KVLLGR.LGRSOPT1.ENUM.10", "Suppression affinit\u00E9 d'UC,Enregistrement syst\u00E8me source" }
      ,{ "KVLLGR.LGRSOPT1.ENUM.11",  "R\u00E9adressage d\u00E9sactiv\u00E9,Suppression affinit\u00E9 d'UC,Enregistrement syst\u00E8me source" }
      ,{ "KVLLGR.LGRSOPT1.ENUM.12","Affinit\u00E9 d'UC modifi\u00E9e,Enregistrement syst\u00E8me source"  }
      ,{ "KVLLGR.LGRSOPT1.ENUM.13", "R\u00E9adressage d\u00E9sactiv\u00E9,Affinit\u00E9 d'UC modifi\u00E9e,Enregistrement syst\u00E8me source" }
      ,{ "KVLLGR.LGRSOPT1.ENUM.14", "Suppression affinit\u00E9 d'UC,Affinit\u00E9 d'UC modifi\u00E9e,Enregistrement syst\u00E8me source" }
      ,{ "KVLLGR.LGRSOPT1.ENUM.15", "R\u00E9adressage d\u00E9sactiv\u00E9,Suppression affinit\u00E9 d'UC,Affinit\u00E9 d'UC modifi\u00E9e,Enregistrement syst\u00E8me source" }
      ,{ "KVLLGR.LGRSOPT1.ENUM.2", "Suppression affinit\u00E9 d'UC" }
      ,{ "KVLLGR.LGRSOPT1.ENUM.3", "R\u00E9adressage d\u00E9sactiv\u00E9,Suppression affinit\u00E9 d'UC" }
      ,{ "KVLLGR.LGRSOPT1.ENUM.4", "Affinit\u00E9 d'UC modifi\u00E9e" }
      ,{ "KVLLGR.LGRSOPT1.ENUM.5", "R\u00E9adressage d\u00E9sactiv\u00E9,Affinit\u00E9 d'UC modifi\u00E9e" }
      ,{ "KVLLGR.LGRSOPT1.ENUM.6", "Suppression affinit\u00E9 d'UC,Affinit\u00E9 d'UC modifi\u00E9e" }
      ,{ "KVLLGR.LGRSOPT1.ENUM.7", "R\u00E9adressage d\u00E9sactiv\u00E9,Suppression affinit\u00E9 d'UC,Affinit\u00E9 d'UC modifi\u00E9e" }
      ,{ "KVLLGR.LGRSOPT1.ENUM.8", "Enregistrement syst\u00E8me source" }
      ,{ "KVLLGR.LGRSOPT1.ENUM.9","R\u00E9adressage d\u00E9sactiv\u00E9,Enregistrement syst\u00E8me source" }
      ,{ "KVLLGR.SSINAME"        , "Nom de SSI" }
      };
      }
   
   /**
    * Rows under the KVLSCSI prefix. After the device columns come eight paths, SCZP1 to SCZP8,
    * each with four columns: RD, WR, RT and WT, for blocks read, blocks written, reads per second
    * and writes per second. For example, SCZP3WT is labelled as blocks written per second on path
    * 3. There are no ENUM rows.
    */
   public Object[][] _oM27() {
      return new Object[][] {
       { "TABLE.KVLSCSI.OBJECT"      , "KVLSCSI" }
      ,{ "KVLSCSI.ORIGINNODE"        , "Nom\nsyst\u00E8me" }
      ,{ "KVLSCSI.SAMPLENO"          , "*" }
      ,{ "KVLSCSI.ROWNO"             , "*" }
      ,{ "KVLSCSI.DATETIME"          , "Heure" }
      ,{ "KVLSCSI.SYSID"             , "ID\nsyst\u00E8me" }
      ,{ "KVLSCSI.LPARNAME"          , "Nom\npartition logique" }
      ,{ "KVLSCSI.SCZDVNO"           , "Num\u00E9ro\nd'unit\u00E9" }
      ,{ "KVLSCSI.SCZBYTS"           , "Taille de bloc\nen octets" }
      ,{ "KVLSCSI.SCZKBRT"           , "Ko\ntransf\u00E9r\u00E9s\npar sec" }
      ,{ "KVLSCSI.SCZXFRT"           , "Transferts\npar sec" }
      ,{ "KVLSCSI.SCZSKRT"           , "Recherches\npar sec" }
      ,{ "KVLSCSI.SCZPCCT"           , "Pourcentage\nde dur\u00E9e\nde connexion" }
      ,{ "KVLSCSI.SCZEATT"           , "Attribut\nEDEV" }
      ,{ "KVLSCSI.SCZBKRD"           , "Blocs\nLus" }
      ,{ "KVLSCSI.SCZBKWR"           , "Blocs\n\u00E9crits" }
      ,{ "KVLSCSI.SCZBKRT"           , "Blocs\nlus\npar sec" }
      ,{ "KVLSCSI.SCZBKWT"           , "Blocs\n\u00E9crits\npar sec" }
      ,{ "KVLSCSI.SCZP1RD"           , "Blocs lus\nsur Chemin 1" }
      ,{ "KVLSCSI.SCZP1WR"           , "Blocs \u00E9crits\nsur Chemin 1" }
      ,{ "KVLSCSI.SCZP1RT"           , "Blocs lus\npar sec\nsur Chemin 1" }
      ,{ "KVLSCSI.SCZP1WT"           , "Blocs \u00E9crits\npar sec\nsur Chemin 1" }
      ,{ "KVLSCSI.SCZP2RD"           , "Blocs lus\nsur Chemin 2" }
      ,{ "KVLSCSI.SCZP2WR"           , "Blocs \u00E9crits\nsur Chemin 2" }
      ,{ "KVLSCSI.SCZP2RT"           , "Blocs lus\npar sec\nsur Chemin 2" }
      ,{ "KVLSCSI.SCZP2WT"           , "Blocs \u00E9crits\npar sec\nsur Chemin 2" }
      ,{ "KVLSCSI.SCZP3RD"           , "Blocs lus\nsur Chemin 3" }
      ,{ "KVLSCSI.SCZP3WR"           , "Blocs \u00E9crits\nsur Chemin 3" }
      ,{ "KVLSCSI.SCZP3RT"           , "Blocs lus\npar sec\nsur Chemin 3" }
      ,{ "KVLSCSI.SCZP3WT"           , "Blocs \u00E9crits\npar sec\nsur Chemin 3" }
      ,{ "KVLSCSI.SCZP4RD"           , "Blocs lus\nsur Chemin 4" }
      ,{ "KVLSCSI.SCZP4WR"           , "Blocs \u00E9crits\nsur Chemin 4" }
      ,{ "KVLSCSI.SCZP4RT"           , "Blocs lus\npar sec\nsur Chemin 4" }
      ,{ "KVLSCSI.SCZP4WT"           , "Blocs \u00E9crits\npar sec\nsur Chemin 4" }
      ,{ "KVLSCSI.SCZP5RD"           , "Blocs lus\nsur Chemin 5" }
      ,{ "KVLSCSI.SCZP5WR"           , "Blocs \u00E9crits\nsur Chemin 5" }
      ,{ "KVLSCSI.SCZP5RT"           , "Blocs lus\npar sec\nsur Chemin 5" }
      ,{ "KVLSCSI.SCZP5WT"           , "Blocs \u00E9crits\npar sec\nsur Chemin 5" }
      ,{ "KVLSCSI.SCZP6RD"           , "Blocs lus\nsur Chemin 6" }
      ,{ "KVLSCSI.SCZP6WR"           , "Blocs \u00E9crits\nsur Chemin 6" }
      ,{ "KVLSCSI.SCZP6RT"           , "Blocs lus\npar sec\nsur Chemin 6" }
      ,{ "KVLSCSI.SCZP6WT"           , "Blocs \u00E9crits\npar sec\nsur Chemin 6" }
      ,{ "KVLSCSI.SCZP7RD"           , "Blocs lus\nsur Chemin 7" }
      ,{ "KVLSCSI.SCZP7WR"           , "Blocs \u00E9crits\nsur Chemin 7" }
      ,{ "KVLSCSI.SCZP7RT"           , "Blocs lus\npar sec\nsur Chemin 7" }
      ,{ "KVLSCSI.SCZP7WT"           , "Blocs \u00E9crits\npar sec\nsur Chemin 7" }
      ,{ "KVLSCSI.SCZP8RD"           , "Blocs lus\nsur Chemin 8" }
      ,{ "KVLSCSI.SCZP8WR"           , "Blocs \u00E9crits\nsur Chemin 8" }
      ,{ "KVLSCSI.SCZP8RT"           , "Blocs lus\npar sec\nsur Chemin 8" }
      ,{ "KVLSCSI.SCZP8WT"           , "Blocs \u00E9crits\npar sec\nsur Chemin 8" }
      ,{ "KVLSCSI.SSINAME"            , "Nom de SSI" }
      };
      }
    
   /**
    * Returns the bundle for the DocKvlBundle
    * @return the shared Bundle instance
    */
   public static final Bundle getBundle() {
      // Builds the shared Bundle only on the first call; later calls skip all three steps and
      // return the cached one. The locale is read from BundleManager only at that first call, so a
      // later change of the current locale does not reach the cached Bundle. The check and
      // assignment are not inside a lock.
      if (bundle == null) {
         // The Bundle receives BUNDLE_ID, the base family name and the locale current at that
         // moment.
         bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
         // The new Bundle is registered with BundleManager and then with SingletonManager before
         // it is returned. The field is set before either registration runs.
         BundleManager.addBundle(bundle);
         SingletonManager.add(bundle);
      }
      return bundle;
   }
   
   /**
    * Returns the version for this Bundle
    * @return Object that identifies the version of this Object
    */
   public Object getVersion() {
      // Returns whatever IntegerVersion gives for the fixed value 100; it does not depend on the
      // map or on which labels have been loaded.
      return version.getVersion();
   }
   
   /**
    * Compares the version to another Version
    * @param ver the version to be compared against
    * @return the result of the comparison
    */
   public int compareVersion(Object ver) {
      // The sign convention and the handling of an argument of another type are those of
      // IntegerVersion.compareVersion, which this method passes through unchanged.
      return version.compareVersion(ver);
   }
   
   /**
    * Enumerates the keys held in the shared map, loading it first if it is empty. Only keys copied
    * from the _oM methods appear; keys a parent bundle might hold are not added.
    */
   public Enumeration getKeys() {
      // Locking on the map keeps two threads from running loadMap at once, because the empty check
      // and the load happen together under the lock. A load that throws after some puts leaves the
      // map non-empty, so no later call loads it again.
      synchronized(map) {
         if(map.isEmpty())
            loadMap();
      }

      // The enumeration is built and used outside the lock and walks the map's live key set. This
      // works because nothing here changes the map after the load.
      return
        new Enumeration() {
            // The iterator is taken when the anonymous Enumeration is created, so each getKeys
            // call starts a fresh pass over all loaded keys in HashMap order.
            private Iterator mi = map.keySet().iterator();

            public boolean hasMoreElements() {
                return mi.hasNext();
            }
            // Past the last key, Iterator.next throws NoSuchElementException, which is also what
            // the Enumeration contract requires.
            public Object nextElement() {
                return mi.next();
            }
        };      
   }

   /**
    * Handle request to get object
    * @return Object
    */
   public Object handleGetObject(String key) {
      
      // Returns the label for an exact key, or null when none of the loaded rows has that key.
      // ResourceBundle.getObject calls this method and, on null, tries the parent bundle before
      // throwing MissingResourceException.
      Object object = null;
      // A null key is rejected before any load, so a null lookup never triggers loadMap and does
      // not leave the map filled as a side effect.
      if (key == null) {
         throw new NullPointerException();
      }

      // Same empty-check-then-load under the map lock as in getKeys. Whichever of the two methods
      // runs first does the single load.
      synchronized(map) {
         if(map.isEmpty())
            loadMap();
      }
      // The read happens after the lock is released. For a key such as LPARINFO.LPARCAP.ENUM.2,
      // this returns "OUI"; for an unlisted ENUM value, it returns null.
      object = map.get(key);
      
      return object;
   }
   
   /**
    * Fills the shared map by calling every declared method whose name starts with _oM and copying
    * each returned row as key and value. It runs only under the map lock, from handleGetObject or
    * getKeys.
    */
   private void loadMap() {
      // getDeclaredMethods lists only the methods declared on the runtime class, at any access
      // level and without inherited ones. A subclass instance would therefore scan the subclass's
      // methods, not these. The array comes in no fixed order.
      Method[] methodArray = this.getClass().getDeclaredMethods();
      Method method = null;
      try {
         for (int ii=0 ; ii < methodArray.length; ++ii) {
            method = methodArray[ii];
            // The name prefix is the only filter. Any method added with this prefix is picked up
            // automatically, but it must take no arguments and return Object[][]; otherwise,
            // invoke or the cast throws, which ends the load.
            if (method.getName().startsWith("_oM")) {
               // each _oM method returns key/value pairs
               Object[][] objArray =
                  (Object[][]) method.invoke(this, (Object[])null);
               // Each row must hold a String key at index 0 and the label at index 1. A row of
               // length under two, or a non-String key, throws and ends the loop.
               for (int jj = 0; jj < objArray.length; ++jj)  {
                  // put replaces any earlier value for the same key. A key repeated across _oM
                  // methods would keep whichever came last in the unordered method scan.
                  map.put((String) objArray[jj][0], objArray[jj][1]);
               }
            }
         }
      } catch (Exception exception) {
         // Any exception is printed and swallowed, so the method returns normally with whatever
         // rows were put before the failure. Callers then read that partial map and never retry,
         // because it is no longer empty.
         exception.printStackTrace();
      }
   }
}
