/*
 * Serves Spanish text for a keyed resource lookup. Each public method whose name starts with _oM
 * returns rows of {key, text} pairs. loadMap finds those methods by reflection, invokes them and
 * copies every pair into one static HashMap shared by all instances. handleGetObject and getKeys
 * fill that map on first use, under a lock on the map, and then only read it. getBundle lazily
 * builds and registers a single static Bundle, while getVersion and compareVersion delegate to one
 * fixed IntegerVersion.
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

/*
 *
 *  Properties bundle for Virtual Machine KVLs.
 *
 */

public class DocKvlBundle_es extends ResourceBundle implements Versioned
{
	private static final long serialVersionUID = 1L;
	/**
	 * Identifier handed to the Bundle constructor in getBundle. Nothing in this class uses it as a
	 * lookup key, so changing it only affects how the Bundle is registered with BundleManager and
	 * SingletonManager.
	 */
	private static final String BUNDLE_ID = "dockvl";
	/**
	 * Base name handed to the Bundle constructor in getBundle. It names the DocKvlBundle family
	 * without the _es suffix this class carries. The locale is passed to the Bundle as a separate
	 * argument, from BundleManager.getCurrentLocale.
	 */
	private static final String BUNDLE_NAME = "candle.kvl.resources.DocKvlBundle";

	/**
	 * One version value shared by every instance. getVersion and compareVersion both delegate to
	 * it, so editing the constant 100 changes what both of them report at the same time.
	 */
	private static final IntegerVersion version =
		new IntegerVersion(100);

	/**
	 * Cached result of getBundle, created on its first call and kept for the life of the class. It
	 * stays null until that first call, which is why getBundle tests it before building anything.
	 */
	private static Bundle bundle;
	/**
	 * Key-to-text table shared by every instance and written only by loadMap. Whether it is empty
	 * is the only signal that loading is still needed: handleGetObject and getKeys call loadMap
	 * only while isEmpty is true. The 43 is just an initial capacity, and the HashMap grows as
	 * loadMap adds the entries of all the tables.
	 */
	private static HashMap map = new HashMap(43);

	/**
	 * Holds the only entry that does not follow the TABLE.name and name.column key pattern; its
	 * key starts with %. Like every _oM method, it is reached only because loadMap matches its
	 * name prefix. Renaming it to anything not starting with _oM would silently drop this pair
	 * from all lookups.
	 */
	public Object[][] _oM1()
	{
		// A new array is built on each call. loadMap invokes each _oM method once per load and
		// copies the pairs out, so these arrays live only until that copy is done. Editing a
		// returned array afterwards has no effect on the map.
		return new Object[][]
		{
			{ "%IBM.STATIC101", "ZVM y Linux" }
		};
	}

	/**
	 * Labels for the VMWORK table. TABLE.VMWORK.OBJECT names the table, each VMWORK.column key
	 * gives a heading, and the VMWORK.WKLDSHRM.ENUM.0 to ENUM.5 keys give text for the coded
	 * values of one column. Several columns come in pairs, such as PAGERATW and PAGERATW64, where
	 * the label of the key without 64 ends in " 32". The two keys are separate map entries, so
	 * each must be present on its own.
	 */
	public Object[][] _oM2()
	{
		// Example: handleGetObject("VMWORK.WKLDSHRM.ENUM.3") loads the map if it is empty and
		// returns "Límite fijo". handleGetObject("VMWORK.WKLDSHRM.ENUM.9") finds no pair and
		// returns null, and ResourceBundle then tries any parent bundle. Keys match exactly, so
		// case, dots and digits must agree character for character.
		return new Object[][]
		{
			{ "TABLE.VMWORK.OBJECT", "Carga de trabajo de KVLUser" },
			{ "VMWORK.ORIGINNODE", "Nombre de\nsistema" },
			{ "VMWORK.SAMPLENO", "*" },
			{ "VMWORK.ROWNO", "*" },
			{ "VMWORK.DATETIME", "Hora" },
			{ "VMWORK.SYSID", "ID de\nsistema" },
			{ "VMWORK.LPARNAME", "Nombre de\nLPAR" },
			{ "VMWORK.WORKLOAD", "ID de\nusuario" },
			{ "VMWORK.CPPCT", "% de CP\ntotal\nde CPU" },
			{ "VMWORK.CPSECS", "Segundos de\nCP" },
			{ "VMWORK.CPUPCT", "Porcentaje\nde CPU\ntotal" },
			{ "VMWORK.CPUSECS", "Segundos de\nCPU" },
			{ "VMWORK.SESSTIME", "Tiempo de\nsesión" },
			{ "VMWORK.VIRTPCT", "% de CPU\nvirtual\ntotal" },
			{ "VMWORK.VIRTSECS", "Segundos\nvirtuales" },
			{ "VMWORK.PAGERATW", "Velocidad de\npágina\npor Segundo 32" },
			{ "VMWORK.PAGREADS", "Lecturas de\npágina\npor Segundo 32" },
			{ "VMWORK.PAGWRTS", "Escrituras de\npágina\npor Segundo 32" },
			{ "VMWORK.RESPAGES", "Páginas\nresidentes" },
			{ "VMWORK.STORSIZE", "Promedio de\ntamaño de\nalmacenamiento en Kbytes 32" },
			{ "VMWORK.WKLXATT", "Tamaño de\nalmacenamiento\nampliado en Páginas 32" },
			{ "VMWORK.WKLXMOV", "Almacenamiento\nampliado\ntrasladado en páginas" },
			{ "VMWORK.WKLXPAG", "Recuento de paginación\nde almacenamiento\nampliado" },
			{ "VMWORK.WSS", "Tamaño de\nconjunto de\ntrabajo en Páginas 32" },
			{ "VMWORK.GROUP", "Grupo de\ncarga de trabajo" },
			{ "VMWORK.RESPAG2G", "Páginas\nresidentes\n> 2 GB 32" },
			{ "VMWORK.LINUXGST", "ID de huésped Linux" },
			{ "VMWORK.WKVCPU", "CPU\nvirtuales" },
			{ "VMWORK.WKVCPU.ENUM.0", "DESC" },
			{ "VMWORK.CPSPCT", "% de CPU\nde CP" },
			{ "VMWORK.CPUSPCT", "Porcentaje de\nCPU" },
			{ "VMWORK.VIRTSPCT", "% de\nCPU\nvirtual" },
			{ "VMWORK.WKLDDSOW", "Espacios\nde datos\nen propiedad" },
			{ "VMWORK.WKLDPGST", "Robos\nde página\npor segundo" },
			{ "VMWORK.WKLDB2G", "Páginas\nmovidas a\ndebajo de 2 GB\npor segundo" },
			{ "VMWORK.WKLDXRD", "Páginas de XSTOR\nmovidas a\nalmacenamiento central\npor segundo" },
			{ "VMWORK.WKLDXWR", "Páginas de\nalmacenamiento central\nmovidas a XSTOR\npor segundo" },
			{ "VMWORK.WKLDXMG", "Páginas de XSTOR\nmovidas a\ndisco\npor segundo" },
			{ "VMWORK.WKLDRVPG", "Páginas\nreservadas" },
			{ "VMWORK.WKLDPGLK", "Páginas bloqueadas\npor debajo de 2 GB" },
			{ "VMWORK.WKLDPGLG", "Páginas bloqueadas\npor encima de 2 GB" },
			{ "VMWORK.WKLDDASD", "Páginas de DASD\nutilizadas para\npaginación" },
			{ "VMWORK.WKLDSHR", "Valor de\ncompartimiento" },
			{ "VMWORK.WKLDSHRM", "Tipo de\nvalor de\ncompartimiento" },
			{ "VMWORK.WKLDSHRM.ENUM.0", "Desconocido" },
			{ "VMWORK.WKLDSHRM.ENUM.1", "Sin límite" },
			{ "VMWORK.WKLDSHRM.ENUM.2", "Máximo" },
			{ "VMWORK.WKLDSHRM.ENUM.3", "Límite fijo" },
			{ "VMWORK.WKLDSHRM.ENUM.4", "Absoluto" },
			{ "VMWORK.WKLDSHRM.ENUM.5", "Dedicado" },
			{ "VMWORK.WKLDTVRT", "Proporción de\ntotal respecto\na virtual" },
			{ "VMWORK.WKLDSIO", "E/S virtuales\npor segundo" },
			{ "VMWORK.WKLDDAIO", "E/S virtuales\nen DASD\npor segundo" },
			{ "VMWORK.WKLDAVIO", "E/S evitadas\npor segundo" },
			{ "VMWORK.WKLDDI98", "Diagnose 98s\npor segundo" },
			{ "VMWORK.WKLDURIO", "Solicitudes de\ninicio\n en UR\npor segundo" },
			{ "VMWORK.WKLDACTV", "Tiempo de\nactividad\nen minutos" },
			{ "VMWORK.WKLDSPGS", "Total\nde páginas\nen spool" },
			{ "VMWORK.WKLDSPGR", "Páginas\nen spool\npor segundo" },
			{ "VMWORK.WKLDMDCI", "Entradas de\nmemoria caché de\nminidiscos\npor segundo" },
			{ "VMWORK.PAGERATW64", "Velocidad de\npágina\npor segundo" },
			{ "VMWORK.PAGREADS64", "Lecturas\nde página\npor segundo" },
			{ "VMWORK.PAGWRTS64", "Escrituras\nde página\npor segundo" },
			{ "VMWORK.RESPAG2G64", "Páginas\nresidentes\n> 2 GB" },
			{ "VMWORK.STORSIZE64", "Promedio de\ntamaño de\nalmacenamiento en Mbytes" },
			{ "VMWORK.WKLXATT64", "Tamaño de\nalmacenamiento\nampliado en páginas" },
			{ "VMWORK.WSS64", "Tamaño de\nconjunto de\ntrabajo en páginas" },
			{ "VMWORK.SSINAME", "Nombre de SSI" }
		};
	}

	/**
	 * Labels for the VMSYSTEM table. Like most tables here, it opens with ORIGINNODE, SAMPLENO,
	 * ROWNO, DATETIME, SYSID and LPARNAME, and SAMPLENO and ROWNO map to the single character "*".
	 * All _oM tables share one map, so a key reused in two methods would keep whichever value
	 * loadMap wrote last.
	 */
	public Object[][] _oM3()
	{
		// No ENUM entries appear here, so every value is a heading. The embedded \n marks where a
		// heading breaks: "Usuarios\nactivos" becomes two lines, and
		// "Almacenamiento\nprincipal\ndisponible\nen Mbytes 32" becomes four.
		return new Object[][]
		{
			{ "TABLE.VMSYSTEM.OBJECT", "KVLSystem" },
			{ "VMSYSTEM.ORIGINNODE", "Nombre de\nsistema" },
			{ "VMSYSTEM.SAMPLENO", "*" },
			{ "VMSYSTEM.ROWNO", "*" },
			{ "VMSYSTEM.DATETIME", "Hora" },
			{ "VMSYSTEM.SYSID", "ID de\nsistema" },
			{ "VMSYSTEM.LPARNAME", "Nombre de\nLPAR" },
			{ "VMSYSTEM.ACTUSER", "Usuarios\nactivos" },
			{ "VMSYSTEM.AVGUSER", "Media\nde\nusuarios" },
			{ "VMSYSTEM.AVLFRAMS", "Número\nde\ntramas 32" },
			{ "VMSYSTEM.AVLHGHTH", "Umbral superior\nde tramas\ndisponibles" },
			{ "VMSYSTEM.AVLLMEAN", "Media de\ntramas\ndisponibles 32" },
			{ "VMSYSTEM.AVLLOWTH", "Umbral inferior\nde páginas\ndisponibles 32" },
			{ "VMSYSTEM.AVLWAIT", "Tareas\nen espera" },
			{ "VMSYSTEM.CPBUSY", "Porcentaje de\nCPU\nde CP" },
			{ "VMSYSTEM.CPUBUSY", "Porcentaje\nde CPU" },
			{ "VMSYSTEM.CPUNUM", "Número de\nCPU\nactivas" },
			{ "VMSYSTEM.DEVIOSCS", "Velocidad de\npaginación\ndel sistema" },
			{ "VMSYSTEM.DIALUSER", "Número\nde\nusuarios\nconectados" },
			{ "VMSYSTEM.DPAFRAMS", "Número\nde\ntramas\ndinámicas 32" },
			{ "VMSYSTEM.DSCNFAIL", "Errores de\ndemanda\nde exploración" },
			{ "VMSYSTEM.ELIGUSER", "Media\nde\nusuarios\nelegibles" },
			{ "VMSYSTEM.EXPUSER1", "Lista de elegibles E1" },
			{ "VMSYSTEM.EXPUSER2", "Lista de elegibles E2" },
			{ "VMSYSTEM.EXPUSER3", "Lista de elegibles E3" },
			{ "VMSYSTEM.EXTFRAMS", "Almacenamiento libre\nutilizado 32" },
			{ "VMSYSTEM.EXTWAIT", "Páginas\naplazadas 32" },
			{ "VMSYSTEM.FSTRREQS", "Solicitudes de\nalmacenamiento libre" },
			{ "VMSYSTEM.FSTRRETS", "Liberaciones de\nalmacenamiento libre" },
			{ "VMSYSTEM.LPARBSYS", "Porcentaje de\nocupación\nde LPAR" },
			{ "VMSYSTEM.NTRVRATE", "Velocidad de\ntransmisión\nno trivial" },
			{ "VMSYSTEM.PAGERATE", "Velocidad de página 32" },
			{ "VMSYSTEM.PAGINDEX", "Índice de página" },
			{ "VMSYSTEM.PCTPAGE", "Porcentaje de\nespacio de página\nen uso" },
			{ "VMSYSTEM.PCTSPOL", "Porcentaje de\nespacio de spool\nen uso" },
			{ "VMSYSTEM.PCTTDSK", "Porcentaje de\nespacio de TDisk\nen uso" },
			{ "VMSYSTEM.RESELWAT", "Usuarios\nen espera de\nrecursos" },
			{ "VMSYSTEM.SINGFLTS", "Errores de\npágina de\nlectura individual" },
			{ "VMSYSTEM.SYSDPAP", "Porcentaje de\nalmacenamiento real\nde DPA" },
			{ "VMSYSTEM.TRVRATE", "Velocidad de\ntransacción\ntrivial" },
			{ "VMSYSTEM.TVRATIO", "Proporción de\ntotal respecto\na virtual" },
			{ "VMSYSTEM.USERQ", "Usuarios\nen cola" },
			{ "VMSYSTEM.WAITIOP", "Cola de espera\nde operación\nde E/S" },
			{ "VMSYSTEM.WAITPAGP", "Cola de\nespera\nde página" },
			{ "VMSYSTEM.AVLFRA2G", "Número\nde tramas\n> 2 GB 32" },
			{ "VMSYSTEM.AVLHGH2G", "Umbral superior\nde tramas\ndisponibles\n> 2 GB" },
			{ "VMSYSTEM.AVLLME2G", "Media de tramas\ndisponibles\n> 2GB 32" },
			{ "VMSYSTEM.AVLLOW2G", "Umbral inferior\nde páginas\ndisponibles\n> 2 GB 32" },
			{ "VMSYSTEM.SYSITR", "Velocidad de\ntransacción\ndel sistema" },
			{ "VMSYSTEM.TOTSTOR", "Almacenamiento\nprincipal\ndisponible\nen Mbytes 32" },
			{ "VMSYSTEM.OFFSTORF", "Almacenamiento\nprincipal\nfuera de línea\nen Kbytes 32" },
			{ "VMSYSTEM.SYSSTORF", "Tamaño de\nalmacenamiento\nSYSGEN\nen Mbytes 32" },
			{ "VMSYSTEM.SHARSTOR", "Almacenamiento de\nsegmentos\ncompartidos\nen Mbytes" },
			{ "VMSYSTEM.FSTORSUB", "Almacenamiento de\nsubagrupaciones\nen Kbytes" },
			{ "VMSYSTEM.SSTORUTL", "Almacenamiento de\nsubagrupaciones\nen porcentaje\nde uso" },
			{ "VMSYSTEM.LOCKPAGS", "Almacenamiento de\nárea de paginación\ndinámica\nbloqueada en Kbytes" },
			{ "VMSYSTEM.TRTABSZ", "Almacenamiento de\ntablas de rastreo\nen Kbytes" },
			{ "VMSYSTEM.PAGSTOR", "Almacenamiento de\nárea de paginación\ndinámica paginable en Mbytes 32" },
			{ "VMSYSTEM.STORUTIL", "Almacenamiento de\nárea de paginación\ndinámica paginable en porcentaje de uso" },
			{ "VMSYSTEM.TSKWFRCT", "Tareas\nen espera\nde una trama" },
			{ "VMSYSTEM.TSKWPGRT", "Velocidad de tareas\nen espera de una página\npor segundo" },
			{ "VMSYSTEM.STBYSTOR", "Tamaño de\nalmacenamiento real\nen espera en Mbytes" },
			{ "VMSYSTEM.RESVSTOR", "Almacenamiento\nreal reservado en Mbytes" },
			{ "VMSYSTEM.TOTXSTAV", "Tamaño de\nXSTORE\nen Mbytes 32" },
			{ "VMSYSTEM.TOTXSTUS", "XSTORE\ndedicado a\nmáquinas virtuales\nen Mbytes 32" },
			{ "VMSYSTEM.TOTXSTCP", "XSTORE\nasignado\na CP\nen Mbytes" },
			{ "VMSYSTEM.CPXSTORE", "XSTORE\nen uso por el\nporcentaje de CP" },
			{ "VMSYSTEM.XSTMIGLW", "XSTORE\nmínimo\nantes de\nmigrar\nen Kbytes" },
			{ "VMSYSTEM.XSTALLOC", "Velocidad de\nasignación de páginas\nde XSTORE por segundo" },
			{ "VMSYSTEM.XSTBLKAG", "Edad de páginas\nde XSTORE\nen segundos" },
			{ "VMSYSTEM.XSTBLKMG", "Edad de páginas\nde XSTORE\nen la migración\nen segundos" },
			{ "VMSYSTEM.VIRTBUSY", "Porcentaje de ocupación\nde CPU virtual" },
			{ "VMSYSTEM.SSINAME", "Nombre de SSI" }
		};
	}

	/**
	 * Labels for the VMSYSTEM2 table. VDSKSYSL, VDSKUSRL and their 64 counterparts each carry a
	 * single ENUM key with the number 99999999. HIGHWTRN and HGHNWTRN have parallel ENUM.0 to
	 * ENUM.7 lists with the same texts, so a change to one list usually needs the same change in
	 * the other for both columns to read alike.
	 */
	public Object[][] _oM4()
	{
		// Example: "VMSYSTEM2.HIGHWTRN.ENUM.4" returns "Espera de E/S". The code after ENUM. is
		// literal key text, not a number, so the caller must build the exact string;
		// "VMSYSTEM2.HIGHWTRN.ENUM.04" matches nothing and yields null.
		return new Object[][]
		{
			{ "TABLE.VMSYSTEM2.OBJECT", "KVLSystem2" },
			{ "VMSYSTEM2.ORIGINNODE", "Nombre de\nsistema" },
			{ "VMSYSTEM2.SAMPLENO", "*" },
			{ "VMSYSTEM2.ROWNO", "*" },
			{ "VMSYSTEM2.DATETIME", "Hora" },
			{ "VMSYSTEM2.SYSID", "ID de\nsistema" },
			{ "VMSYSTEM2.LPARNAME", "Nombre de\nLPAR" },
			{ "VMSYSTEM2.VDSKSYSL", "Bloques de\nalmacenamiento\nmáximo\nde VDISK 32" },
			{ "VMSYSTEM2.VDSKSYSL.ENUM.99999999", "Ilimitado" },
			{ "VMSYSTEM2.VDSKUSRL", "Bloques\nde VDISK\nmáximos\npor usuario 32" },
			{ "VMSYSTEM2.VDSKUSRL.ENUM.99999999", "Ilimitado" },
			{ "VMSYSTEM2.VDSKMSF", "Tramas\nde almacenamiento principal\nde VDISK 32" },
			{ "VMSYSTEM2.VDSKXSF", "Bloques\nXSTORE\nde VDISK 32" },
			{ "VMSYSTEM2.VDSKMPG", "Páginas de\nVDISK\nmigradas\na DASD" },
			{ "VMSYSTEM2.PGMVBL2G", "Velocidad de páginas movidas\npor debajo de la línea de 2 G\npor segundo" },
			{ "VMSYSTEM2.FSTPGIRT", "Velocidad de páginas transferidas al\nalmacenamiento central por medio de la\nlógica de vía de acceso rápida por segundo" },
			{ "VMSYSTEM2.LNGPGIRT", "Velocidad de páginas transferidas al\nalmacenamiento central por medio de la\nlógica de vía de acceso larga por segundo" },
			{ "VMSYSTEM2.LNGPGORT", "Velocidad de páginas transferidas al\nvía de acceso larga\nVelocidad lógica por segundo" },
			{ "VMSYSTEM2.PAGEWRRT", "Velocidad de escritura de páginas\npor segundo" },
			{ "VMSYSTEM2.PGRDBLKF", "Factor\nde bloqueo\nde lectura de páginas\nen páginas" },
			{ "VMSYSTEM2.PGWRBLKF", "Factor\nde bloqueo\nde escritura de páginas\nen páginas" },
			{ "VMSYSTEM2.MIGOBLKF", "Factor\nde bloqueo\nXSTORE a DASD\n en páginas" },
			{ "VMSYSTEM2.PAGSSCH", "Velocidad de E/S de paginación\ndesde el almacenamiento\na DASD por segundo" },
			{ "VMSYSTEM2.SPRDRATE", "Velocidad de lectura\nde spool\npor segundo" },
			{ "VMSYSTEM2.SPWRRATE", "Velocidad de escritura\nde spool\npor segundo" },
			{ "VMSYSTEM2.RSTOROVR", "Proporción de\nsobreutilización\nde almacenamiento" },
			{ "VMSYSTEM2.HIGHWKLD", "Carga de trabajo\nde estado de espera\nindividual\nmás alto" },
			{ "VMSYSTEM2.HIGHWTRN", "Estado de espera\nindividual\nmás alto" },
			{ "VMSYSTEM2.HIGHWTRN.ENUM.0", "Desconocido" },
			{ "VMSYSTEM2.HIGHWTRN.ENUM.1", "Espera de CPU" },
			{ "VMSYSTEM2.HIGHWTRN.ENUM.2", "Espera de carga" },
			{ "VMSYSTEM2.HIGHWTRN.ENUM.3", "Espera de página" },
			{ "VMSYSTEM2.HIGHWTRN.ENUM.4", "Espera de E/S" },
			{ "VMSYSTEM2.HIGHWTRN.ENUM.5", "Espera de simulación de instrucciones" },
			{ "VMSYSTEM2.HIGHWTRN.ENUM.6", "Espera de función de consola" },
			{ "VMSYSTEM2.HIGHWTRN.ENUM.7", "Espera activa de página" },
			{ "VMSYSTEM2.HIGHWTVL", "Porcentaje de\nestado de espera\nindividual\nmás alto" },
			{ "VMSYSTEM2.HIGHWTUS", "Carga de trabajo\ny sistema con el\nestado de espera\nmás alto" },
			{ "VMSYSTEM2.HGHNWKLD", "Carga de trabajo\nde estado de espera\nindividual\nnormalizado más alto" },
			{ "VMSYSTEM2.HGHNWTRN", "Estado de espera\nindividual\nnormalizado\nmás alto" },
			{ "VMSYSTEM2.HGHNWTRN.ENUM.0", "Desconocido" },
			{ "VMSYSTEM2.HGHNWTRN.ENUM.1", "Espera de CPU" },
			{ "VMSYSTEM2.HGHNWTRN.ENUM.2", "Espera de carga" },
			{ "VMSYSTEM2.HGHNWTRN.ENUM.3", "Espera de página" },
			{ "VMSYSTEM2.HGHNWTRN.ENUM.4", "Espera de E/S" },
			{ "VMSYSTEM2.HGHNWTRN.ENUM.5", "Espera de simulación de instrucciones" },
			{ "VMSYSTEM2.HGHNWTRN.ENUM.6", "Espera de función de consola" },
			{ "VMSYSTEM2.HGHNWTRN.ENUM.7", "Espera activa de página" },
			{ "VMSYSTEM2.HGHNWTVN", "Porcentaje de\nestado de espera individual\nnormalizado más alto" },
			{ "VMSYSTEM2.HGHNWTUS", "Carga de trabajo\ny sistema con el\nestado de espera\nnormalizado más alto" },
			{ "VMSYSTEM2.OVRWOVD", "Sobreutilización de\nalmacenamiento\nmenos proporción\nde VDISK" },
			{ "VMSYSTEM2.TOTREAL", "Almacenamiento\nprincipal total\nen Mbytes 32" },
			{ "VMSYSTEM2.AVLFRA2G64", "Número\nde tramas\n> 2 GB" },
			{ "VMSYSTEM2.AVLLME2G64", "Media de tramas\ndisponibles\n> 2 GB" },
			{ "VMSYSTEM2.DPAFRAMS64", "Número\nde\ntramas\ndinámicas" },
			{ "VMSYSTEM2.EXTFRAMS64", "Almacenamiento libre\nutilizado" },
			{ "VMSYSTEM2.PAGERATE64", "Velocidad de página" },
			{ "VMSYSTEM2.TOTSTOR64", "Almacenamiento\nprincipal\ndisponible\nen Mbytes" },
			{ "VMSYSTEM2.OFFSTORF64", "Almacenamiento\nprincipal\nfuera de línea\nen Kbytes" },
			{ "VMSYSTEM2.SYSSTORF64", "Tamaño de\nalmacenamiento\nSYSGEN\nen Mbytes" },
			{ "VMSYSTEM2.PAGSTOR64", "Almacenamiento de\nárea de paginación\ndinámica paginable en Mbytes" },
			{ "VMSYSTEM2.TOTXSTAV64", "Tamaño de\nXSTORE\nen Mbytes" },
			{ "VMSYSTEM2.TOTXSTUS64", "XSTORE\ndedicado a\nmáquinas virtuales\nen Mbytes" },
			{ "VMSYSTEM2.VDSKSYSL64", "Bloques de\nalmacenamiento\nmáximo\nde VDISK" },
			{ "VMSYSTEM2.VDSKSYSL64.ENUM.99999999", "Ilimitado" },
			{ "VMSYSTEM2.VDSKUSRL64", "Bloques\nde VDISK\nmáximos\npor usuario" },
			{ "VMSYSTEM2.VDSKUSRL64.ENUM.99999999", "Ilimitado" },
			{ "VMSYSTEM2.VDSKMSF64", "Tramas\nde almacenamiento principal\nde VDISK" },
			{ "VMSYSTEM2.VDSKXSF64", "Bloques\nXSTORE\nde VDISK" },
			{ "VMSYSTEM2.TOTREAL64", "Almacenamiento\nprincipal total\nen Mbytes" },
			{ "VMSYSTEM2.AVLFRAMS64", "Número\nde\ntramas" },
			{ "VMSYSTEM2.EXTWAIT64", "Páginas\ndiferidas" },
			{ "VMSYSTEM2.AVLLMEAN64", "Media de\ntramas\ndisponibles" },
			{ "VMSYSTEM2.AVLLOWTH64", "Umbral inferior\nde páginas\ndisponibles" },
			{ "VMSYSTEM2.AVLLOW2G64", "Umbral inferior\nde páginas\ndisponibles\n> 2 GB" },
			{ "VMSYSTEM2.SSINAME", "Nombre de SSI" },
			{ "VMSYSTEM2.STRAGESZ", "Tamaño de\ndestino de\nlista de antigüedad\nen Mbytes" },
			{ "VMSYSTEM2.STRAGINC", "Tamaño\nactual de\nlista de antigüedad en Mbytes" },
			{ "VMSYSTEM2.STRRSVPG", "Almacenamiento\ntotal\nreservado" },
			{ "VMSYSTEM2.STRRSDMX", "Almacenamiento\nmáximo\nreservado\npermitido" },
			{ "VMSYSTEM2.SMCR2GDC", "Recuento de\nsolicitudes\nreubicables\nen cualquier lugar" },
			{ "VMSYSTEM2.SMCRFRQW", "Recuento de\nsolicitudes\nreubicables\npor debajo de 2GB" },
			{ "VMSYSTEM2.SMCRCT2G", "Recuento de\nsolicitudes\nreubicables\npor encima de 2GB" },
			{ "VMSYSTEM2.EMPSINGL", "Recuento de lista\nvacía de tramas\núnicas < 2G disponibles" },
			{ "VMSYSTEM2.EMPCONTL", "Recuento de lista\nvacía de tramas\ncontiguas < 2G disponibles" },
			{ "VMSYSTEM2.EMPSINGG", "Recuento de lista\nvacía de tramas\núnicas > 2G disponibles" },
			{ "VMSYSTEM2.EMPCONTG", "Recuento de lista\nvacía de tramas\ncontiguas > 2G disponibles" },
			{ "VMSYSTEM2.SYSLEVEL", "Versión de z/VM" }
		};
	}

	/**
	 * Labels for the LPARINFO table. Its enums cover LPARSTAT 0 to 2, LPARWAIT 0 to 1, LPARCAP 0
	 * to 2 and LPARPTYP 0 to 6, plus one LPARWGHT key with the code 6553500. Codes are only
	 * meaningful together with their column key: the same text can sit under different codes in
	 * different columns.
	 */
	public Object[][] _oM5()
	{
		// Example: "LPARINFO.LPARCAP.ENUM.1" returns "NO" and "LPARINFO.LPARWAIT.ENUM.0" also
		// returns "NO", while "LPARINFO.LPARCAP.ENUM.2" returns "SÍ". A lookup of
		// "LPARINFO.LPARWGHT.ENUM.100" returns null, because only the 6553500 code has text.
		return new Object[][]
		{
			{ "TABLE.LPARINFO.OBJECT", "Información de KVLLPAR" },
			{ "LPARINFO.ORIGINNODE", "Nombre de\nsistema" },
			{ "LPARINFO.SAMPLENO", "*" },
			{ "LPARINFO.ROWNO", "*" },
			{ "LPARINFO.DATETIME", "Hora" },
			{ "LPARINFO.SYSID", "ID de\nsistema" },
			{ "LPARINFO.LPARNUM", "Número de\nLPAR" },
			{ "LPARINFO.LPARNAME", "Nombre de\nLPAR" },
			{ "LPARINFO.LPARBUSY", "Porcentaje de\nocupación de LPAR" },
			{ "LPARINFO.LPARLOAD", "Carga de\nLPAR" },
			{ "LPARINFO.LPARLPCT", "CPU de\nLPAR" },
			{ "LPARINFO.LPARMSPC", "Tiempo de\nsuspensión\nde LPAR" },
			{ "LPARINFO.LPAROVER", "Tiempo de\nactividad general\nde LPAR" },
			{ "LPARINFO.LPAROVHD", "Porcentaje de\nactividad general\nde LPAR" },
			{ "LPARINFO.LPARSTAT", "Estado\nde LPAR" },
			{ "LPARINFO.LPARSTAT.ENUM.0", "INACTIVO" },
			{ "LPARINFO.LPARSTAT.ENUM.1", "ACTIVO" },
			{ "LPARINFO.LPARSTAT.ENUM.2", "ACTIVO*" },
			{ "LPARINFO.LPARWAIT", "LPAR\nen espera" },
			{ "LPARINFO.LPARWAIT.ENUM.0", "NO" },
			{ "LPARINFO.LPARWAIT.ENUM.1", "SÍ" },
			{ "LPARINFO.LPARWGHT", "Peso\nde LPAR" },
			{ "LPARINFO.LPARWGHT.ENUM.6553500", "DED" },
			{ "LPARINFO.PHYSBUSY", "Ocupación de\nCPU física" },
			{ "LPARINFO.LPARUPID", "ID de\npartición\nde LPAR" },
			{ "LPARINFO.LPARCAP", "LPAR\ncubierto" },
			{ "LPARINFO.LPARCAP.ENUM.0", "Desconocido" },
			{ "LPARINFO.LPARCAP.ENUM.1", "NO" },
			{ "LPARINFO.LPARCAP.ENUM.2", "SÍ" },
			{ "LPARINFO.LPARLGLD", "Carga de CPU\nlógica" },
			{ "LPARINFO.LPARVMLD", "Carga de CPU\nde VM" },
			{ "LPARINFO.LPARPTYP", "Tipo de\nprocesador" },
			{ "LPARINFO.LPARPTYP.ENUM.0", "Desconocido" },
			{ "LPARINFO.LPARPTYP.ENUM.1", "CP" },
			{ "LPARINFO.LPARPTYP.ENUM.2", "ICF" },
			{ "LPARINFO.LPARPTYP.ENUM.3", "IFL" },
			{ "LPARINFO.LPARPTYP.ENUM.4", "zIIP" },
			{ "LPARINFO.LPARPTYP.ENUM.5", "zAAP" },
			{ "LPARINFO.LPARPTYP.ENUM.6", "Especial" },
			{ "LPARINFO.LPARTBSY", "Porcentaje\ntotal de\nocupación de LPAR" },
			{ "LPARINFO.LPAROVSC", "Porcentaje de tiempo\nde actividad general\nde LPAR\nescalado" },
			{ "LPARINFO.LPARLDSC", "Porcentaje de \ncarga de VM\nescalado" },
			{ "LPARINFO.LPARLLSC", "Porcentaje de \ncarga lógica\nescalado" },
			{ "LPARINFO.LPARSUSC", "Porcentaje de tiempo\nde suspensión\nde LPAR\nescalado" },
			{ "LPARINFO.SSINAME", "Nombre de SSI" }
		};
	}

	/**
	 * Labels for the VMCPDEV table. The PAGETYPE enum is not contiguous: it defines codes 0 to 6
	 * and then 99, so any other code has no text here. The PAGETYPE heading itself holds two words
	 * on separate lines.
	 */
	public Object[][] _oM6()
	{
		// Example: "VMCPDEV.PAGETYPE.ENUM.99" returns "NO ENCONTRADO", but
		// "VMCPDEV.PAGETYPE.ENUM.7" returns null from this class. Array order does not matter,
		// since loadMap stores each pair under its own key.
		return new Object[][]
		{
			{ "TABLE.VMCPDEV.OBJECT", "Dispositivo de KVLCP" },
			{ "VMCPDEV.ORIGINNODE", "Nombre de\nsistema" },
			{ "VMCPDEV.SAMPLENO", "*" },
			{ "VMCPDEV.ROWNO", "*" },
			{ "VMCPDEV.DATETIME", "Hora" },
			{ "VMCPDEV.SYSID", "ID de\nsistema" },
			{ "VMCPDEV.LPARNAME", "Nombre de\nLPAR" },
			{ "VMCPDEV.DEVADDRX", "Dirección de\ndispositivo" },
			{ "VMCPDEV.ALLOCCNT", "Asignación" },
			{ "VMCPDEV.AVAILSLT", "Ranuras\ndisponibles" },
			{ "VMCPDEV.DEVTYPEX", "Tipo de dispositivo" },
			{ "VMCPDEV.PAGETYPE", "PAGINACIÓN\nSPOOL" },
			{ "VMCPDEV.PAGETYPE.ENUM.0", "PAGINACIÓN" },
			{ "VMCPDEV.PAGETYPE.ENUM.1", "SPOOL" },
			{ "VMCPDEV.PAGETYPE.ENUM.2", "VUELCO" },
			{ "VMCPDEV.PAGETYPE.ENUM.3", "DIRECTORIO" },
			{ "VMCPDEV.PAGETYPE.ENUM.4", "T-DISK" },
			{ "VMCPDEV.PAGETYPE.ENUM.5", "MDISK" },
			{ "VMCPDEV.PAGETYPE.ENUM.6", "DESCONOCIDO" },
			{ "VMCPDEV.PAGETYPE.ENUM.99", "NO ENCONTRADO" },
			{ "VMCPDEV.ENDCYL", "Extensión de\nfinal de\ndispositivo" },
			{ "VMCPDEV.PERFULL", "Porcentaje\nde llenado de\ndispositivo" },
			{ "VMCPDEV.STARTCYL", "Extensión de\ninicio de\ndispositivo" },
			{ "VMCPDEV.TOTUSLOT", "Ranuras de\ndispositivo\nno usadas" },
			{ "VMCPDEV.VOLSERX", "VOLSER\nde dispositivo" },
			{ "VMCPDEV.SSINAME", "Nombre de SSI" }
		};
	}

	/**
	 * Labels for the VMDEV table, made of headings only with no ENUM keys. Apart from the shared
	 * leading columns, each key maps to one multi-line device heading.
	 */
	public Object[][] _oM7()
	{
		// Example: handleGetObject("VMDEV.VOLSER") returns the three-line heading "Número
		// de\nserie de\nvolumen", with the \n characters kept in the string exactly as written.
		return new Object[][]
		{
			{ "TABLE.VMDEV.OBJECT", "KVLDevice" },
			{ "VMDEV.ORIGINNODE", "Nombre de\nsistema" },
			{ "VMDEV.SAMPLENO", "*" },
			{ "VMDEV.ROWNO", "*" },
			{ "VMDEV.DATETIME", "Hora" },
			{ "VMDEV.SYSID", "ID de\nsistema" },
			{ "VMDEV.LPARNAME", "Nombre de\nLPAR" },
			{ "VMDEV.DEVADDR", "Dirección de\ndispositivo" },
			{ "VMDEV.DEVTYPE", "Tipo de\ndispositivo" },
			{ "VMDEV.CONNTIME", "Tiempo de\nconexión" },
			{ "VMDEV.DASDBUSY", "Porcentaje de\nocupación" },
			{ "VMDEV.DASDQUE", "Promedio de\nE/S\nen cola" },
			{ "VMDEV.DASIOREQ", "Número\nde\nE/S de inicio" },
			{ "VMDEV.DEVIOSEC", "Número\nde E/S\npor segundo" },
			{ "VMDEV.DISCTIME", "Promedio de\ntiempo de\ndesconexión" },
			{ "VMDEV.PENDTIME", "Promedio de\ntiempo\npendiente" },
			{ "VMDEV.SERVTIME", "Promedio de\ntiempo de\nservicio" },
			{ "VMDEV.VOLSER", "Número de\nserie de\nvolumen" },
			{ "VMDEV.SSINAME", "Nombre de SSI" }
		};
	}

	/**
	 * Labels for the VMHIPER table. SHRD has a two-value enum, 0 and 1. XFERTDUN and XFERDUNI come
	 * with 64 counterparts whose labels omit the trailing " 32".
	 */
	public Object[][] _oM8()
	{
		// Example: "VMHIPER.SHRD.ENUM.1" returns "SÍ", and "VMHIPER.XFERTDUN64" returns a
		// three-line heading distinct from the one stored under "VMHIPER.XFERTDUN".
		return new Object[][]
		{
			{ "TABLE.VMHIPER.OBJECT", "KVLHiperSocket" },
			{ "VMHIPER.ORIGINNODE", "Nombre de\nsistema" },
			{ "VMHIPER.SAMPLENO", "*" },
			{ "VMHIPER.ROWNO", "*" },
			{ "VMHIPER.DATETIME", "Hora" },
			{ "VMHIPER.SYSID", "ID de\nsistema" },
			{ "VMHIPER.LPARNAME", "Nombre de\nLPAR" },
			{ "VMHIPER.CHANPATH", "Vía de acceso\nde canal" },
			{ "VMHIPER.SHRD", "Indicador de\ncompartimiento" },
			{ "VMHIPER.SHRD.ENUM.0", "NO" },
			{ "VMHIPER.SHRD.ENUM.1", "SÍ" },
			{ "VMHIPER.XFERTMSG", "Mensajes\ntotales\ntransferidos" },
			{ "VMHIPER.XFERTDUN", "Unidades de datos\ntotales\ntransferidas 32" },
			{ "VMHIPER.FAILRBFS", "Total de errores por\nfalta de almacenamiento\nintermedio" },
			{ "VMHIPER.XFERMSGS", "Mensajes\nde LPAR\ntransferidos" },
			{ "VMHIPER.XFERDUNI", "Unidades de datos\nde LPAR\ntransferidas 32" },
			{ "VMHIPER.FAILRBFR", "LPAR erróneos por\nfalta de almacenamiento\nintermedio" },
			{ "VMHIPER.FAILSOTH", "Otro\nerror\nde LPAR" },
			{ "VMHIPER.XFERTDUN64", "Unidades de datos\ntotales\ntransferidas" },
			{ "VMHIPER.XFERDUNI64", "Unidades de datos\nde LPAR\ntransferidas" },
			{ "VMHIPER.SSINAME", "Nombre de SSI" }
		};
	}

	/**
	 * Labels for the VSWITCH table, the one with the most enum columns. VSGVISO has codes 0 to 4,
	 * VSGCONF 0 to 2, VSGBPBR 0 to 2, VSGBPBS 0 to 4 and VSGBPBC 0 to 12. The VSGBPBC entries are
	 * listed with 10, 11 and 12 right after 1, but the listing order has no effect because lookups
	 * go through the map by exact key.
	 */
	public Object[][] _oM9()
	{
		// Example: "VSWITCH.VSGBPBC.ENUM.10" returns "VSWITCH pendiente de supresión" and
		// "VSWITCH.VSGBPBC.ENUM.2" returns "Controlador no disponible". A lookup of
		// "VSWITCH.VSGBPBC.ENUM.13" returns null.
		return new Object[][]
		{
			{ "TABLE.VSWITCH.OBJECT", "KVLVirtualSwitch" },
			{ "VSWITCH.ORIGINNODE", "Nombre de\nsistema" },
			{ "VSWITCH.SAMPLENO", "*" },
			{ "VSWITCH.ROWNO", "*" },
			{ "VSWITCH.DATETIME", "Hora" },
			{ "VSWITCH.SYSID", "ID de\nsistema" },
			{ "VSWITCH.LPARNAME", "Nombre de\nLPAR" },
			{ "VSWITCH.ADDR", "Dirección\nde dispositivo\nreal" },
			{ "VSWITCH.USERID", "ID de usuario" },
			{ "VSWITCH.TIMEOUT", "Tiempo de espera de\nVSWITCH" },
			{ "VSWITCH.XMITBYTS", "Bytes de\ntransmisión 32" },
			{ "VSWITCH.XMITPCKT", "Velocidad de paquetes\nde transmisión\npor Segundo 32" },
			{ "VSWITCH.XMITPCKD", "Velocidad de\npaquetes de transmisión\ndescartados\npor segundo" },
			{ "VSWITCH.RCVBYTES", "Bytes de\nrecepción 32" },
			{ "VSWITCH.RCVPCKTS", "Velocidad de paquetes\nde recepción\npor Segundo 32" },
			{ "VSWITCH.DISCPCKD", "Velocidad de\npaquetes de recepción\ndescartados\npor segundo" },
			{ "VSWITCH.QSV", "QSV" },
			{ "VSWITCH.VLLID", "Nombre de\nVSWITCH" },
			{ "VSWITCH.VSWRT", "Señales de\nescritura\npor segundo" },
			{ "VSWITCH.VSRED", "Señales de\nlectura\npor segundo" },
			{ "VSWITCH.VSSYN", "Señales de\nsincronización\npor segundo" },
			{ "VSWITCH.VSPCR", "Interrupciones\nrecibidas\npor segundo" },
			{ "VSWITCH.VSPCI", "Interrupciones\nprocesadas\npor segundo" },
			{ "VSWITCH.VSGVGRP", "Nombre del grupo" },
			{ "VSWITCH.VSGVMAC", "Dirección de MAC" },
			{ "VSWITCH.VSGVIPA", "Dirección de IP" },
			{ "VSWITCH.VSGVMGI", "Idusuario\nde gestión\nde LAN" },
			{ "VSWITCH.VSGVLAY", "Capa de\nsesión" },
			{ "VSWITCH.VSEVLIN", "Intervalo de\nequilibrio\nde la carga\nen segundos" },
			{ "VSWITCH.VSEVREQ", "Velocidad de\nsolicitudes de\nbloqueos por segundo" },
			{ "VSWITCH.VSEVLDE", "Bloqueos de LAN\ndiferidos\npor segundo" },
			{ "VSWITCH.VSEVTXD", "Bloqueos de envío\ndiferidos\npor segundo" },
			{ "VSWITCH.VSEVRXD", "Bloqueos de recepción\ndiferidos\npor segundo" },
			{ "VSWITCH.VSEVMTX", "Número total de PDU\nenviadas" },
			{ "VSWITCH.VSEVMRX", "Número total\nde respuestas de PDU\nrecibidas" },
			{ "VSWITCH.VSEVMKR", "Número total\nde respuestas de PDU\nenviadas" },
			{ "VSWITCH.VSEVMTO", "Número total de\ntiempos de espera" },
			{ "VSWITCH.VSEVLAX", "Número total de\nPDU de LACP\nenviadas" },
			{ "VSWITCH.VSEVLAR", "Número total de\nPDU de LACP\nrecibidas" },
			{ "VSWITCH.VSEVIBF", "Almacenamientos intermedios de\nentrada\nprocesados\n por segundo" },
			{ "VSWITCH.VSEVIQO", "Desbordamientos de\ncola de\nentrada\npor segundo" },
			{ "VSWITCH.VSEVOBF", "Almacenamientos intermedios de\nsalida\nprocesados\n por segundo" },
			{ "VSWITCH.VSEVOQO", "Desbordamientos de\ncola de\nsalida\npor segundo" },
			{ "VSWITCH.VSEVLVL", "Nivel de\nmicrocódigo" },
			{ "VSWITCH.XMITBYTS64", "Bytes de\ntransmisión" },
			{ "VSWITCH.XMITPCKT64", "Velocidad de paquetes\nde transmisión\npor segundo" },
			{ "VSWITCH.RCVBYTES64", "Bytes de\nrecepción" },
			{ "VSWITCH.RCVPCKTS64", "Velocidad de paquetes\nde recepción\npor segundo" },
			{ "VSWITCH.SSINAME", "Nombre de SSI" },
			{ "VSWITCH.VSGVOPN", "Número de\npuerto OSA" },
			{ "VSWITCH.VSGVISO", "Nivel de\naislamiento" },
			{ "VSWITCH.VSGVISO.ENUM.0", "Desconocido" },
			{ "VSWITCH.VSGVISO.ENUM.1", "REENVIAR" },
			{ "VSWITCH.VSGVISO.ENUM.2", "ELIMINAR" },
			{ "VSWITCH.VSGVISO.ENUM.3", "DESACTIVADO" },
			{ "VSWITCH.VSGVISO.ENUM.4", "ACTIVADO" },
			{ "VSWITCH.VSGCONF", "Tipo de acceso\na conmutador virtual" },
			{ "VSWITCH.VSGCONF.ENUM.0", "Desconocido" },
			{ "VSWITCH.VSGCONF.ENUM.1", "USER" },
			{ "VSWITCH.VSGCONF.ENUM.2", "PORT" },
			{ "VSWITCH.VSGBPBR", "Rol de puerto\nde puente" },
			{ "VSWITCH.VSGBPBR.ENUM.0", "Desconocido" },
			{ "VSWITCH.VSGBPBR.ENUM.1", "Primario" },
			{ "VSWITCH.VSGBPBR.ENUM.2", "Secundario" },
			{ "VSWITCH.VSGBPBS", "Estado de puerto\nde puente" },
			{ "VSWITCH.VSGBPBS.ENUM.0", "Desconocido" },
			{ "VSWITCH.VSGBPBS.ENUM.1", "Indefinido" },
			{ "VSWITCH.VSGBPBS.ENUM.2", "Inactivo" },
			{ "VSWITCH.VSGBPBS.ENUM.3", "En espera" },
			{ "VSWITCH.VSGBPBS.ENUM.4", "Activo" },
			{ "VSWITCH.VSGBPBC", "Estado de conexión\nde puerto\nde puente" },
			{ "VSWITCH.VSGBPBC.ENUM.0", "Desconocido" },
			{ "VSWITCH.VSGBPBC.ENUM.1", "VSWITCH definido" },
			{ "VSWITCH.VSGBPBC.ENUM.10", "VSWITCH pendiente de supresión" },
			{ "VSWITCH.VSGBPBC.ENUM.11", "Recuperación de migración tras error de VSWITCH" },
			{ "VSWITCH.VSGBPBC.ENUM.12", "Inicio automático en curso" },
			{ "VSWITCH.VSGBPBC.ENUM.2", "Controlador no disponible" },
			{ "VSWITCH.VSGBPBC.ENUM.3", "Se requiere la intervención del operador" },
			{ "VSWITCH.VSGBPBC.ENUM.4", "Desconectado" },
			{ "VSWITCH.VSGBPBC.ENUM.5", "VDEV conectados al controlador" },
			{ "VSWITCH.VSGBPBC.ENUM.6", "Inicialización en curso" },
			{ "VSWITCH.VSGBPBC.ENUM.7", "Dispositivo no preparado" },
			{ "VSWITCH.VSGBPBC.ENUM.8", "Dispositivo preparado" },
			{ "VSWITCH.VSGBPBC.ENUM.9", "Se están conectando dispositivos" },
			{ "VSWITCH.VSGBMFS", "Tamaño\nmáximo de\ntrama\n(MFS) en Kilobytes" },
			{ "VSWITCH.VSGBLPA", "LPAR que actúa\ncomo conexión de\npuerto de puente" }
		};
	}

	/**
	 * Labels for the TCPSDATA table. The heading key is TABLE.TCPSDATA.OBJECT, and the server-name
	 * column is SRVRNAME. The 64 pairs for CONNOINI, CONNOACP, READREQ, WRITEREQ, BYTESREC and
	 * BYTEXMIT follow the same pattern as in other tables.
	 */
	public Object[][] _oM10()
	{
		// Headings only, with no ENUM keys. Each value is returned as written, so a caller that
		// lays headings over several lines gets its breaks from the \n characters in these
		// strings.
		return new Object[][]
		{
			{ "TABLE.TCPSDATA.OBJECT", "Datos de servidor KVLTCPIP" },
			{ "TCPSDATA.ORIGINNODE", "Nombre de\nsistema" },
			{ "TCPSDATA.SAMPLENO", "*" },
			{ "TCPSDATA.ROWNO", "*" },
			{ "TCPSDATA.DATETIME", "Hora" },
			{ "TCPSDATA.SYSID", "ID de\nsistema" },
			{ "TCPSDATA.LPARNAME", "Nombre de\nLPAR" },
			{ "TCPSDATA.SRVRNAME", "Servidor\nTCP/IP" },
			{ "TCPSDATA.CONNOINI", "Aperturas\nde conexión\niniciadas 32" },
			{ "TCPSDATA.CONNOACP", "Aperturas\nde conexión\naceptadas 32" },
			{ "TCPSDATA.CONNOFAI", "Aperturas\nde conexión\nerróneas" },
			{ "TCPSDATA.CONNRSET", "Conexiones\nrestauradas" },
			{ "TCPSDATA.READREQ", "Solicitudes de E/S\nde lectura 32" },
			{ "TCPSDATA.WRITEREQ", "Solicitudes de E/S\nde escritura 32" },
			{ "TCPSDATA.BYTESREC", "Bytes de E/S\nrecibidos 32" },
			{ "TCPSDATA.BYTEXMIT", "Bytes de E/S\nenviados 32" },
			{ "TCPSDATA.SEGSRECV", "Segmentos\nrecibidos" },
			{ "TCPSDATA.SEGSXMIT", "Segmentos\nenviados" },
			{ "TCPSDATA.SEGSRXMI", "Segmentos\nretransmitidos" },
			{ "TCPSDATA.SEGSRCVE", "Segmentos\nrecibidos\ncon error" },
			{ "TCPSDATA.SEGSXMIR", "Segmentos\nenviados\nrestaurados" },
			{ "TCPSDATA.ARPRECV", "ARP\nrecibidos" },
			{ "TCPSDATA.ARPREPLY", "Respuestas\nde ARP\ntransmitidas" },
			{ "TCPSDATA.ARPREQXM", "Solicitudes\nde ARP\ntransmitidas" },
			{ "TCPSDATA.ACTBLKPL", "Bloque de control\nde actividad" },
			{ "TCPSDATA.CLNBLKPL", "Bloque de control\nde cliente" },
			{ "TCPSDATA.ENVREGPL", "Agrupación\nde sobres\nnormal" },
			{ "TCPSDATA.ENVLARGE", "Agrupación\nde sobres\ngrande" },
			{ "TCPSDATA.RAWBLKIP", "Agrupación de\nIP sin formato" },
			{ "TCPSDATA.SOCKBLKL", "Agrupación de\nsockets" },
			{ "TCPSDATA.BSDSOCKB", "Agrupación de\nsockets BSD" },
			{ "TCPSDATA.TCPBLKPL", "Agrupación\nde TCP" },
			{ "TCPSDATA.UDPBLKPL", "Agrupación\nde UDP" },
			{ "TCPSDATA.REGBUFPL", "Almacenamiento intermedio de datos\nnormal" },
			{ "TCPSDATA.SMLBUFPL", "Almacenamiento intermedio de datos\npequeño" },
			{ "TCPSDATA.TNYBUFPL", "Almacenamiento intermedio de datos\nmínimo" },
			{ "TCPSDATA.SACBLKPL", "Agrupación de\nacuses de recibo\nde segmento" },
			{ "TCPSDATA.FIXPAGPL", "Agrupación de páginas\nfijas" },
			{ "TCPSDATA.CONNOINI64", "Aperturas\nde conexión\niniciadas" },
			{ "TCPSDATA.CONNOACP64", "Aperturas\nde conexión\naceptadas" },
			{ "TCPSDATA.READREQ64", "Solicitudes de E/S\nde lectura" },
			{ "TCPSDATA.WRITEREQ64", "Solicitudes de E/S\nde escritura" },
			{ "TCPSDATA.BYTESREC64", "Bytes de E/S\nrecibidos" },
			{ "TCPSDATA.BYTEXMIT64", "Bytes de E/S\nenviados" },
			{ "TCPSDATA.SSINAME", "Nombre de SSI" }
		};
	}

	/**
	 * Labels for the TCPUDATA table. Its server-name column key is SRVRNAMU, not the SRVRNAME used
	 * in the TCPSDATA table, so each table's keys must be looked up under its own spelling.
	 */
	public Object[][] _oM11()
	{
		// Example: "TCPUDATA.TOTTCPIN" returns a heading ending "recibidos 32", while
		// "TCPUDATA.TOTTCPIN64" returns the same wording without the " 32".
		return new Object[][]
		{
			{ "TABLE.TCPUDATA.OBJECT", "KVLTCPIPUsrData" },
			{ "TCPUDATA.ORIGINNODE", "Nombre de\nsistema" },
			{ "TCPUDATA.SAMPLENO", "*" },
			{ "TCPUDATA.ROWNO", "*" },
			{ "TCPUDATA.DATETIME", "Hora" },
			{ "TCPUDATA.SYSID", "ID de\nsistema" },
			{ "TCPUDATA.LPARNAME", "Nombre de\nLPAR" },
			{ "TCPUDATA.SRVRNAMU", "Servidor TCP/IP" },
			{ "TCPUDATA.USERNAME", "ID de\nusuario" },
			{ "TCPUDATA.TCPCSESS", "Sesiones\nTCP\ncompletadas" },
			{ "TCPUDATA.UDPCSESS", "Sesiones\nUDP\ncompletadas" },
			{ "TCPUDATA.TIMESESS", "Promedio\nde duración\nde sesión" },
			{ "TCPUDATA.TOTTCPIN", "Total de\nKbytes TCP\nrecibidos 32" },
			{ "TCPUDATA.TOTTCPOU", "Total de\nKbytes TCP\nenviados 32" },
			{ "TCPUDATA.TOTUDPIN", "Total de\nKbytes UPD\nrecibidos 32" },
			{ "TCPUDATA.TOTUDPOU", "Total de\nKbytes UDP\nenviados 32" },
			{ "TCPUDATA.TRIPTSTH", "Tiempo de ida y vuelta\nsin problemas" },
			{ "TCPUDATA.TRIPTVAR", "Tiempo de ida y vuelta\ndiscrepante" },
			{ "TCPUDATA.TOTSEGS", "Segmentos\ntotales" },
			{ "TCPUDATA.UACKSEGS", "Segmentos\nsin acuse de recibo" },
			{ "TCPUDATA.MAXIBUFQ", "Tamaño de cola\nde entrada de\nalmacenamiento intermedio máximo" },
			{ "TCPUDATA.MAXOBUFQ", "Tamaño de cola\nde salida de\nalmacenamiento intermedio máximo" },
			{ "TCPUDATA.TOTTCPIN64", "Total de\nKbytes TCP\nrecibidos" },
			{ "TCPUDATA.TOTTCPOU64", "Total de\nKbytes TCP\nenviados" },
			{ "TCPUDATA.TOTUDPIN64", "Total de\nKbytes UPD\nrecibidos" },
			{ "TCPUDATA.TOTUDPOU64", "Total de\nKbytes UDP\nenviados" },
			{ "TCPUDATA.SSINAME", "Nombre de SSI" }
		};
	}

	/**
	 * Labels for the PTKSTAT table. Unlike most tables here, it defines no SSINAME key, so a
	 * lookup of "PTKSTAT.SSINAME" returns null from this class. COMPSTAT has a two-value enum.
	 */
	public Object[][] _oM12()
	{
		// Example: "PTKSTAT.COMPSTAT.ENUM.0" returns "INACTIVO" and "PTKSTAT.COMPSTAT.ENUM.1"
		// returns "ACTIVO"; any other code has no text here.
		return new Object[][]
		{
			{ "TABLE.PTKSTAT.OBJECT", "KVLPTKStat" },
			{ "PTKSTAT.ORIGINNODE", "Nombre de\nsistema" },
			{ "PTKSTAT.SAMPLENO", "*" },
			{ "PTKSTAT.ROWNO", "*" },
			{ "PTKSTAT.DATETIME", "Hora" },
			{ "PTKSTAT.SYSID", "ID de\nsistema" },
			{ "PTKSTAT.LPARNAME", "Nombre de\nLPAR" },
			{ "PTKSTAT.COMPNAME", "Nombre de\nrecopilador" },
			{ "PTKSTAT.COMPSTAT", "Estado del\nrecopilador" },
			{ "PTKSTAT.COMPSTAT.ENUM.0", "INACTIVO" },
			{ "PTKSTAT.COMPSTAT.ENUM.1", "ACTIVO" },
			{ "PTKSTAT.MONINTVL", "Intervalo de\nrecopilación de z/VM" },
			{ "PTKSTAT.MONROWS", "Número de\nfilas de\neste intervalo" }
		};
	}

	/**
	 * Labels for the VMLXAPPL table, made of headings only. Its user column is LUSERID, and it has
	 * its own LNXTIME key alongside the shared DATETIME key. Both currently map to "Hora", but
	 * they are separate entries.
	 */
	public Object[][] _oM13()
	{
		// Example: "VMLXAPPL.RUN15MIN" returns "Promedio de procesos\nde los últimos 15 minutos".
		// The 64 keys here, such as TOTMAIN64, are separate from their base keys.
		return new Object[][]
		{
			{ "TABLE.VMLXAPPL.OBJECT", "ApplData de KVLUser" },
			{ "VMLXAPPL.ORIGINNODE", "Nombre de\nsistema" },
			{ "VMLXAPPL.SAMPLENO", "*" },
			{ "VMLXAPPL.ROWNO", "*" },
			{ "VMLXAPPL.DATETIME", "Hora" },
			{ "VMLXAPPL.SYSID", "ID de\nsistema" },
			{ "VMLXAPPL.LPARNAME", "Nombre de\nLPAR" },
			{ "VMLXAPPL.LUSERID", "ID de\nusuario" },
			{ "VMLXAPPL.VIRTCPU", "CPU\nvirtuales" },
			{ "VMLXAPPL.TOTCPU", "Total de\nCPU" },
			{ "VMLXAPPL.USERCPU", "CPU de\nusuario" },
			{ "VMLXAPPL.KERNLCPU", "CPU de\nkernel" },
			{ "VMLXAPPL.NICECPU", "CPU\nnice" },
			{ "VMLXAPPL.IRQ", "Porcentaje\nde IRQ" },
			{ "VMLXAPPL.SOFTIRQ", "Porcentaje de\nIRQ variables" },
			{ "VMLXAPPL.IOWAIT", "Porcentaje de\nespera de E/S" },
			{ "VMLXAPPL.IDLE", "Porcentaje de\nCPU desocupada" },
			{ "VMLXAPPL.RUNABLE", "Procesos\nejecutables" },
			{ "VMLXAPPL.WAITING", "Procesos\nen espera\nde E/S" },
			{ "VMLXAPPL.TOTPROC", "Procesos\ntotales" },
			{ "VMLXAPPL.RUN1MIN", "Promedio de procesos\ndel último minuto" },
			{ "VMLXAPPL.RUN5MIN", "Promedio de procesos\nde los últimos 5 minutos" },
			{ "VMLXAPPL.RUN15MIN", "Promedio de procesos\nde los últimos 15 minutos" },
			{ "VMLXAPPL.TOTMAIN", "Memoria principal\ntotal 32" },
			{ "VMLXAPPL.PERCMAIN", "Porcentaje de\nutilización de\nmemoria principal" },
			{ "VMLXAPPL.TOTHIGH", "Memoria superior\ntotal 32" },
			{ "VMLXAPPL.PERCHIGH", "Porcentaje de\nutilización de\nmemoria superior" },
			{ "VMLXAPPL.SHARED", "Memoria\ncompartida" },
			{ "VMLXAPPL.BUFFREE", "Almacenamientos intermedios\ny memoria caché libre" },
			{ "VMLXAPPL.CACHUSED", "Memoria caché de almacenamiento\nintermedio utilizada" },
			{ "VMLXAPPL.TOTSWAP", "Espacio de\nintercambio total 32" },
			{ "VMLXAPPL.PERCSWAP", "Porcentaje de\nutilización de espacio\nde intercambio" },
			{ "VMLXAPPL.SWAPIN", "Velocidad de entrada\nde intercambio" },
			{ "VMLXAPPL.SWAPOUT", "Velocidad de salida\nde intercambio" },
			{ "VMLXAPPL.PGALLOC", "Velocidad de\nasignación\nde páginas" },
			{ "VMLXAPPL.PGFTMAJ", "Anomalías de\npáginas\nprincipales" },
			{ "VMLXAPPL.PGFTMIN", "Anomalías de\npáginas\nsecundarias" },
			{ "VMLXAPPL.BLKREAD", "Velocidad\nde lectura de\nE/S de bloque" },
			{ "VMLXAPPL.BLKWRITE", "Velocidad\nde escritura de\nE/S de bloque" },
			{ "VMLXAPPL.INTERFCS", "Número de\ninterfaces" },
			{ "VMLXAPPL.PKTRECV", "Paquetes\nrecibidos" },
			{ "VMLXAPPL.PKTSENT", "Paquetes\nenviados" },
			{ "VMLXAPPL.BYTRECV", "Bytes\nrecibidos 32" },
			{ "VMLXAPPL.BYTSENT", "Bytes\nenviados 32" },
			{ "VMLXAPPL.BADPACK", "Paquetes\nincorrectos" },
			{ "VMLXAPPL.XMITERR", "Errores de\ntransmisión" },
			{ "VMLXAPPL.NSPBUFF", "Errores de\nsin espacio de\nalmacenamiento intermedio" },
			{ "VMLXAPPL.NSPLINX", "Errores de\nsin espacio\nde Linux" },
			{ "VMLXAPPL.XMITCOLL", "Colisiones de\ntransmisión" },
			{ "VMLXAPPL.LINUXGST", "ID de huésped Linux" },
			{ "VMLXAPPL.STEALTM", "Porcentaje robado" },
			{ "VMLXAPPL.LNXPRDID", "ID de producto de kernel de Linux" },
			{ "VMLXAPPL.LNXFLAG", "Campo de datos de Appldata" },
			{ "VMLXAPPL.LNXTIME", "Hora" },
			{ "VMLXAPPL.TOTMAIN64", "Memoria principal\ntotal" },
			{ "VMLXAPPL.TOTHIGH64", "Memoria superior\ntotal" },
			{ "VMLXAPPL.TOTSWAP64", "Espacio de\nintercambio total" },
			{ "VMLXAPPL.BYTRECV64", "Bytes\nrecibidos" },
			{ "VMLXAPPL.BYTSENT64", "Bytes\nenviados" },
			{ "VMLXAPPL.SSINAME", "Nombre de SSI" }
		};
	}

	/**
	 * Labels for the PROCESSOR table. Its LPEN columns carry the same enum codes and texts as the
	 * matching LPAR columns in the LPARINFO table: LPENCAP 0 to 2, LPENWAIT 0 to 1, LPENSTAT 0 to
	 * 2, LPENPTYP 0 to 6, and LPENWGHT with the single code 6553500.
	 */
	public Object[][] _oM14()
	{
		// Example: "PROCESSOR.LPENPTYP.ENUM.3" returns "IFL", the same text stored under
		// "LPARINFO.LPARPTYP.ENUM.3". Because the two are separate strings, editing one does not
		// change the other.
		return new Object[][]
		{
			{ "TABLE.PROCESSOR.OBJECT", "Datos de KVLProcessor" },
			{ "PROCESSOR.ORIGINNODE", "Nombre de\nsistema" },
			{ "PROCESSOR.SAMPLENO", "*" },
			{ "PROCESSOR.ROWNO", "*" },
			{ "PROCESSOR.DATETIME", "Hora" },
			{ "PROCESSOR.SYSID", "ID de\nsistema" },
			{ "PROCESSOR.LPENUM", "Número de\nLPAR" },
			{ "PROCESSOR.LPENAME", "Nombre de\nLPAR" },
			{ "PROCESSOR.LPENUPID", "ID de\npartición\nde LPAR" },
			{ "PROCESSOR.LPENLPCT", "CPU de\nLPAR" },
			{ "PROCESSOR.LPENCAP", "LPAR\ncubierto" },
			{ "PROCESSOR.LPENCAP.ENUM.0", "Desconocido" },
			{ "PROCESSOR.LPENCAP.ENUM.1", "NO" },
			{ "PROCESSOR.LPENCAP.ENUM.2", "SÍ" },
			{ "PROCESSOR.LPENWGHT", "Peso\nde LPAR" },
			{ "PROCESSOR.LPENWGHT.ENUM.6553500", "DED" },
			{ "PROCESSOR.LPENWAIT", "LPAR\nen espera" },
			{ "PROCESSOR.LPENWAIT.ENUM.0", "NO" },
			{ "PROCESSOR.LPENWAIT.ENUM.1", "SÍ" },
			{ "PROCESSOR.LPENLOAD", "Carga de\nLPAR" },
			{ "PROCESSOR.LPENSTAT", "Estado\nde LPAR" },
			{ "PROCESSOR.LPENSTAT.ENUM.0", "INACTIVO" },
			{ "PROCESSOR.LPENSTAT.ENUM.1", "ACTIVO" },
			{ "PROCESSOR.LPENSTAT.ENUM.2", "ACTIVO*" },
			{ "PROCESSOR.LPENPTYP", "Tipo de\nprocesador" },
			{ "PROCESSOR.LPENPTYP.ENUM.0", "Desconocido" },
			{ "PROCESSOR.LPENPTYP.ENUM.1", "CP" },
			{ "PROCESSOR.LPENPTYP.ENUM.2", "ICF" },
			{ "PROCESSOR.LPENPTYP.ENUM.3", "IFL" },
			{ "PROCESSOR.LPENPTYP.ENUM.4", "zIIP" },
			{ "PROCESSOR.LPENPTYP.ENUM.5", "zAAP" },
			{ "PROCESSOR.LPENPTYP.ENUM.6", "Especial" },
			{ "PROCESSOR.LPENCPU", "Número de\nprocesador" },
			{ "PROCESSOR.LPENMSPC", "Tiempo de\nsuspensión\nde LPAR" },
			{ "PROCESSOR.LPENOVHD", "Porcentaje de\nactividad general\nde LPAR" },
			{ "PROCESSOR.LPENBUSY", "Ocupación de\nLPAR" },
			{ "PROCESSOR.LPENOVER", "Tiempo de\nactividad general\nde LPAR" },
			{ "PROCESSOR.LPENPHYS", "Ocupación de\nCPU física" },
			{ "PROCESSOR.LPENLGLD", "Carga de CPU\nlógica" },
			{ "PROCESSOR.LPENVMLD", "Carga de CPU\nde VM" },
			{ "PROCESSOR.LPENAMECPU", "Número de\nprocesador\nde nombre de LPAR" },
			{ "PROCESSOR.SSINAME", "Nombre de SSI" }
		};
	}

	/**
	 * Labels for the MDCACHE table, made of headings only. Many headings name a per-second rate or
	 * a size in blocks in their final line, and every one is a plain string value.
	 */
	public Object[][] _oM15()
	{
		// Example: handleGetObject("MDCACHE.MDCBIAS") returns "Tendencia de\nMDC"; a key not
		// listed here, such as "MDCACHE.UNKNOWN", returns null.
		return new Object[][]
		{
			{ "TABLE.MDCACHE.OBJECT", "Memoria caché en KVLMinidisk" },
			{ "MDCACHE.ORIGINNODE", "Nombre de\nsistema" },
			{ "MDCACHE.SAMPLENO", "*" },
			{ "MDCACHE.ROWNO", "*" },
			{ "MDCACHE.DATETIME", "Hora" },
			{ "MDCACHE.SYSID", "ID de\nsistema" },
			{ "MDCACHE.LPARNAME", "Nombre de\nLPAR" },
			{ "MDCACHE.PARTSIZE", "Tamaños de\npartición\nen bloques" },
			{ "MDCACHE.MAXCACHE", "Tamaño de\nmemoria caché máxima\nen bloques" },
			{ "MDCACHE.ACTCACHE", "Tamaño de\nmemoria caché real\nen bloques" },
			{ "MDCACHE.FAIRSHR", "Tamaño de\ncompartimiento razonable\nen bloques" },
			{ "MDCACHE.MDCRDRAT", "Lecturas de\nmemoria caché en minidisco\npor segundo" },
			{ "MDCACHE.FULLRDHT", "Porcentaje de\naciertos\nde lectura\ncompletos" },
			{ "MDCACHE.PGINRT", "Entradas de página\npor segundo" },
			{ "MDCACHE.PGOUTRT", "Salidas de página\npor segundo" },
			{ "MDCACHE.BLKLIFE", "Vida de bloque\nen segundos" },
			{ "MDCACHE.FRSHRXRT", "Compartimiento razonable\nsuperado\npor segundo" },
			{ "MDCACHE.INTINSRT", "Inserciones\nen tránsito\npor segundo" },
			{ "MDCACHE.INVREQRT", "Solicitudes de\ninvalidación\npor segundo" },
			{ "MDCACHE.BLKINVRT", "Invalidaciones de\nbloque\npor segundo" },
			{ "MDCACHE.IDEALFRM", "Tramas\nideales" },
			{ "MDCACHE.ACTFRL2G", "Tramas\nreales\npor debajo de 2 G" },
			{ "MDCACHE.ACTFRG2G", "Tramas\nreales\npor encima de 2 G" },
			{ "MDCACHE.MINFRMS", "Tramas\nde almacenamiento\nmínimo" },
			{ "MDCACHE.MAXFRMS", "Tramas\nde almacenamiento\nmáximo" },
			{ "MDCACHE.PGDELRT", "Páginas\nsuprimidas\npor segundo" },
			{ "MDCACHE.STINVRT", "Robos\ninvocados\npor segundo" },
			{ "MDCACHE.MDCBIAS", "Tendencia de\nMDC" },
			{ "MDCACHE.IDEALXST", "XSTORE\nideal\nen bloques" },
			{ "MDCACHE.ACTXST", "XSTORE\nreal\nen bloques" },
			{ "MDCACHE.MINXST", "XSTORE\nmínimo\nen bloques" },
			{ "MDCACHE.MAXXST", "XSTORE\nmáximo\nen bloques" },
			{ "MDCACHE.PGDELXST", "Páginas de XSTORE\nsuprimidas\npor segundo" },
			{ "MDCACHE.STINVXST", "Robos de XSTORE\ninvocados\npor segundo" },
			{ "MDCACHE.MDCBSXST", "Tendencia de\nMDC de\nXSTORE" },
			{ "MDCACHE.AGEXST", "Edad promedio\nde XSTORE\nen segundos" },
			{ "MDCACHE.DASDONE", "CCW\nconvertidos\npor segundo" },
			{ "MDCACHE.DASDABRT", "Conversiones\ncanceladas anormalmente\npor segundo" },
			{ "MDCACHE.DASDNELG", "CCW no\nelegibles\npor segundo" },
			{ "MDCACHE.DASDTOT", "CCW totales\npor segundo" },
			{ "MDCACHE.NETDONE", "CCW de red\nconvertidos\npor segundo" },
			{ "MDCACHE.NETABRT", "CCW de red\ncancelados anormalmente\npor segundo" },
			{ "MDCACHE.NETNELG", "CCW de red\nno\nelegibles\npor segundo" },
			{ "MDCACHE.NETTOT", "CCW de red totales\nconvertidos\npor segundo" },
			{ "MDCACHE.MDCWRRTE", "Escrituras\npor segundo\nde MDCACHE" },
			{ "MDCACHE.MDCRDHRT", "Velocidad de aciertos\nde lectura\npor segundo\nde MDCACHE" },
			{ "MDCACHE.SSINAME", "Nombre de SSI" }
		};
	}

	/**
	 * Labels for the CHANNEL table. CHBSY0 to CHBSY9 are ten distribution columns, and each label
	 * names a percentage range: CHBSY0 covers 0 to 10 and CHBSY9 covers 91 to 100.
	 */
	public Object[][] _oM16()
	{
		// Example: "CHANNEL.CHBSY4" returns a heading whose last line names the 41 to 50 percent
		// range. The range is stored only as text; nothing here computes it from the digit in the
		// key.
		return new Object[][]
		{
			{ "TABLE.CHANNEL.OBJECT", "Datos de KVLChannel" },
			{ "CHANNEL.ORIGINNODE", "Nombre de\nsistema" },
			{ "CHANNEL.SAMPLENO", "*" },
			{ "CHANNEL.ROWNO", "*" },
			{ "CHANNEL.DATETIME", "Hora" },
			{ "CHANNEL.SYSID", "ID de\nsistema" },
			{ "CHANNEL.LPARNAME", "Nombre de\nLPAR" },
			{ "CHANNEL.CHPID", "CHPID" },
			{ "CHANNEL.CHMODGRP", "Grupo de modelos" },
			{ "CHANNEL.CHMODQ", "Calificador de grupo" },
			{ "CHANNEL.CHPRCBSY", "Porcentaje de\ncondiciones de\nocupación de intervalo" },
			{ "CHANNEL.CHAVGBSY", "Porcentaje de\ncondiciones de\nocupación promedio" },
			{ "CHANNEL.CHBSY0", "Distribución de\nocupación de canal\ndel 0 al 10 por ciento" },
			{ "CHANNEL.CHBSY1", "Distribución de\nocupación de canal\ndel 11 al 20 por ciento" },
			{ "CHANNEL.CHBSY2", "Distribución de\nocupación de canal\ndel 21 al 30 por ciento" },
			{ "CHANNEL.CHBSY3", "Distribución de\nocupación de canal\ndel 31 al 40 por ciento" },
			{ "CHANNEL.CHBSY4", "Distribución de\nocupación de canal\ndel 41 al 50 por ciento" },
			{ "CHANNEL.CHBSY5", "Distribución de\nocupación de canal\ndel 51 al 60 por ciento" },
			{ "CHANNEL.CHBSY6", "Distribución de\nocupación de canal\ndel 61 al 70 por ciento" },
			{ "CHANNEL.CHBSY7", "Distribución de\nocupación de canal\ndel 71 al 80 por ciento" },
			{ "CHANNEL.CHBSY8", "Distribución de\nocupación de canal\ndel 81 al 90 por ciento" },
			{ "CHANNEL.CHBSY9", "Distribución de\nocupación de canal\ndel 91 al 100 por ciento" },
			{ "CHANNEL.SSINAME", "Nombre de SSI" }
		};
	}

	/**
	 * Labels for the LCHANNEL table. It follows the CHANNEL layout with LCH-prefixed keys, adds
	 * LCHSHR, and has its own LCHBSY0 to LCHBSY9 range headings.
	 */
	public Object[][] _oM17()
	{
		// Example: "LCHANNEL.LCHBSY9" returns the 91 to 100 percent heading, and "LCHANNEL.CHBSY9"
		// returns null because the keys in this table use the LCH prefix.
		return new Object[][]
		{
			{ "TABLE.LCHANNEL.OBJECT", "Datos de KVLLChannel" },
			{ "LCHANNEL.ORIGINNODE", "Nombre de\nsistema" },
			{ "LCHANNEL.SAMPLENO", "*" },
			{ "LCHANNEL.ROWNO", "*" },
			{ "LCHANNEL.DATETIME", "Hora" },
			{ "LCHANNEL.SYSID", "ID de\nsistema" },
			{ "LCHANNEL.LPARNAME", "Nombre de\nLPAR" },
			{ "LCHANNEL.LCHPID", "CHPID" },
			{ "LCHANNEL.LCHGRP", "Grupo de modelos" },
			{ "LCHANNEL.LCHGRPQ", "Calificador de grupo" },
			{ "LCHANNEL.LCHSHR", "Indicador\ncompartido\nde canal" },
			{ "LCHANNEL.LCHPRBSY", "Porcentaje de\ncondiciones de\nocupación de intervalo" },
			{ "LCHANNEL.LCHAVGBS", "Porcentaje de\ncondiciones de\nocupación promedio" },
			{ "LCHANNEL.LCHBSY0", "Distribución de\nocupación de canal\ndel 0 al 10 por ciento" },
			{ "LCHANNEL.LCHBSY1", "Distribución de\nocupación de canal\ndel 11 al 20 por ciento" },
			{ "LCHANNEL.LCHBSY2", "Distribución de\nocupación de canal\ndel 21 al 30 por ciento" },
			{ "LCHANNEL.LCHBSY3", "Distribución de\nocupación de canal\ndel 31 al 40 por ciento" },
			{ "LCHANNEL.LCHBSY4", "Distribución de\nocupación de canal\ndel 41 al 50 por ciento" },
			{ "LCHANNEL.LCHBSY5", "Distribución de\nocupación de canal\ndel 51 al 60 por ciento" },
			{ "LCHANNEL.LCHBSY6", "Distribución de\nocupación de canal\ndel 61 al 70 por ciento" },
			{ "LCHANNEL.LCHBSY7", "Distribución de\nocupación de canal\ndel 71 al 80 por ciento" },
			{ "LCHANNEL.LCHBSY8", "Distribución de\nocupación de canal\ndel 81 al 90 por ciento" },
			{ "LCHANNEL.LCHBSY9", "Distribución de\nocupación de canal\ndel 91 al 100 por ciento" },
			{ "LCHANNEL.SSINAME", "Nombre de SSI" }
		};
	}

	/**
	 * Labels for the FCHANNEL table. It has the FCHSHR indicator, several percentage columns, and
	 * 64 pairs for FCHWRT and FCHRD.
	 */
	public Object[][] _oM18()
	{
		// Example: "FCHANNEL.FCHRD" returns "Lecturas de\nsistema\npor Segundo 32" and
		// "FCHANNEL.FCHRD64" returns "Lecturas\nde sistema\npor segundo".
		return new Object[][]
		{
			{ "TABLE.FCHANNEL.OBJECT", "Datos de KVLFChannel" },
			{ "FCHANNEL.ORIGINNODE", "Nombre de\nsistema" },
			{ "FCHANNEL.SAMPLENO", "*" },
			{ "FCHANNEL.ROWNO", "*" },
			{ "FCHANNEL.DATETIME", "Hora" },
			{ "FCHANNEL.SYSID", "ID de\nsistema" },
			{ "FCHANNEL.LPARNAME", "Nombre de\nLPAR" },
			{ "FCHANNEL.FCHPID", "CHPID" },
			{ "FCHANNEL.FCHSHR", "Indicador\ncompartido\nde canal" },
			{ "FCHANNEL.FCHBUS", "Porcentaje de\nciclos de bus" },
			{ "FCHANNEL.FCHWRK", "Porcentaje de\nunidades de trabajo" },
			{ "FCHANNEL.FCHDUW", "Porcentaje de\nescritura de datos" },
			{ "FCHANNEL.FCHDUR", "Porcentaje de\nlectura de datos" },
			{ "FCHANNEL.FCHLWRK", "Porcentaje de\nunidades de trabajo\npropiedad de LPAR" },
			{ "FCHANNEL.FCHLDUW", "Porcentaje de\nescritura de datos\npropiedad de LPAR" },
			{ "FCHANNEL.FCHLDUR", "Porcentaje de\nlectura de datos\npropiedad de LPAR" },
			{ "FCHANNEL.FCHWRT", "Escrituras\nde sistema\npor Segundo 32" },
			{ "FCHANNEL.FCHRD", "Lecturas de\nsistema\npor Segundo 32" },
			{ "FCHANNEL.FCHWRT64", "Escrituras\nde sistema\npor segundo" },
			{ "FCHANNEL.FCHRD64", "Lecturas\nde sistema\npor segundo" },
			{ "FCHANNEL.SSINAME", "Nombre de SSI" }
		};
	}

	/**
	 * Labels for the DASDCACHE table. Its enums cover DCACSTC and DCACSTF 0 to 4, DCACDPS 0, 1, 2
	 * and 4 with code 3 absent, DCACDUST 0 to 5, and DCACCAFG 0 to 2. Because DCACDPS skips 3, a
	 * lookup of "DASDCACHE.DCACDPS.ENUM.3" returns null.
	 */
	public Object[][] _oM19()
	{
		// Example: "DASDCACHE.DCACDUST.ENUM.2" returns "DUPLEX ERRÓNEO", and
		// "DASDCACHE.DCACCAFG.ENUM.1" returns "VÁLIDO". DCACSTC and DCACSTF share the same five
		// texts under the same codes.
		return new Object[][]
		{
			{ "TABLE.DASDCACHE.OBJECT", "KVLDASDCache" },
			{ "DASDCACHE.ORIGINNODE", "Nombre de\nsistema" },
			{ "DASDCACHE.SAMPLENO", "*" },
			{ "DASDCACHE.ROWNO", "*" },
			{ "DASDCACHE.DATETIME", "Hora" },
			{ "DASDCACHE.SYSID", "ID de\nsistema" },
			{ "DASDCACHE.LPARNAME", "Nombre de\nLPAR" },
			{ "DASDCACHE.DCACDIR", "ID del director de\nalmacenamiento" },
			{ "DASDCACHE.DCACADDR", "Dirección de\ndispositivo" },
			{ "DASDCACHE.DCACLABL", "VOLSER" },
			{ "DASDCACHE.DCACTYP", "Tipo de dispositivo" },
			{ "DASDCACHE.DCACPAV", "Dirección de\nPAV base" },
			{ "DASDCACHE.DCACSID", "ID de controlador" },
			{ "DASDCACHE.DCACSTC", "Estado de\ncolocación en memoria caché" },
			{ "DASDCACHE.DCACSTC.ENUM.0", "ACTIVADO" },
			{ "DASDCACHE.DCACSTC.ENUM.1", "RESERVADO" },
			{ "DASDCACHE.DCACSTC.ENUM.2", "DESACTIVACIÓN PENDIENTE" },
			{ "DASDCACHE.DCACSTC.ENUM.3", "DESACTIVADO" },
			{ "DASDCACHE.DCACSTC.ENUM.4", "DESCONOCIDO" },
			{ "DASDCACHE.DCACSTF", "Estado de\nescritura rápida\nDASD" },
			{ "DASDCACHE.DCACSTF.ENUM.0", "ACTIVADO" },
			{ "DASDCACHE.DCACSTF.ENUM.1", "RESERVADO" },
			{ "DASDCACHE.DCACSTF.ENUM.2", "DESACTIVACIÓN PENDIENTE" },
			{ "DASDCACHE.DCACSTF.ENUM.3", "DESACTIVADO" },
			{ "DASDCACHE.DCACSTF.ENUM.4", "DESCONOCIDO" },
			{ "DASDCACHE.DCACDPS", "Indicador de\ncopia dual" },
			{ "DASDCACHE.DCACDPS.ENUM.0", "NO DUPLEX" },
			{ "DASDCACHE.DCACDPS.ENUM.1", "PRIMARIO" },
			{ "DASDCACHE.DCACDPS.ENUM.2", "SECUNDARIO" },
			{ "DASDCACHE.DCACDPS.ENUM.4", "DESCONOCIDO" },
			{ "DASDCACHE.DCACDUST", "Estado de\ncopia dual" },
			{ "DASDCACHE.DCACDUST.ENUM.0", "PAR DUPLEX DISPONIBLE" },
			{ "DASDCACHE.DCACDUST.ENUM.1", "PAR DUPLEX PENDIENTE" },
			{ "DASDCACHE.DCACDUST.ENUM.2", "DUPLEX ERRÓNEO" },
			{ "DASDCACHE.DCACDUST.ENUM.3", "DUPLEX SUSPENDIDO" },
			{ "DASDCACHE.DCACDUST.ENUM.4", "DESCONOCIDO" },
			{ "DASDCACHE.DCACDUST.ENUM.5", "DUPLEX NO ACTIVO" },
			{ "DASDCACHE.DCACOVIO", "Solicitudes\nde E/S" },
			{ "DASDCACHE.DCACOVRD", "Porcentaje\nde lectura" },
			{ "DASDCACHE.DCACOVRH", "Porcentaje de\naciertos de lectura" },
			{ "DASDCACHE.DCACDWRH", "Porcentaje de\naciertos de escritura" },
			{ "DASDCACHE.DCACOVIC", "Solicitudes de inhibir carga\nde memoria caché\npor segundo" },
			{ "DASDCACHE.DCACOVBC", "Solicitudes de eludir\nmemoria caché\npor segundo" },
			{ "DASDCACHE.DCACNDIO", "Velocidad de\nE/S normal\npor segundo" },
			{ "DASDCACHE.DCACNRDR", "Porcentaje de\nlectura normal" },
			{ "DASDCACHE.DCACNRDH", "Porcentaje de\naciertos de lectura\nnormales" },
			{ "DASDCACHE.DCACSDIO", "Velocidad de E/S\nsecuencial\npor segundo" },
			{ "DASDCACHE.DCACSRDR", "Porcentaje de\nlectura\nsecuencial" },
			{ "DASDCACHE.DCACSRDH", "Porcentaje de\naciertos de lectura\nsecuenciales" },
			{ "DASDCACHE.DCACFDIO", "Velocidad de E/S\nde escritura rápida\npor segundo" },
			{ "DASDCACHE.DCACFRDR", "Porcentaje de\nlectura\nde escritura rápida" },
			{ "DASDCACHE.DCACFRDH", "Porcentaje de\naciertos de lectura\nde escritura rápida" },
			{ "DASDCACHE.DCACCIO", "Velocidad de\nmemoria caché total\npor segundo" },
			{ "DASDCACHE.DCACSSC", "Velocidad de bloque de\nmedida de\nsubcanal total\npor segundo" },
			{ "DASDCACHE.DCACRNR", "Velocidad de lectura\nno secuencial\npor segundo" },
			{ "DASDCACHE.DCACRSR", "Velocidad de lectura\nsecuencial\npor segundo" },
			{ "DASDCACHE.DCACWRR", "Velocidad de\nescritura rápida\npor segundo" },
			{ "DASDCACHE.DCACPRD", "Porcentaje de\nlectura de memoria caché" },
			{ "DASDCACHE.DCACHTO", "Porcentaje del\ntotal de memoria caché" },
			{ "DASDCACHE.DCACHRD", "Porcentaje de\naciertos de lectura\nde memoria caché" },
			{ "DASDCACHE.DCACHWR", "Porcentaje de\naciertos de escritura\nde memoria caché" },
			{ "DASDCACHE.DCACHDW", "Porcentaje de\naciertos de escritura\nrápida DASD" },
			{ "DASDCACHE.DCACHCW", "Porcentaje de\naciertos de escritura\nrápida de memoria caché" },
			{ "DASDCACHE.DCACPDF", "Porcentaje de\nescritura\nrápida DASD" },
			{ "DASDCACHE.DCACPCF", "Porcentaje de\nescritura rápida\nen memoria caché" },
			{ "DASDCACHE.DCACSGN", "Porcentaje de\ntransferencias de\nDASD no secuencial respecto\na memoria caché" },
			{ "DASDCACHE.DCACSGS", "Porcentaje de\ntransferencias de\nDASD secuencial respecto\na memoria caché" },
			{ "DASDCACHE.DCACDSG", "Porcentaje de\ntransferencias de\nmemoria caché con respecto a DASD" },
			{ "DASDCACHE.DCACDFB", "Porcentaje de\nacciones de eludir\nescritura rápida\nDASD" },
			{ "DASDCACHE.DCACICL", "Porcentaje de acciones de eludir\ne inhibir\ncarga de\nmemoria caché" },
			{ "DASDCACHE.DCACTMO", "Tiempos de espera" },
			{ "DASDCACHE.SSINAME", "Nombre de SSI" },
			{ "DASDCACHE.DCACCAFG", "Validez de\nbytes leídos\ny escritos" },
			{ "DASDCACHE.DCACCAFG.ENUM.0", "DESCONOCIDO" },
			{ "DASDCACHE.DCACCAFG.ENUM.1", "VÁLIDO" },
			{ "DASDCACHE.DCACCAFG.ENUM.2", "NO VÁLIDO" },
			{ "DASDCACHE.DCACRDRT", "Bytes\nleídos\npor segundo" },
			{ "DASDCACHE.DCACWRRT", "Bytes\nescritos\npor segundo" },
			{ "DASDCACHE.DCACBRD", "Bloques\nleídos" },
			{ "DASDCACHE.DCACBWR", "Bloques\nescritos" }
		};
	}

	/**
	 * Labels for the CTLUNIT table, made of headings only. The storage columns CTLCST, CTLAST,
	 * CTLCNV and CTLANV each have a 64 counterpart whose label drops the trailing " 32".
	 */
	public Object[][] _oM20()
	{
		// Example: "CTLUNIT.CTLRSP" returns a four-line heading ending "milisegundos", and
		// "CTLUNIT.CTLCST64" returns the same wording as CTLCST without " 32".
		return new Object[][]
		{
			{ "TABLE.CTLUNIT.OBJECT", "KVLControlUnit" },
			{ "CTLUNIT.ORIGINNODE", "Nombre de\nsistema" },
			{ "CTLUNIT.SAMPLENO", "*" },
			{ "CTLUNIT.ROWNO", "*" },
			{ "CTLUNIT.DATETIME", "Hora" },
			{ "CTLUNIT.SYSID", "ID de\nsistema" },
			{ "CTLUNIT.LPARNAME", "Nombre de\nLPAR" },
			{ "CTLUNIT.CTLSID", "ID de subsistema" },
			{ "CTLUNIT.CTLTYP", "Tipo de unidad\nde control" },
			{ "CTLUNIT.CTLCST", "Almacenamiento\nvolátil\nconfigurado\nen megabytes 32" },
			{ "CTLUNIT.CTLAST", "Almacenamiento\nvolátil\ndisponible\nen megabytes 32" },
			{ "CTLUNIT.CTLCNV", "Almacenamiento\nno volátil\nconfigurado\nen megabytes 32" },
			{ "CTLUNIT.CTLANV", "Almacenamiento\nno volátil\ndisponible\nen megabytes 32" },
			{ "CTLUNIT.CTLCIO", "Velocidad de E/S\nde memoria caché" },
			{ "CTLUNIT.CTLSSC", "Velocidad de E/S\nde bloque de\nmedida de\nsubcanal" },
			{ "CTLUNIT.CTLBSY", "Porcentaje de\nocupación" },
			{ "CTLUNIT.CTLFPT", "Promedio de\ntiempo\npendiente en\nmilisegundos" },
			{ "CTLUNIT.CTLDST", "Promedio de\ntiempo\nde desconexión en\nmilisegundos" },
			{ "CTLUNIT.CTLCNT", "Promedio de\ntiempo\nde conexión en\nmilisegundos" },
			{ "CTLUNIT.CTLSRV", "Promedio de\ntiempo\nde servicio en\nmilisegundos" },
			{ "CTLUNIT.CTLRSP", "Promedio de\ntiempo\nde respuesta en\nmilisegundos" },
			{ "CTLUNIT.CTLRNR", "Velocidad de lectura\nno secuencial\npor segundo" },
			{ "CTLUNIT.CTLRSR", "Velocidad de lectura\nsecuencial por segundo" },
			{ "CTLUNIT.CTLWRR", "Velocidad de\nescritura rápida por segundo" },
			{ "CTLUNIT.CTLPRD", "Porcentaje de\nvelocidad de lectura" },
			{ "CTLUNIT.CTLPDF", "Porcentaje de\nescritura\nrápida DASD" },
			{ "CTLUNIT.CTLPCF", "Porcentaje de\nescritura rápida\nen memoria caché" },
			{ "CTLUNIT.CTLHRD", "Porcentaje de\naciertos de lectura promedio" },
			{ "CTLUNIT.CTLHWR", "Porcentaje de\naciertos de escritura promedio" },
			{ "CTLUNIT.CTLHDW", "Porcentaje de aciertos de\nescritura rápida\nDASD" },
			{ "CTLUNIT.CTLHCW", "Porcentaje de aciertos de\nescritura rápida\nen memoria caché" },
			{ "CTLUNIT.CTLCST64", "Almacenamiento\nvolátil\nconfigurado\nen megabytes" },
			{ "CTLUNIT.CTLAST64", "Almacenamiento\nvolátil\ndisponible\nen megabytes" },
			{ "CTLUNIT.CTLCNV64", "Almacenamiento\nno volátil\nconfigurado\nen megabytes" },
			{ "CTLUNIT.CTLANV64", "Almacenamiento\nno volátil\ndisponible\nen megabytes" },
			{ "CTLUNIT.SSINAME", "Nombre de SSI" }
		};
	}

	/**
	 * Labels for the VDISK table. VDSPRIV has a three-value enum, 0 to 2. VDSUIDDEVN has its own
	 * heading, separate from VDSUID and VDSDEVNM.
	 */
	public Object[][] _oM21()
	{
		// Example: "VDISK.VDSPRIV.ENUM.2" returns "COMPARTIDO". The VDSLINK value contains a space
		// before its \n, and that space is kept in the returned string.
		return new Object[][]
		{
			{ "TABLE.VDISK.OBJECT", "KVLVdisk" },
			{ "VDISK.ORIGINNODE", "Nombre de\nsistema" },
			{ "VDISK.SAMPLENO", "*" },
			{ "VDISK.ROWNO", "*" },
			{ "VDISK.DATETIME", "Hora" },
			{ "VDISK.SYSID", "ID de\nsistema" },
			{ "VDISK.LPARNAME", "Nombre de\nLPAR" },
			{ "VDISK.VDSUID", "Propietario de VDISK" },
			{ "VDISK.VDSDEVNM", "Número de\ndispositivo" },
			{ "VDISK.VDSUIDDEVN", "Propietario del VDISK/\nnúmero de\ndispositivo" },
			{ "VDISK.VDSSIZE", "Tamaño de VDISK" },
			{ "VDISK.VDSLINK", "Número \nde enlaces" },
			{ "VDISK.VDSIOS", "E/S virtuales\npor segundo" },
			{ "VDISK.VDSSTLS", "Páginas\nrobadas\npor segundo" },
			{ "VDISK.VDSPRDS", "Páginas leídas\nen DASD\npor segundo" },
			{ "VDISK.VDSPWRT", "Páginas escritas\nen DASD\npor segundo" },
			{ "VDISK.VDSXRDS", "Páginas al\nalmacenamiento central\npor segundo" },
			{ "VDISK.VDSXWRS", "Páginas procedentes del\nalmacenamiento central\npor segundo" },
			{ "VDISK.VDSXMIG", "Páginas al\nDASD\npor segundo" },
			{ "VDISK.VDSPRES", "Páginas\nresidentes" },
			{ "VDISK.VDSPLOK", "Páginas\nbloqueadas" },
			{ "VDISK.VDSPXST", "Páginas de\nXSTORE" },
			{ "VDISK.VDSPNPS", "Ranuras\nocupadas" },
			{ "VDISK.VDSNAME", "Nombre de\nespacio de datos" },
			{ "VDISK.SSINAME", "Nombre de SSI" },
			{ "VDISK.VDSPRIV", "Indicador/Privado/Compartido" },
			{ "VDISK.VDSPRIV.ENUM.0", "DESCONOCIDO" },
			{ "VDISK.VDSPRIV.ENUM.1", "PRIVADO" },
			{ "VDISK.VDSPRIV.ENUM.2", "COMPARTIDO" },
			{ "VDISK.VDSIBR", "Páginas no\nválidas pero\nresidentes" }
		};
	}

	/**
	 * Labels for the SPINLOCK table, made of headings only. It has count, time and percentage
	 * columns, each given in a total form and in exclusive and shared forms.
	 */
	public Object[][] _oM22()
	{
		// Example: "SPINLOCK.LOKSHPC" returns the shared-time percentage heading, whose four lines
		// end with "sobre bloqueos".
		return new Object[][]
		{
			{ "TABLE.SPINLOCK.OBJECT", "KVLSpinLock" },
			{ "SPINLOCK.ORIGINNODE", "Nombre de\nsistema" },
			{ "SPINLOCK.SAMPLENO", "*" },
			{ "SPINLOCK.ROWNO", "*" },
			{ "SPINLOCK.DATETIME", "Hora" },
			{ "SPINLOCK.SYSID", "ID de\nsistema" },
			{ "SPINLOCK.LPARNAME", "Nombre de\nLPAR" },
			{ "SPINLOCK.LOKNAME", "Nombre de\nbloqueo" },
			{ "SPINLOCK.LOKTLCT", "Número total\nde llamadas\nde bloqueo cíclico\npor segundo" },
			{ "SPINLOCK.LOKTLTM", "Tiempo dando vueltas\nsobre bloqueos\nen microsegundos" },
			{ "SPINLOCK.LOKTLPC", "Porcentaje de tiempo\ndando vueltas\nsobre bloqueos" },
			{ "SPINLOCK.LOKEXCT", "Velocidad de\nbloqueo cíclico\nexclusivo\npor segundo" },
			{ "SPINLOCK.LOKEXTM", "Tiempo exclusivo\ndando vueltas\nsobre bloqueos\nen microsegundos" },
			{ "SPINLOCK.LOKEXPC", "Porcentaje de tiempo\nexclusivo\ndando vueltas\nsobre bloqueos" },
			{ "SPINLOCK.LOKSHCT", "Velocidad de\nbloqueo cíclico\ncompartido\npor segundo" },
			{ "SPINLOCK.LOKSHTM", "Tiempo compartido\ndando vueltas\nsobre bloqueos\nen microsegundos" },
			{ "SPINLOCK.LOKSHPC", "Porcentaje de tiempo\ncompartido\ndando vueltas\nsobre bloqueos" },
			{ "SPINLOCK.SSINAME", "Nombre de SSI" }
		};
	}

	/**
	 * Labels for the VMWAIT table. Its user column is WAITWKLD, and each remaining column is a
	 * percentage heading for one wait state or list.
	 */
	public Object[][] _oM23()
	{
		// Example: "VMWAIT.WAITUIQ2" returns "Porcentaje\nde lista Q2"; the Q0 to Q3 keys differ
		// only in their digit and are stored as four separate entries.
		return new Object[][]
		{
			{ "TABLE.VMWAIT.OBJECT", "Espera de KVLUser" },
			{ "VMWAIT.ORIGINNODE", "Nombre de\nsistema" },
			{ "VMWAIT.SAMPLENO", "*" },
			{ "VMWAIT.ROWNO", "*" },
			{ "VMWAIT.DATETIME", "Hora" },
			{ "VMWAIT.SYSID", "ID de\nsistema" },
			{ "VMWAIT.LPARNAME", "Nombre de\nLPAR" },
			{ "VMWAIT.WAITWKLD", "ID de\nusuario" },
			{ "VMWAIT.WAITACT", "Porcentaje\nactivo" },
			{ "VMWAIT.WAITRUN", "Porcentaje\nen ejecución" },
			{ "VMWAIT.WAITCPU", "Porcentaje\nde espera de CPU" },
			{ "VMWAIT.WAITLDG", "Porcentaje\nen carga" },
			{ "VMWAIT.WAITPGW", "Porcentaje\nde espera\nde página" },
			{ "VMWAIT.WAITIOW", "Porcentaje\nde espera\nde E/S" },
			{ "VMWAIT.WAITSIM", "Porcentaje\nde espera\nde simulación\nde instrucciones" },
			{ "VMWAIT.WAITTIW", "Porcentaje\nde espera\nde desocupación de prueba" },
			{ "VMWAIT.WAITCFW", "Porcentaje\nde espera\nde función\nde consola" },
			{ "VMWAIT.WAITSVTI", "Porcentaje\nde espera\nde SVM y\nde desocupación de prueba" },
			{ "VMWAIT.WAITSVEL", "Porcentaje\nde espera\nde SVM y\nde lista de elegibles" },
			{ "VMWAIT.WAITSVDM", "Porcentaje\nde espera\nde SVM y\nde lista inactiva" },
			{ "VMWAIT.WAITIOA", "Porcentaje\nactivo de E/S\n mientras se espera" },
			{ "VMWAIT.WAITPACT", "Porcentaje\nde espera\nactiva\nde página" },
			{ "VMWAIT.WAITLIML", "Porcentaje\nde espera\nde lista\nlímite" },
			{ "VMWAIT.WAITOTH", "Porcentaje\nde otro\nestado" },
			{ "VMWAIT.WAITUIQ0", "Porcentaje\nde lista Q0" },
			{ "VMWAIT.WAITUIQ1", "Porcentaje\nde lista Q1" },
			{ "VMWAIT.WAITUIQ2", "Porcentaje\nde lista Q2" },
			{ "VMWAIT.WAITUIQ3", "Porcentaje\nde lista Q3" },
			{ "VMWAIT.WAITELIG", "Porcentaje\nde lista\nde elegibles" },
			{ "VMWAIT.WAITSUM5", "Suma de los\n5 estados de espera\nprincipales" },
			{ "VMWAIT.SSINAME", "Nombre de SSI" }
		};
	}

	/**
	 * Labels for the KVLCPC table. CPCBLTYP repeats the 0 to 6 processor-type enum used by the
	 * LPARINFO and PROCESSOR tables. The CPCBMGTM and CPCBMGTMSC labels end with a trailing \n,
	 * which is kept in the returned strings.
	 */
	public Object[][] _oM24()
	{
		// Example: "KVLCPC.CPCBLTYP.ENUM.5" returns "zAAP". The SC-suffixed keys, such as
		// CPCBLPTMSC, are separate entries from their base keys.
		return new Object[][]
		{
			{ "TABLE.KVLCPC.OBJECT", "Información de KVLCPC" },
			{ "KVLCPC.ORIGINNODE", "Nombre de\nsistema" },
			{ "KVLCPC.SAMPLENO", "*" },
			{ "KVLCPC.ROWNO", "*" },
			{ "KVLCPC.DATETIME", "Hora" },
			{ "KVLCPC.SYSID", "ID de\nsistema" },
			{ "KVLCPC.LPARNAME", "Nombre de\nLPAR" },
			{ "KVLCPC.CPCBLTYP", "Tipo de\nprocesador" },
			{ "KVLCPC.CPCBLTYP.ENUM.0", "Desconocido" },
			{ "KVLCPC.CPCBLTYP.ENUM.1", "CP" },
			{ "KVLCPC.CPCBLTYP.ENUM.2", "ICF" },
			{ "KVLCPC.CPCBLTYP.ENUM.3", "IFL" },
			{ "KVLCPC.CPCBLTYP.ENUM.4", "zIIP" },
			{ "KVLCPC.CPCBLTYP.ENUM.5", "zAAP" },
			{ "KVLCPC.CPCBLTYP.ENUM.6", "Especial" },
			{ "KVLCPC.CPCBNUM", "Número de\nprocesadores" },
			{ "KVLCPC.CPCBWT", "Peso\ntotal de\nLPAR" },
			{ "KVLCPC.CPCBDED", "Recuento de\nprocesador\ndedicado" },
			{ "KVLCPC.CPCBLPTM", "Porcentaje de\nocupación de LPAR" },
			{ "KVLCPC.CPCBOVHD", "Porcentaje de\nactividad general\nde LPAR" },
			{ "KVLCPC.CPCBMGTM", "Porcentaje de sobrecarga\nno cargada\nen un LPAR\n" },
			{ "KVLCPC.CPCBSUM", "Porcentaje\nglobal de\nocupación de LPAR" },
			{ "KVLCPC.CPCBLPTMSC", "Porcentaje de\nocupación de LPAR\nescalado" },
			{ "KVLCPC.CPCBOVHDSC", "Porcentaje de\nsobrecarga de LPAR\nescalado" },
			{ "KVLCPC.CPCBMGTMSC", "Porcentaje de sobrecarga escalada\nno cargada\nen un LPAR\n" },
			{ "KVLCPC.CPCBSUMSC", "Porcentaje\nglobal escalado de\nocupación de LPAR" },
			{ "KVLCPC.CPCAVLCP", "Capacidad disponible\nde\nCPU" },
			{ "KVLCPC.SSINAME", "Nombre de SSI" }
		};
	}

	/**
	 * Labels for the KVLSSI table: the shared leading columns plus SSISLOT, SSISYSID and SSINAME.
	 */
	public Object[][] _oM25()
	{
		// Example: "KVLSSI.SSISLOT" returns "Número de\nranura SSI", and "TABLE.KVLSSI.OBJECT"
		// returns "KVLSSI".
		return new Object[][]
		{
			{ "TABLE.KVLSSI.OBJECT", "KVLSSI" },
			{ "KVLSSI.ORIGINNODE", "Nombre de\nsistema" },
			{ "KVLSSI.SAMPLENO", "*" },
			{ "KVLSSI.ROWNO", "*" },
			{ "KVLSSI.DATETIME", "Hora" },
			{ "KVLSSI.SYSID", "ID de\nsistema" },
			{ "KVLSSI.LPARNAME", "Nombre de\nLPAR" },
			{ "KVLSSI.SSISLOT", "Número de\nranura SSI" },
			{ "KVLSSI.SSISYSID", "ID de sistema\nde clúster" },
			{ "KVLSSI.SSINAME", "Nombre de SSI" }
		};
	}

	/**
	 * Labels for the KVLLGR table. LGRFINCD defines codes 0 to 9, 11, 6553499 and 6553500, with
	 * code 10 absent. In LGRROPT1 and LGRSOPT1 (codes 0 to 15) and LGRROPT2 (codes 0 to 7), codes
	 * 1, 2, 4 and 8 hold single names and each other code holds those names joined by commas. For
	 * example, code 13 is the names of 1, 4 and 8, and code 10 is the names of 2 and 8. Each
	 * combination is stored as its own string; nothing here builds them.
	 */
	public Object[][] _oM26()
	{
		// Example: "KVLLGR.LGRROPT2.ENUM.5" returns "Arquitectura,Almacenamiento", the texts of
		// codes 1 and 4 joined. "KVLLGR.LGRFINCD.ENUM.10" returns null because no pair has that
		// key.
		return new Object[][]
		{
			{ "TABLE.KVLLGR.OBJECT", "KVLLGR" },
			{ "KVLLGR.ORIGINNODE", "Nombre de\nsistema" },
			{ "KVLLGR.SAMPLENO", "*" },
			{ "KVLLGR.ROWNO", "*" },
			{ "KVLLGR.DATETIME", "Hora" },
			{ "KVLLGR.SYSID", "ID de\nsistema" },
			{ "KVLLGR.LPARNAME", "Nombre de\nLPAR" },
			{ "KVLLGR.LGREVTT", "Hora de\nreubicación" },
			{ "KVLLGR.LGRISSR", "Usuario que\nsolicita\nreubicación" },
			{ "KVLLGR.LGRUSER", "ID de usuario\nque se va a\nreubicar" },
			{ "KVLLGR.LGRSRC", "Sistema\ndesde el que se\nha movido el ID de usuario" },
			{ "KVLLGR.LGRDEST", "Sistema\nal que se\n ha movido el ID de usuario" },
			{ "KVLLGR.LGRFINCD", "Código de\nfinalización\n de reubicación" },
			{ "KVLLGR.LGRFINCD.ENUM.0", "Desconocido" },
			{ "KVLLGR.LGRFINCD.ENUM.1", "Cancelado por mandato VMRELOCATE" },
			{ "KVLLGR.LGRFINCD.ENUM.11", "Código de retorno de CP no válido" },
			{ "KVLLGR.LGRFINCD.ENUM.2", "Cancelado por mandato CPHX" },
			{ "KVLLGR.LGRFINCD.ENUM.3", "Conexión ISFC perdida" },
			{ "KVLLGR.LGRFINCD.ENUM.4", "Se ha superado el tiempo MAXTOTAL" },
			{ "KVLLGR.LGRFINCD.ENUM.5", "Se ha superado el tiempo MAXQUIESCE" },
			{ "KVLLGR.LGRFINCD.ENUM.6", "Violación de capacidad de elección" },
			{ "KVLLGR.LGRFINCD.ENUM.6553499", "Reubicación en curso" },
			{ "KVLLGR.LGRFINCD.ENUM.6553500", "Correcto" },
			{ "KVLLGR.LGRFINCD.ENUM.7", "Máquina virtual restablecida o desconectada" },
			{ "KVLLGR.LGRFINCD.ENUM.8", "Error de proceso interno" },
			{ "KVLLGR.LGRFINCD.ENUM.9", "Rechazado por salida de CP" },
			{ "KVLLGR.LGRRELOT", "Duración de\nreubicación\nen segundos" },
			{ "KVLLGR.LGRQUIES", "Tiempo para\ninmovilizar el\nID de usuario\nen segundos" },
			{ "KVLLGR.LGRPASS", "Recuento de\npasadas de\nmemoria" },
			{ "KVLLGR.LGRPG1P", "Recuento de\npáginas movidas\nen primera pasada" },
			{ "KVLLGR.LGRPGIP", "Recuento de\npáginas movidas\nen pasadas intermedias" },
			{ "KVLLGR.LGRPGN1P", "Recuento de\npáginas pasadas en\npenúltima pasada" },
			{ "KVLLGR.LGRPGNP", "Recuento de\npáginas movidas\nen última pasada" },
			{ "KVLLGR.LGRPGTOT", "Número total\nde páginas\nmovidas" },
			{ "KVLLGR.LGRVDEV", "Recuento de\ndispositivos virtuales\nreubicados" },
			{ "KVLLGR.LGRAIOS", "Recuento de\nES activas\nreubicadas" },
			{ "KVLLGR.LGRCNQDI", "Recuento de\noperaciones\nno QDIO\nborradas" },
			{ "KVLLGR.LGRCQDIO", "Recuento de\noperaciones\nQDIO\nborradas" },
			{ "KVLLGR.LGRROPT1", "Opciones de\nreubicación" },
			{ "KVLLGR.LGRROPT1.ENUM.0", "Ninguno" },
			{ "KVLLGR.LGRROPT1.ENUM.1", "Síncrono" },
			{ "KVLLGR.LGRROPT1.ENUM.10", "Inmediato,Reubicación máx Sin límite" },
			{ "KVLLGR.LGRROPT1.ENUM.11", "Síncrono,Inmediato, Reubicación máx Sin límite" },
			{ "KVLLGR.LGRROPT1.ENUM.12", "Inmovilización máx Sin límite,Reubicación máx Sin límite" },
			{ "KVLLGR.LGRROPT1.ENUM.13", "Síncrono,Inmovilización máx Sin límite,Reubicación máx Sin límite" },
			{ "KVLLGR.LGRROPT1.ENUM.14", "Inmediato,Inmovilización máx Sin límite,Reubicación máx Sin límite" },
			{ "KVLLGR.LGRROPT1.ENUM.15", "Síncrono,Inmediato,Inmovilización máx Sin límite,Reubicación máx Sin límite" },
			{ "KVLLGR.LGRROPT1.ENUM.2", "Inmediato" },
			{ "KVLLGR.LGRROPT1.ENUM.3", "Síncrono,Inmediato" },
			{ "KVLLGR.LGRROPT1.ENUM.4", "Inmovilización máx Sin límite" },
			{ "KVLLGR.LGRROPT1.ENUM.5", "Síncrono,Inmovilización máx Sin límite" },
			{ "KVLLGR.LGRROPT1.ENUM.6", "Inmediato,Inmovilización máx Sin límite" },
			{ "KVLLGR.LGRROPT1.ENUM.7", "Síncrono,Inmediato,Inmovilización máx Sin límite" },
			{ "KVLLGR.LGRROPT1.ENUM.8", "Reubicación máx Sin límite" },
			{ "KVLLGR.LGRROPT1.ENUM.9", "Síncrono,Reubicación máx Sin límite" },
			{ "KVLLGR.LGRROPT2", "Opciones para\nimponer\nreubicación" },
			{ "KVLLGR.LGRROPT2.ENUM.0", "Ninguno" },
			{ "KVLLGR.LGRROPT2.ENUM.1", "Arquitectura" },
			{ "KVLLGR.LGRROPT2.ENUM.2", "Dominio" },
			{ "KVLLGR.LGRROPT2.ENUM.3", "Arquitectura,Dominio" },
			{ "KVLLGR.LGRROPT2.ENUM.4", "Almacenamiento" },
			{ "KVLLGR.LGRROPT2.ENUM.5", "Arquitectura,Almacenamiento" },
			{ "KVLLGR.LGRROPT2.ENUM.6", "Dominio,Almacenamiento" },
			{ "KVLLGR.LGRROPT2.ENUM.7", "Arquitectura,Dominio,Almacenamiento" },
			{ "KVLLGR.LGRSOPT1", "Valores de\nreubicación" },
			{ "KVLLGR.LGRSOPT1.ENUM.0", "Ninguno" },
			{ "KVLLGR.LGRSOPT1.ENUM.1", "Reubicación desactivada" },
			{ "KVLLGR.LGRSOPT1.ENUM.10", "Supresión afinidad CPU,Registro del sistema de origen" },
			{ "KVLLGR.LGRSOPT1.ENUM.11", "Reubicación desactivada,Supresión afinidad CPU,Registro del sistema de origen" },
			{ "KVLLGR.LGRSOPT1.ENUM.12", "Afinidad CPU modificada,Registro del sistema de origen" },
			{ "KVLLGR.LGRSOPT1.ENUM.13", "Reubicación desactivada,Afinidad CPU modificada,Registro del sistema de origen" },
			{ "KVLLGR.LGRSOPT1.ENUM.14", "Supresión afinidad CPU,Afinidad CPU modificada,Registro del sistema de origen" },
			{ "KVLLGR.LGRSOPT1.ENUM.15", "Reubicación desactivada,Supresión afinidad CPU,Afinidad CPU modificada,Registro del sistema de origen" },
			{ "KVLLGR.LGRSOPT1.ENUM.2", "Supresión afinidad CPU" },
			{ "KVLLGR.LGRSOPT1.ENUM.3", "Reubicación desactivada,Supresión afinidad CPU" },
			{ "KVLLGR.LGRSOPT1.ENUM.4", "Afinidad CPU modificada" },
			{ "KVLLGR.LGRSOPT1.ENUM.5", "Reubicación desactivada,Afinidad CPU modificada" },
			{ "KVLLGR.LGRSOPT1.ENUM.6", "Supresión afinidad CPU,Afinidad CPU modificada" },
			{ "KVLLGR.LGRSOPT1.ENUM.7", "Reubicación desactivada,Supresión afinidad CPU,Afinidad CPU modificada" },
			{ "KVLLGR.LGRSOPT1.ENUM.8", "Registro del sistema de origen" },
			{ "KVLLGR.LGRSOPT1.ENUM.9", "Reubicación desactivada,Registro del sistema de origen" },
			{ "KVLLGR.SSINAME", "Nombre de SSI" }
		};
	}

	/**
	 * Labels for the KVLSCSI table. For each path number from 1 to 8 there are four keys, SCZPnRD,
	 * SCZPnWR, SCZPnRT and SCZPnWT, whose labels name that same path number.
	 */
	public Object[][] _oM27()
	{
		// Example: "KVLSCSI.SCZP3WT" returns "Bloques escritos\npor seg\nen vía acceso 3". Adding
		// a ninth path would need four new pairs here, since nothing derives them from a count.
		return new Object[][]
		{
			{ "TABLE.KVLSCSI.OBJECT", "KVLSCSI" },
			{ "KVLSCSI.ORIGINNODE", "Nombre de\nsistema" },
			{ "KVLSCSI.SAMPLENO", "*" },
			{ "KVLSCSI.ROWNO", "*" },
			{ "KVLSCSI.DATETIME", "Hora" },
			{ "KVLSCSI.SYSID", "ID de\nsistema" },
			{ "KVLSCSI.LPARNAME", "Nombre de\nLPAR" },
			{ "KVLSCSI.SCZDVNO", "Número de\ndispositivo" },
			{ "KVLSCSI.SCZBYTS", "Tamaño de bloque\nen Bytes" },
			{ "KVLSCSI.SCZKBRT", "Kbytes\ntransferidos\npor seg" },
			{ "KVLSCSI.SCZXFRT", "Transferencias\npor seg" },
			{ "KVLSCSI.SCZSKRT", "Búsquedas\npor seg" },
			{ "KVLSCSI.SCZPCCT", "Porcentaje\nde tiempo\nconectado" },
			{ "KVLSCSI.SCZEATT", "Atributo\nEDEV" },
			{ "KVLSCSI.SCZBKRD", "Bloques\nleídos" },
			{ "KVLSCSI.SCZBKWR", "Bloques\nescritos" },
			{ "KVLSCSI.SCZBKRT", "Bloques\nleídos\npor seg" },
			{ "KVLSCSI.SCZBKWT", "Bloques\nescritos\npor seg" },
			{ "KVLSCSI.SCZP1RD", "Bloques leídos\nen vía acceso 1" },
			{ "KVLSCSI.SCZP1WR", "Bloques escritos\nen vía acceso 1" },
			{ "KVLSCSI.SCZP1RT", "Bloques leídos\npor seg\nen vía acceso 1" },
			{ "KVLSCSI.SCZP1WT", "Bloques escritos\npor seg\nen vía acceso 1" },
			{ "KVLSCSI.SCZP2RD", "Bloques leídos\nen vía acceso 2" },
			{ "KVLSCSI.SCZP2WR", "Bloques escritos\nen vía acceso 2" },
			{ "KVLSCSI.SCZP2RT", "Bloques leídos\npor seg\nen vía acceso 2" },
			{ "KVLSCSI.SCZP2WT", "Bloques escritos\npor seg\nen vía acceso 2" },
			{ "KVLSCSI.SCZP3RD", "Bloques leídos\nen vía acceso 3" },
			{ "KVLSCSI.SCZP3WR", "Bloques escritos\nen vía acceso 3" },
			{ "KVLSCSI.SCZP3RT", "Bloques leídos\npor seg\nen vía acceso 3" },
			{ "KVLSCSI.SCZP3WT", "Bloques escritos\npor seg\nen vía acceso 3" },
			{ "KVLSCSI.SCZP4RD", "Bloques leídos\nen vía acceso 4" },
			{ "KVLSCSI.SCZP4WR", "Bloques escritos\nen vía acceso 4" },
			{ "KVLSCSI.SCZP4RT", "Bloques leídos\npor seg\nen vía acceso 4" },
			{ "KVLSCSI.SCZP4WT", "Bloques escritos\npor seg\nen vía acceso 4" },
			{ "KVLSCSI.SCZP5RD", "Bloques leídos\nen vía acceso 5" },
			{ "KVLSCSI.SCZP5WR", "Bloques escritos\nen vía acceso 5" },
			{ "KVLSCSI.SCZP5RT", "Bloques leídos\npor seg\nen vía acceso 5" },
			{ "KVLSCSI.SCZP5WT", "Bloques escritos\npor seg\nen vía acceso 5" },
			{ "KVLSCSI.SCZP6RD", "Bloques leídos\nen vía acceso 6" },
			{ "KVLSCSI.SCZP6WR", "Bloques escritos\nen vía acceso 6" },
			{ "KVLSCSI.SCZP6RT", "Bloques leídos\npor seg\nen vía acceso 6" },
			{ "KVLSCSI.SCZP6WT", "Bloques escritos\npor seg\nen vía acceso 6" },
			{ "KVLSCSI.SCZP7RD", "Bloques leídos\nen vía acceso 7" },
			{ "KVLSCSI.SCZP7WR", "Bloques escritos\nen vía acceso 7" },
			{ "KVLSCSI.SCZP7RT", "Bloques leídos\npor seg\nen vía acceso 7" },
			{ "KVLSCSI.SCZP7WT", "Bloques escritos\npor seg\nen vía acceso 7" },
			{ "KVLSCSI.SCZP8RD", "Bloques leídos\nen vía acceso 8" },
			{ "KVLSCSI.SCZP8WR", "Bloques escritos\nen vía acceso 8" },
			{ "KVLSCSI.SCZP8RT", "Bloques leídos\npor seg\nen vía acceso 8" },
			{ "KVLSCSI.SCZP8WT", "Bloques escritos\npor seg\nen vía acceso 8" },
			{ "KVLSCSI.SSINAME", "Nombre de SSI" }
		};
	}

	/**
	 * Returns one shared Bundle for this resource family, building it on first call. Later calls
	 * return the cached instance, so the locale it was built with stays fixed even if
	 * BundleManager's current locale changes afterwards.
	 */
	public static final Bundle getBundle()
	{
		// The null test is what makes creation happen once: after the first call the field is set,
		// and this branch is skipped from then on.
		if (DocKvlBundle_es.bundle == null)
		{
			// Built from BUNDLE_ID, BUNDLE_NAME and whatever locale BundleManager reports at the
			// moment of this first call.
			DocKvlBundle_es.bundle = new Bundle(DocKvlBundle_es.BUNDLE_ID,
				DocKvlBundle_es.BUNDLE_NAME, BundleManager.getCurrentLocale());
			// Registers the new Bundle with BundleManager so it is known there as well as cached
			// in this class's field.
			BundleManager.addBundle(DocKvlBundle_es.bundle);
			// Also hands the same Bundle to SingletonManager; both registrations happen only on
			// the call that creates it.
			SingletonManager.add(DocKvlBundle_es.bundle);
		}

		// Returns the cached field, whether it was created just now or on an earlier call.
		return DocKvlBundle_es.bundle;
	}

	/**
	 * Part of Versioned. It reads the static IntegerVersion built from 100, so every instance
	 * reports the same value.
	 */
	public Object getVersion()
	{
		// Delegates to IntegerVersion.getVersion; this class adds no logic of its own.
		return DocKvlBundle_es.version.getVersion();
	}

	/**
	 * Part of Versioned. Compares the given object against the static version by delegating
	 * entirely to IntegerVersion.compareVersion, so the result's sign and the handling of the
	 * argument come from that class.
	 */
	public int compareVersion(Object o)
	{
		// Returns IntegerVersion's result unchanged.
		return DocKvlBundle_es.version.compareVersion(o);
	}

	/**
	 * Returns only the keys gathered from this class's _oM tables; it does not add keys from any
	 * parent bundle. Calling it triggers the same one-time load as handleGetObject.
	 */
	public Enumeration getKeys()
	{
		/*
		 *	make sure the keys and values are loaded
		 */
		synchronized (DocKvlBundle_es.map)
		{
			// The emptiness check sits inside the lock, so two threads reaching it together cannot
			// both run loadMap on an empty map.
			if (DocKvlBundle_es.map.isEmpty())
			{
				// After this call the map is non-empty (unless every table is empty), so later
				// calls skip loading.
				loadMap();
			}
		}

		/*
		 *	return an enumeration for the keys
		 */
		return new Enumeration()
		{
			// The iterator is created when the enumeration object is constructed and walks the
			// map's live key set in HashMap order, which is not the order the pairs appear in the
			// tables. The shown code writes to the map only inside loadMap, so once loading is
			// done the key set stays stable while this iterator runs.
			private Iterator mi = DocKvlBundle_es.map.keySet().iterator();

			// Reports whether the iterator has further keys, with no extra state in the
			// enumeration itself.
			public boolean hasMoreElements()
			{
				/*
				 *	return true if there are more keys
				 */
				return mi.hasNext();
			}

			// Follows the Iterator contract: once all keys are used it throws
			// NoSuchElementException instead of returning null.
			public Object nextElement()
			{
				/*
				 *	return the next key
				 */
				return mi.next();
			}
		};
	}

	/**
	 * ResourceBundle calls this for each lookup. It loads the map once if needed, then answers by
	 * exact key. When a key is missing it returns null, and ResourceBundle.getObject then tries
	 * any parent before throwing MissingResourceException.
	 */
	public Object handleGetObject(String key)
	{
		// Rejects a null key before touching the map, matching the ResourceBundle contract that
		// handleGetObject must not accept null.
		if (key == null)
		{
			throw new NullPointerException();
		}

		/*
		 *	make sure the keys and values are loaded
		 */
		synchronized (DocKvlBundle_es.map)
		{
			// Same one-time load guard as in getKeys; whichever of the two methods runs first
			// fills the map for both.
			if (DocKvlBundle_es.map.isEmpty())
			{
				loadMap();
			}
		}

		// Returns the stored value object itself, which for these tables is always a String, or
		// null when the key is absent. The read happens after the lock is released.
		return DocKvlBundle_es.map.get(key);
	}

	/*
	 *	collect the key/value pairs of every _oM* method into the map
	 */
	private void loadMap()
	{
		// getClass returns the runtime class, so for a subclass only that subclass's own declared
		// methods are scanned. getDeclaredMethods also gives no guaranteed order, so the sequence
		// in which tables are loaded is not fixed.
		Method[] m = getClass().getDeclaredMethods();
		// Holds each method's name while the loop checks it for the _oM prefix.
		String name;

		// One try covers the whole loop, so a failure in any table ends loading for all tables
		// after it.
		try
		{
			// Walks every declared method, including getBundle, getKeys and loadMap itself; the
			// name test below picks out the tables.
			for (int i = 0; i < m.length; ++i)
			{
				// Only the name is tested, not the return type or the parameter list, so any
				// method given this prefix is assumed to be a no-argument table.
				name = m[i].getName();

				// The prefix check is case-sensitive. A new table method must start with exactly
				// _oM, and no unrelated method may use that prefix.
				if (name.startsWith("_oM"))
				{
					// Passing a null argument array invokes the method with no arguments. The cast
					// requires an Object[][] result; any other type throws ClassCastException,
					// which the catch below handles.
					Object[][] oa = (Object[][])m[i].invoke(this,
						(Object[])null);

					// Each row is taken as a pair: index 0 is the key and index 1 is the value. A
					// row shorter than two elements throws ArrayIndexOutOfBoundsException and
					// stops loading.
					for (int j = 0; j < oa.length; ++j)
					{
						// The key must be a String or the cast fails. A key seen again overwrites
						// the earlier value, and since method order is not fixed, which duplicate
						// wins cannot be relied on.
						DocKvlBundle_es.map.put((String)oa[j][0], oa[j][1]);
					}
				}
			}
		}
		catch (Exception e)
		{
			// A failure is only printed, not rethrown. Pairs added before it stay in the map, and
			// because the map is then non-empty, later calls do not retry the load.
			e.printStackTrace();
		}
	}
}
