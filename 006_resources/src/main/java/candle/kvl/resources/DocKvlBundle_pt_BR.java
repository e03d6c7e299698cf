/*
 * Supplies Brazilian Portuguese label text as a java.util.ResourceBundle whose keys and values
 * come from the pairs returned by the _oM methods. Each _oM method builds a new two-column array
 * of key/label pairs, and all but the first are grouped per table: a TABLE.<name>.OBJECT key holds
 * the table label, <name>.<column> keys hold column labels, and <name>.<column>.ENUM.<n> keys hold
 * labels for single coded values. The first getKeys or handleGetObject call that finds the shared
 * static map empty runs loadMap, which finds these methods by reflection, invokes each one and
 * copies every pair into the map; later calls read the map directly. Separately, getBundle
 * creates, registers and caches one Bundle for this bundle's id and base name, and the two
 * Versioned methods forward to a fixed IntegerVersion.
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
 * Extends ResourceBundle, so the standard lookups (getObject, getString) go through
 * handleGetObject and getKeys below, and implements Versioned through the two forwarding methods.
 * Under the standard ResourceBundle naming rule, the base name candle.kvl.resources.DocKvlBundle
 * with locale pt_BR resolves to this class, which is created through its implicit public
 * no-argument constructor. All instances share the static map, so only the first instance to read
 * an empty map pays for the reflective load; any later instance finds the map already filled.
 */
public class DocKvlBundle_pt_BR extends ResourceBundle implements Versioned
{
   private static final long serialVersionUID = 1L;
   /**
    * Identifier passed as the first argument when getBundle builds its Bundle; none of the lookup
    * methods in this class read it.
    */
   private static final String BUNDLE_ID = "dockvl";
   /**
    * Fully qualified base name, which is this class's own name without the _pt_BR locale suffix;
    * getBundle passes this locale-free name, not the name of this class, to the Bundle constructor
    * together with the current locale.
    */
   private static final String BUNDLE_NAME = "candle.kvl.resources.DocKvlBundle";
   /**
    * One version object shared by every instance, built from the constant 100; getVersion and
    * compareVersion both forward to it, so every instance reports the same version and compares
    * the same way.
    */
   private static final IntegerVersion version = new IntegerVersion(100);

   /**
    * Set by the first getBundle call that finds it null and returned unchanged after that; nothing
    * in this class clears it.
    */
   private static Bundle bundle;
   /**
    * Static cache shared by every instance, holding all key/label pairs copied from the _oM
    * arrays. It starts empty, and emptiness is the only test the accessors use to decide whether
    * loadMap must run. The initial capacity of 43 is smaller than the pair count of a single
    * method (the VMWORK array alone has more than 43 pairs), so the HashMap grows by rehashing
    * while loadMap fills it; the capacity affects only that growth, never the content.
    */
   private static HashMap<String, Object> map = new HashMap<String, Object>(43);
   /**
    * Single-pair array whose key starts with a percent sign and does not follow the TABLE/column
    * naming of the other _oM methods. loadMap still stores it like any other pair, because it
    * picks methods only by the _oM name prefix and never looks at the shape of their keys.
    */
   public Object[][] _oM1(){ return new Object[][]{{"%IBM.STATIC101", "ZVM e Linux"}}; }
   /**
    * Pairs for the VMWORK table in the shared key scheme. The \n escapes split a label into lines
    * and are stored unchanged, including the trailing newline in the VIRTPCT label and the space
    * before the first break in CPPCT. WKVCPU has a single ENUM entry at code 0, while WKLDSHRM
    * covers codes 0 to 5. Several columns come in twins such as PAGERATW and PAGERATW64: the label
    * of the key without the 64 suffix ends in " 32", and the label of the suffixed key lacks that
    * ending.
    */
   public Object[][] _oM2(){ return new Object[][]{{"TABLE.VMWORK.OBJECT", "Carga de Trabalho KVLUser"}
   ,{"VMWORK.ORIGINNODE", "Nome do\nSistema"}
   ,{"VMWORK.SAMPLENO", "*"}
   ,{"VMWORK.ROWNO", "*"}
   ,{"VMWORK.DATETIME", "Tempo"}
   ,{"VMWORK.SYSID", "ID do\nSistema"}
   ,{"VMWORK.LPARNAME", "Nome\nda LPAR"}
   ,{"VMWORK.WORKLOAD", "ID do\nUsuário"}
   ,{"VMWORK.CPPCT", "Total de \nCP %\nda CPU"}
   ,{"VMWORK.CPSECS", "Segundos\ndo CP"}
   ,{"VMWORK.CPUPCT", "Percentual\nTotal da\nCPU"}
   ,{"VMWORK.CPUSECS", "Segundos da\nCPU"}
   ,{"VMWORK.SESSTIME", "Tempo da\nSessão"}
   ,{"VMWORK.VIRTPCT", "% Total de CPU\nVirtual\n"}
   ,{"VMWORK.VIRTSECS", "Segundos da\nCPU Virtual"}
   ,{"VMWORK.PAGERATW", "Taxa\nde Páginas\npor Segundo 32"}
   ,{"VMWORK.PAGREADS", "Leituras\nde Páginas\npor Segundo 32"}
   ,{"VMWORK.PAGWRTS", "Gravações\nde Páginas\npor Segundo 32"}
   ,{"VMWORK.RESPAGES", "Páginas\nResidentes"}
   ,{"VMWORK.STORSIZE", "Tamanho\nMédio\ndo Armazenamento em Kbytes 32"}
   ,{"VMWORK.WKLXATT", "Tamanho do\nArmazenamento\nExpandido em Páginas 32"}
   ,{"VMWORK.WKLXMOV", "Armazenamento\nExpandido\nMovido em Páginas"}
   ,{"VMWORK.WKLXPAG", "Contagem de\nPaginação do\nArmazenamento Expandido"}
   ,{"VMWORK.WSS", "Tamanho do\nConjunto de\nTrabalhos em Páginas 32"}
   ,{"VMWORK.GROUP", "Grupo de\nCargas de Trabalho"}
   ,{"VMWORK.RESPAG2G", "Páginas\nResidentes\n> 2GB 32"}
   ,{"VMWORK.LINUXGST", "ID do Guest Linux"}
   ,{"VMWORK.WKVCPU", "CPUs\nVirtuais"}
   ,{"VMWORK.WKVCPU.ENUM.0", "UNK"}
   ,{"VMWORK.CPSPCT", "% de CPU\ndo CP"}
   ,{"VMWORK.CPUSPCT", "Porcentagem da\nCPU"}
   ,{"VMWORK.VIRTSPCT", "% de\nCPU\nVirtual"}
   ,{"VMWORK.WKLDDSOW", "Espaços para\nDados\nPertencentes"}
   ,{"VMWORK.WKLDPGST", "Retiradas\nde Página\npor Segundo"}
   ,{"VMWORK.WKLDB2G", "Páginas\nMovidas para\nAbaixo de 2GB\npor Segundo"}
   ,{"VMWORK.WKLDXRD", "Páginas XSTOR\nMovidas para\nArmazenamento Principal\npor Segundo"}
   ,{"VMWORK.WKLDXWR", "Páginas do Armazenamento\nPrincipal Movidas\npara XSTOR\npor Segundo"}
   ,{"VMWORK.WKLDXMG", "Páginas XSTOR\nMovidas para\nDisco\npor Segundo"}
   ,{"VMWORK.WKLDRVPG", "Páginas\nReservadas"}
   ,{"VMWORK.WKLDPGLK", "Páginas Bloqueadas\nAbaixo de 2GB"}
   ,{"VMWORK.WKLDPGLG", "Páginas Bloqueadas\nAcima de 2GB"}
   ,{"VMWORK.WKLDDASD", "Páginas DASD\nUsadas para\nPaginação"}
   ,{"VMWORK.WKLDSHR", "Configuração de\nCompartilhamento"}
   ,{"VMWORK.WKLDSHRM", "Tipo de\nConfiguração\nde Compartilhamento"}
   ,{"VMWORK.WKLDSHRM.ENUM.0", "Desconhecido"}
   ,{"VMWORK.WKLDSHRM.ENUM.1", "Sem limite"}
   ,{"VMWORK.WKLDSHRM.ENUM.2", "Máximo"}
   ,{"VMWORK.WKLDSHRM.ENUM.3", "Limite máximo"}
   ,{"VMWORK.WKLDSHRM.ENUM.4", "Absoluto"}
   ,{"VMWORK.WKLDSHRM.ENUM.5", "Dedicado"}
   ,{"VMWORK.WKLDTVRT", "Proporção\nTotal para\nVirtual"}
   ,{"VMWORK.WKLDSIO", "E/Ss Virtuais\npor Segundo"}
   ,{"VMWORK.WKLDDAIO", "E/S Virtual\npara DASD\npor Segundo"}
   ,{"VMWORK.WKLDAVIO", "E/Ss Evitadas\npor Segundo"}
   ,{"VMWORK.WKLDDI98", "Diagnosticar 98s\npor Segundo"}
   ,{"VMWORK.WKLDURIO", "Iniciar\nPedidos\npara URs\npor Segundo"}
   ,{"VMWORK.WKLDACTV", "Tempo de\nAtividade\nem Minutos"}
   ,{"VMWORK.WKLDSPGS", "Total de\nPáginas\nem Spool"}
   ,{"VMWORK.WKLDSPGR", "Páginas\nem Spool\npor Segundo"}
   ,{"VMWORK.WKLDMDCI", "Inserções\nde Minidiscos\nno Cache\npor Segundo"}
   ,{"VMWORK.PAGERATW64", "Taxa\nde Páginas\npor Segundo"}
   ,{"VMWORK.PAGREADS64", "Leituras\nde Páginas\npor Segundo"}
   ,{"VMWORK.PAGWRTS64", "Gravações\nde Páginas\npor Segundo"}
   ,{"VMWORK.RESPAG2G64", "Páginas\nResidentes\n> 2 GB"}
   ,{"VMWORK.STORSIZE64", "Tamanho de\nArmazenamento\nMédio em Mbytes"}
   ,{"VMWORK.WKLXATT64", "Tamanho de\nArmazenamento\nExpandido em Páginas"}
   ,{"VMWORK.WSS64", "Tamanho do\nConjunto de\nTrabalhos em Páginas"}
   ,{"VMWORK.SSINAME", "Nome SSI"}
   };}
   /**
    * Pairs for the VMSYSTEM table, with no ENUM keys. SAMPLENO and ROWNO map to a lone asterisk,
    * as they do in every table array here. The array is copied into a HashMap, so the position of
    * a pair in this list has no effect on lookup and only the exact key string matters:
    * VMSYSTEM.CPUBUSY returns "Porcentagem de\nCPU" wherever that pair sits. The 64-suffixed twins
    * of this table's 32-labelled columns are not in this array but under VMSYSTEM2 keys.
    */
   public Object[][] _oM3(){ return new Object[][]{{"TABLE.VMSYSTEM.OBJECT", "KVLSystem"}
   ,{"VMSYSTEM.ORIGINNODE", "Nome do\nSistema"}
   ,{"VMSYSTEM.SAMPLENO", "*"}
   ,{"VMSYSTEM.ROWNO", "*"}
   ,{"VMSYSTEM.DATETIME", "Tempo"}
   ,{"VMSYSTEM.SYSID", "ID do\nSistema"}
   ,{"VMSYSTEM.LPARNAME", "Nome\nda LPAR"}
   ,{"VMSYSTEM.ACTUSER", "Usuários\nAtivos"}
   ,{"VMSYSTEM.AVGUSER", "Número\nMédio de\nUsuários"}
   ,{"VMSYSTEM.AVLFRAMS", "Número\nde\nQuadros 32"}
   ,{"VMSYSTEM.AVLHGHTH", "Lim. Máximo\nde Quadros\nDisponíveis"}
   ,{"VMSYSTEM.AVLLMEAN", "Média\nde Quadros\nDisponíveis 32"}
   ,{"VMSYSTEM.AVLLOWTH", "Lim. Mínimo\nde Páginas\nDisponíveis 32"}
   ,{"VMSYSTEM.AVLWAIT", "Tarefas\nem Espera"}
   ,{"VMSYSTEM.CPBUSY", "Porcentagem\nde CP\nda CPU"}
   ,{"VMSYSTEM.CPUBUSY", "Porcentagem de\nCPU"}
   ,{"VMSYSTEM.CPUNUM", "Número de\nCPU's\nAtivas"}
   ,{"VMSYSTEM.DEVIOSCS", "Taxa\nde Paginação\ndo Sistema"}
   ,{"VMSYSTEM.DIALUSER", "Número\nde\nUsuários\nDiscados"}
   ,{"VMSYSTEM.DPAFRAMS", "Número\nde\nQuadros\nDinâmicos 32"}
   ,{"VMSYSTEM.DSCNFAIL", "Falhas\nde Varredura\nde Damanda"}
   ,{"VMSYSTEM.ELIGUSER", "Número\nMédio de\nUsuários\nElegíveis"}
   ,{"VMSYSTEM.EXPUSER1", "Lista Elegível E1"}
   ,{"VMSYSTEM.EXPUSER2", "Lista Elegível E2"}
   ,{"VMSYSTEM.EXPUSER3", "Lista Elegível E3"}
   ,{"VMSYSTEM.EXTFRAMS", "Armaz. Livre\nUsdo 32"}
   ,{"VMSYSTEM.EXTWAIT", "Páginas\nAdiadas 32"}
   ,{"VMSYSTEM.FSTRREQS", "Pedidos de\nArmaz. Livre"}
   ,{"VMSYSTEM.FSTRRETS", "Releases de\nArmaz. Livre"}
   ,{"VMSYSTEM.LPARBSYS", "Porcentagem\nde Ocupação\nLPAR"}
   ,{"VMSYSTEM.NTRVRATE", "Taxa\nTrans.\nNão-triviais"}
   ,{"VMSYSTEM.PAGERATE", "Taxa de Páginas 32"}
   ,{"VMSYSTEM.PAGINDEX", "Índice de Páginas"}
   ,{"VMSYSTEM.PCTPAGE", "% de Espaço\nde Página\nem Uso"}
   ,{"VMSYSTEM.PCTSPOL", "% de Espaço\nde Spool\nem Uso"}
   ,{"VMSYSTEM.PCTTDSK", "% de Espaço\nde TDisk\nem Uso"}
   ,{"VMSYSTEM.RESELWAT", "Usuários\nAguardando por\nRecursos"}
   ,{"VMSYSTEM.SINGFLTS", "Falhas de Página\nde Leitura Única"}
   ,{"VMSYSTEM.SYSDPAP", "%\nde DPA\nde Armaz. Real"}
   ,{"VMSYSTEM.TRVRATE", "Taxa de\nTransações\nTriviais"}
   ,{"VMSYSTEM.TVRATIO", "Proporção\nTotal para\nVirtual"}
   ,{"VMSYSTEM.USERQ", "Usuários\nna Fila"}
   ,{"VMSYSTEM.WAITIOP", "Fila de Espera\nda Operação\nde E/S"}
   ,{"VMSYSTEM.WAITPAGP", "Fila de\nEspera\nda Página"}
   ,{"VMSYSTEM.AVLFRA2G", "Número\nde Quadros\n> 2 GB 32"}
   ,{"VMSYSTEM.AVLHGH2G", "Limite\nMáximo\nde Quadros Disponíveis\n> 2 GB"}
   ,{"VMSYSTEM.AVLLME2G", "Média\nde Quadros Disponíveis\n> 2 GB 32"}
   ,{"VMSYSTEM.AVLLOW2G", "Lim. Mínimo\nde Páginas\nDisponíveis\n> 2 GB 32"}
   ,{"VMSYSTEM.SYSITR", "Taxa\nde Transação\ndo Sistema"}
   ,{"VMSYSTEM.TOTSTOR", "Armazenamento\nPrincipal\nDisponível\nem Mbytes 32"}
   ,{"VMSYSTEM.OFFSTORF", "Armazenamento\nPrincipal\nOffline\nem Kbytes 32"}
   ,{"VMSYSTEM.SYSSTORF", "Tamanho do\nArmazenamento do\nSYSGEN\nem Mbytes 32"}
   ,{"VMSYSTEM.SHARSTOR", "Armazenamento de\nSegmentos\nCompartilhados\nem Mbytes"}
   ,{"VMSYSTEM.FSTORSUB", "Armazenamento de\nSubconjuntos\nem Kbytes"}
   ,{"VMSYSTEM.SSTORUTL", "Percentual de\nArmazenamento de\nSubconjuntos\nem Uso"}
   ,{"VMSYSTEM.LOCKPAGS", "Armazenamento da\nÁrea de Paginação\nDinâmica\nBloqueado em Kbytes"}
   ,{"VMSYSTEM.TRTABSZ", "Armazenamento da\nTabela de Rastramento\nem Kbytes"}
   ,{"VMSYSTEM.PAGSTOR", "Armazenamento da Área de\nPaginação Dinâmica\nPaginável em Mbytes 32"}
   ,{"VMSYSTEM.STORUTIL", "Percentual de Armazenamento da\nÁrea de Paginação\nDinâmica Paginável em Uso"}
   ,{"VMSYSTEM.TSKWFRCT", "Tarefas\nAguardando\npor um Quadro"}
   ,{"VMSYSTEM.TSKWPGRT", "Taxa de Tarefas\nAguardando por uma Página\npor Segundo"}
   ,{"VMSYSTEM.STBYSTOR", "Tamanho do\nArmazenamento Real\nEm Espera em Mbytes"}
   ,{"VMSYSTEM.RESVSTOR", "Armazenamento\nReal Reservado em Mbytes"}
   ,{"VMSYSTEM.TOTXSTAV", "Tamanho do\nXSTORE\nem Mbytes 32"}
   ,{"VMSYSTEM.TOTXSTUS", "XSTORE\nDedicado a\n Máquinas Virtuais\nem Mbytes 32"}
   ,{"VMSYSTEM.TOTXSTCP", "XSTORE\nAlocado\npara o CP\nem Mbytes"}
   ,{"VMSYSTEM.CPXSTORE", "Percentual de\nXSTORE Em Uso\nPelo CP"}
   ,{"VMSYSTEM.XSTMIGLW", "Mínimo de\nXSTORE\nAntes da\nMigração\nem Kbytes"}
   ,{"VMSYSTEM.XSTALLOC", "Taxa de\nAlocação de Página do\nXSTORE por Segundo"}
   ,{"VMSYSTEM.XSTBLKAG", "Idade da\nPágina do XSTORE\nem Segundos"}
   ,{"VMSYSTEM.XSTBLKMG", "Idade da\nPágina do XSTORE\nna Migração\nem Segundos"}
   ,{"VMSYSTEM.VIRTBUSY", "Percentual de Ocupação da\nCPU Virtual"}
   ,{"VMSYSTEM.SSINAME", "Nome SSI"}
   };}
   /**
    * Pairs for the VMSYSTEM2 table, which holds several enum families. VDSKSYSL, VDSKUSRL and
    * their 64-suffixed twins each carry one ENUM entry, all keyed by the same numeric text.
    * HIGHWTRN and HGHNWTRN each map codes 0 to 7 to the same label set. An enum label is found by
    * building the full key string: VMSYSTEM2.HIGHWTRN.ENUM.4 returns "Espera de E/S", while a code
    * with no pair, such as 8, gets null from handleGetObject.
    */
   public Object[][] _oM4(){ return new Object[][]{{"TABLE.VMSYSTEM2.OBJECT", "KVLSystem2"}
   ,{"VMSYSTEM2.ORIGINNODE", "Nome do\nSistema"}
   ,{"VMSYSTEM2.SAMPLENO", "*"}
   ,{"VMSYSTEM2.ROWNO", "*"}
   ,{"VMSYSTEM2.DATETIME", "Tempo"}
   ,{"VMSYSTEM2.SYSID", "ID do\nSistema"}
   ,{"VMSYSTEM2.LPARNAME", "Nome\nda LPAR"}
   ,{"VMSYSTEM2.VDSKSYSL", "Máximo de\nBlocos de\nArmazenamento do\nVDISK 32"}
   ,{"VMSYSTEM2.VDSKSYSL.ENUM.99999999", "Ilimitado"}
   ,{"VMSYSTEM2.VDSKUSRL", "Máximo de\nBlocos do\nVDISK\npor Usuário 32"}
   ,{"VMSYSTEM2.VDSKUSRL.ENUM.99999999", "Ilimitado"}
   ,{"VMSYSTEM2.VDSKMSF", "Quadros do\nArmazenamento Principal do\nVDISK 32"}
   ,{"VMSYSTEM2.VDSKXSF", "Blocos do\nXSTORE do\nVDISK 32"}
   ,{"VMSYSTEM2.VDSKMPG", "Páginas do\nVDISK\nMigradas\npara o DASD"}
   ,{"VMSYSTEM2.PGMVBL2G", "Taxa da Linha de Páginas\nMovidas Abaixo de 2G\npor Segundo"}
   ,{"VMSYSTEM2.FSTPGIRT", "Taxa de Páginas Tranferidas\nda Memória Secundária para a Principal via Lógica de\nAtalho por Segundo"}
   ,{"VMSYSTEM2.LNGPGIRT", "Taxa de Páginas Transferidas da Memória Secundária para a Principal\npor Meio da Lógica de Caminho Longo\npor Segundo"}
   ,{"VMSYSTEM2.LNGPGORT", "Taxa de Páginas Transferidas da Memória Principal para a Secundária\npor meio da Lógica de Caminho Longo\npor Segundo"}
   ,{"VMSYSTEM2.PAGEWRRT", "Taxa de Gravação de Páginas\npor Segundo"}
   ,{"VMSYSTEM2.PGRDBLKF", "Fator de Bloqueio de\nBloqueio de Leitura de\nPáginas\nem páginas"}
   ,{"VMSYSTEM2.PGWRBLKF", "Fator de Bloqueio de\nGravação de\nPáginas\nem páginas"}
   ,{"VMSYSTEM2.MIGOBLKF", "Fator de Bloqueio de\nXSTORE para\nDASD\n em páginas"}
   ,{"VMSYSTEM2.PAGSSCH", "Taxa de E/S de Paginamento\ndo Armazenamento para DASD\npor Segundo"}
   ,{"VMSYSTEM2.SPRDRATE", "Taxa de\nLeitura de Spool\npor Segundo"}
   ,{"VMSYSTEM2.SPWRRATE", "Taxa de\nGravação de Spool\npor Segundo"}
   ,{"VMSYSTEM2.RSTOROVR", "Proporção de\nSobrecarga de\nArmazenamento"}
   ,{"VMSYSTEM2.HIGHWKLD", "Carga de Trabalho em\nEstado de Espera\nIndividual\nMais Alta"}
   ,{"VMSYSTEM2.HIGHWTRN", "Estado de Espera\nIndividual\nMais Alto"}
   ,{"VMSYSTEM2.HIGHWTRN.ENUM.0", "Desconhecido"}
   ,{"VMSYSTEM2.HIGHWTRN.ENUM.1", "Espera da CPU"}
   ,{"VMSYSTEM2.HIGHWTRN.ENUM.2", "Espera de Carregamento"}
   ,{"VMSYSTEM2.HIGHWTRN.ENUM.3", "Espera de Página"}
   ,{"VMSYSTEM2.HIGHWTRN.ENUM.4", "Espera de E/S"}
   ,{"VMSYSTEM2.HIGHWTRN.ENUM.5", "Instr Sim Wait"}
   ,{"VMSYSTEM2.HIGHWTRN.ENUM.6", "Espera de Função do Console"}
   ,{"VMSYSTEM2.HIGHWTRN.ENUM.7", "Espera de Página Ativa"}
   ,{"VMSYSTEM2.HIGHWTVL", "Percentual de\nEstado de Espera\nIndividual\nMais Alto"}
   ,{"VMSYSTEM2.HIGHWTUS", "Sistema e\nCarga de Trabalho com\nEstado de Espera\nMais Alto"}
   ,{"VMSYSTEM2.HGHNWKLD", "Carga de Trabalho\nem Estado de Espera\nIndividual Normalizado\n Mais Alto"}
   ,{"VMSYSTEM2.HGHNWTRN", "Estado de Espera\nIndividual\nNormalizado\nMais Alto"}
   ,{"VMSYSTEM2.HGHNWTRN.ENUM.0", "Desconhecido"}
   ,{"VMSYSTEM2.HGHNWTRN.ENUM.1", "Espera da CPU"}
   ,{"VMSYSTEM2.HGHNWTRN.ENUM.2", "Espera de Carregamento"}
   ,{"VMSYSTEM2.HGHNWTRN.ENUM.3", "Espera de Página"}
   ,{"VMSYSTEM2.HGHNWTRN.ENUM.4", "Espera de E/S"}
   ,{"VMSYSTEM2.HGHNWTRN.ENUM.5", "Instr Sim Wait"}
   ,{"VMSYSTEM2.HGHNWTRN.ENUM.6", "Espera de Função do Console"}
   ,{"VMSYSTEM2.HGHNWTRN.ENUM.7", "Espera de Página Ativa"}
   ,{"VMSYSTEM2.HGHNWTVN", "Percentual do Estado\nde Espera Individual\nNormalizado Mais Alto"}
   ,{"VMSYSTEM2.HGHNWTUS", "Sistema e\nCarga de Trabalho com\nEstado de Espera Normalizado\nMais Alto"}
   ,{"VMSYSTEM2.OVRWOVD", "Proporção de\nSobrecarga do\nArmazenamento Menos\nVDISK"}
   ,{"VMSYSTEM2.TOTREAL", "Armazenamento Principal\nTotal\nem Mbytes 32"}
   ,{"VMSYSTEM2.AVLFRA2G64", "Número\nde Quadros\n> 2 GB"}
   ,{"VMSYSTEM2.AVLLME2G64", "Média\nde Quadros Disponíveis\n> 2 GB"}
   ,{"VMSYSTEM2.DPAFRAMS64", "Número\nde\nQuadros\nDinâmicos"}
   ,{"VMSYSTEM2.EXTFRAMS64", "Armaz. Livre\nUtilizado"}
   ,{"VMSYSTEM2.PAGERATE64", "Taxa da Página"}
   ,{"VMSYSTEM2.TOTSTOR64", "Armazenamento\nPrincipal\nDisponível\nem Mbytes"}
   ,{"VMSYSTEM2.OFFSTORF64", "Armazenamento\nPrincipal\nOff-line\nem Kbytes"}
   ,{"VMSYSTEM2.SYSSTORF64", "Tamanho do\nArmazenamento do\nSYSGEN\nem Mbytes"}
   ,{"VMSYSTEM2.PAGSTOR64", "Armazenamento da Área de\nPaginação Dinâmica\nPaginável em Mbytes"}
   ,{"VMSYSTEM2.TOTXSTAV64", "Tamanho do\nXSTORE\nem Mbytes"}
   ,{"VMSYSTEM2.TOTXSTUS64", "XSTORE\nDedicado a\n Máquinas Virtuais\nem Mbytes"}
   ,{"VMSYSTEM2.VDSKSYSL64", "Máximo de\nBlocos de\nArmazenamento do\nVDISK"}
   ,{"VMSYSTEM2.VDSKSYSL64.ENUM.99999999", "Ilimitado"}
   ,{"VMSYSTEM2.VDSKUSRL64", "Máximo de\nBlocos do\nVDISK\npor Usuário"}
   ,{"VMSYSTEM2.VDSKUSRL64.ENUM.99999999", "Ilimitado"}
   ,{"VMSYSTEM2.VDSKMSF64", "Quadros do\nArmazenamento Principal do\nVDISK"}
   ,{"VMSYSTEM2.VDSKXSF64", "Blocos do\nXSTORE do\nVDISK"}
   ,{"VMSYSTEM2.TOTREAL64", "Armazenamento Principal\nTotal\nem Mbytes"}
   ,{"VMSYSTEM2.AVLFRAMS64", "Número\nde\nQuadros"}
   ,{"VMSYSTEM2.EXTWAIT64", "Páginas\nAdiadas"}
   ,{"VMSYSTEM2.AVLLMEAN64", "Média\nde Quadros\nDisponíveis"}
   ,{"VMSYSTEM2.AVLLOWTH64", "Lim. Mínimo\nde Páginas\nDisponíveis"}
   ,{"VMSYSTEM2.AVLLOW2G64", "Limite\nMínimo\nde Quadros Disponíveis\n> 2 GB"}
   ,{"VMSYSTEM2.SSINAME", "Nome SSI"}
   ,{"VMSYSTEM2.STRAGESZ", "Lista de Idades\nDestino\nTamanho\nem Mbytes"}
   ,{"VMSYSTEM2.STRAGINC", "Lista de Idades\nTamanho\nAtual em Mbytes"}
   ,{"VMSYSTEM2.STRRSVPG", "Armazenamento\nTotal\nReservado"}
   ,{"VMSYSTEM2.STRRSDMX", "Armazenamento\nMáximo\nReservado\nPermitido"}
   ,{"VMSYSTEM2.SMCR2GDC", "Contagem\nde Solicitações\nRelocáveis\nEm Qualquer Lugar"}
   ,{"VMSYSTEM2.SMCRFRQW", "Contagem\nde Solicitações\nRelocáveis\nAbaixo de 2G"}
   ,{"VMSYSTEM2.SMCRCT2G", "Contagem\nde Solicitações\nRelocáveis\nAcima de 2G"}
   ,{"VMSYSTEM2.EMPSINGL", "Estruturas Únicas <2G\nLista Disponível\nContagem Vazia"}
   ,{"VMSYSTEM2.EMPCONTL", "Estruturas Contíguas <2G\nLista Disponível\nContagem Vazia"}
   ,{"VMSYSTEM2.EMPSINGG", "Estruturas Únicas >2G\nLista Disponível\nContagem Vazia"}
   ,{"VMSYSTEM2.EMPCONTG", "Estruturas Contíguas >2G\nLista Disponível\nContagem Vazia"}
   ,{"VMSYSTEM2.SYSLEVEL", "Versão do z/VM"}
   };}
   /**
    * Pairs for the LPARINFO table, which puts LPARNUM before LPARNAME among the leading columns.
    * LPARSTAT, LPARWAIT, LPARCAP and LPARPTYP map small codes counted from 0 or 1 to labels.
    * LPARWGHT has just one ENUM entry with a large code rather than a run starting at 0, so any
    * other weight code finds no label in this map.
    */
   public Object[][] _oM5(){ return new Object[][]{{"TABLE.LPARINFO.OBJECT", "Info KVLLPAR"}
   ,{"LPARINFO.ORIGINNODE", "Nome do\nSistema"}
   ,{"LPARINFO.SAMPLENO", "*"}
   ,{"LPARINFO.ROWNO", "*"}
   ,{"LPARINFO.DATETIME", "Tempo"}
   ,{"LPARINFO.SYSID", "ID do\nSistema"}
   ,{"LPARINFO.LPARNUM", "Número da\nLPAR"}
   ,{"LPARINFO.LPARNAME", "Nome\nda LPAR"}
   ,{"LPARINFO.LPARBUSY", "Porcentagem de\nOcupação da LPAR"}
   ,{"LPARINFO.LPARLOAD", "Carregamento\nda LPAR"}
   ,{"LPARINFO.LPARLPCT", "CPU da\nLPAR"}
   ,{"LPARINFO.LPARMSPC", "Tempo\nSuspensão\nLPAR"}
   ,{"LPARINFO.LPAROVER", "Tempo\nGeral\nda LPAR"}
   ,{"LPARINFO.LPAROVHD", "Percentual\nde Sobrecarga\nda LPAR"}
   ,{"LPARINFO.LPARSTAT", "Status da\nLPAR"}
   ,{"LPARINFO.LPARSTAT.ENUM.0", "INATIVA"}
   ,{"LPARINFO.LPARSTAT.ENUM.1", "ATIVA"}
   ,{"LPARINFO.LPARSTAT.ENUM.2", "ATIVA*"}
   ,{"LPARINFO.LPARWAIT", "Espera\nda LPAR"}
   ,{"LPARINFO.LPARWAIT.ENUM.0", "NÃO"}
   ,{"LPARINFO.LPARWAIT.ENUM.1", "SIM"}
   ,{"LPARINFO.LPARWGHT", "Peso da\nLPAR"}
   ,{"LPARINFO.LPARWGHT.ENUM.6553500", "DED"}
   ,{"LPARINFO.PHYSBUSY", "Ocupação Física\nda CPU"}
   ,{"LPARINFO.LPARUPID", "ID\nPartição\nLPAR"}
   ,{"LPARINFO.LPARCAP", "LPAR\nLimitado"}
   ,{"LPARINFO.LPARCAP.ENUM.0", "Desconhecido"}
   ,{"LPARINFO.LPARCAP.ENUM.1", "NÃO"}
   ,{"LPARINFO.LPARCAP.ENUM.2", "SIM"}
   ,{"LPARINFO.LPARLGLD", "Lógico\nCarregamento CPU"}
   ,{"LPARINFO.LPARVMLD", "VM\nCarregamento CPU"}
   ,{"LPARINFO.LPARPTYP", "Tipo de\nProcessador"}
   ,{"LPARINFO.LPARPTYP.ENUM.0", "Desconhecido"}
   ,{"LPARINFO.LPARPTYP.ENUM.1", "CP"}
   ,{"LPARINFO.LPARPTYP.ENUM.2", "ICF"}
   ,{"LPARINFO.LPARPTYP.ENUM.3", "IFL"}
   ,{"LPARINFO.LPARPTYP.ENUM.4", "zIIP"}
   ,{"LPARINFO.LPARPTYP.ENUM.5", "zAAP"}
   ,{"LPARINFO.LPARPTYP.ENUM.6", "Especial"}
   ,{"LPARINFO.LPARTBSY", "Porcentagem Total\nde Ocupação\nda LPAR"}
   ,{"LPARINFO.LPAROVSC", "Percentual de Tempo de\nSobrecarga\nde LPAR\nEscalado"}
   ,{"LPARINFO.LPARLDSC", "Percentual de\nCarregamento\nde VM"}
   ,{"LPARINFO.LPARLLSC", "Percentual de\nCarregamento\nLógico\nEscalado"}
   ,{"LPARINFO.LPARSUSC", "Percentual de Tempo\nSuspenso de\nLPAR\nEscalado"}
   ,{"LPARINFO.SSINAME", "Nome SSI"}
   };}
   /**
    * Pairs for the VMCPDEV table. PAGETYPE lists codes 0 to 6 and then jumps to 99, so codes 7 to
    * 98 have no label here. The PAGETYPE column label is the enum labels for codes 0 and 1 joined
    * by a newline.
    */
   public Object[][] _oM6(){ return new Object[][]{{"TABLE.VMCPDEV.OBJECT", "5KVLCP Device"}
   ,{"VMCPDEV.ORIGINNODE", "Nome do\nSistema"}
   ,{"VMCPDEV.SAMPLENO", "*"}
   ,{"VMCPDEV.ROWNO", "*"}
   ,{"VMCPDEV.DATETIME", "Tempo"}
   ,{"VMCPDEV.SYSID", "ID do\nSistema"}
   ,{"VMCPDEV.LPARNAME", "Nome\nda LPAR"}
   ,{"VMCPDEV.DEVADDRX", "Endereço do\nDispositivo"}
   ,{"VMCPDEV.ALLOCCNT", "Alocação"}
   ,{"VMCPDEV.AVAILSLT", "Slots\nDisponíveis"}
   ,{"VMCPDEV.DEVTYPEX", "Tipo de Dispositivo"}
   ,{"VMCPDEV.PAGETYPE", "PAGINAÇÃO\nSPOOLING"}
   ,{"VMCPDEV.PAGETYPE.ENUM.0", "PAGINAÇÃO"}
   ,{"VMCPDEV.PAGETYPE.ENUM.1", "SPOOLING"}
   ,{"VMCPDEV.PAGETYPE.ENUM.2", "DUMP"}
   ,{"VMCPDEV.PAGETYPE.ENUM.3", "DIRETO"}
   ,{"VMCPDEV.PAGETYPE.ENUM.4", "T-DISK"}
   ,{"VMCPDEV.PAGETYPE.ENUM.5", "MDISK"}
   ,{"VMCPDEV.PAGETYPE.ENUM.6", "DESCONHECIDO"}
   ,{"VMCPDEV.PAGETYPE.ENUM.99", "NÃO-LOCALIZADO"}
   ,{"VMCPDEV.ENDCYL", "Extensão\nFinal\ndo Dispositivo"}
   ,{"VMCPDEV.PERFULL", "Porcentagem\nde Ocupação\ndo Dispositivo"}
   ,{"VMCPDEV.STARTCYL", "Extensão\nInicial\ndo Dispositivo"}
   ,{"VMCPDEV.TOTUSLOT", "Slots\nUtilizados do\nDispositivo"}
   ,{"VMCPDEV.VOLSERX", "VOLSER\ndo Dispositivo"}
   ,{"VMCPDEV.SSINAME", "Nome SSI"}
   };}
   /**
    * Pairs for the VMDEV table: the six shared leading columns (ORIGINNODE, SAMPLENO, ROWNO,
    * DATETIME, SYSID, LPARNAME), then the device columns, then SSINAME. The table has no ENUM
    * keys, so every entry is either the table label or a column label.
    */
   public Object[][] _oM7(){ return new Object[][]{{"TABLE.VMDEV.OBJECT", "KVLDevice"}
   ,{"VMDEV.ORIGINNODE", "Nome do\nSistema"}
   ,{"VMDEV.SAMPLENO", "*"}
   ,{"VMDEV.ROWNO", "*"}
   ,{"VMDEV.DATETIME", "Tempo"}
   ,{"VMDEV.SYSID", "ID do\nSistema"}
   ,{"VMDEV.LPARNAME", "Nome\nda LPAR"}
   ,{"VMDEV.DEVADDR", "Endereço do\nDispositivo"}
   ,{"VMDEV.DEVTYPE", "Tipo\nde Dispositivo"}
   ,{"VMDEV.CONNTIME", "Tempo\nde Conexão"}
   ,{"VMDEV.DASDBUSY", "Porcentagem\nde Ocupação"}
   ,{"VMDEV.DASDQUE", "Média\nde E/S\nEnfileiradas"}
   ,{"VMDEV.DASIOREQ", "Número de\nE/Ss\nIniciais"}
   ,{"VMDEV.DEVIOSEC", "Número\nE/S\npor Segundo"}
   ,{"VMDEV.DISCTIME", "Tempo\nMédio de\nDesconexão"}
   ,{"VMDEV.PENDTIME", "Tempo\nMédio de\nPendência"}
   ,{"VMDEV.SERVTIME", "Tempo\nMédio de\nServiço"}
   ,{"VMDEV.VOLSER", "Número\nde Série\ndo Volume"}
   ,{"VMDEV.SSINAME", "Nome SSI"}
   };}
   /**
    * Pairs for the VMHIPER table. SHRD has a two-code enum, 0 and 1. XFERTDUN and XFERDUNI appear
    * again with a 64 suffix, and the suffixed labels drop the trailing " 32".
    */
   public Object[][] _oM8(){ return new Object[][]{{"TABLE.VMHIPER.OBJECT", "KVLHiperSocket"}
   ,{"VMHIPER.ORIGINNODE", "Nome do\nSistema"}
   ,{"VMHIPER.SAMPLENO", "*"}
   ,{"VMHIPER.ROWNO", "*"}
   ,{"VMHIPER.DATETIME", "Tempo"}
   ,{"VMHIPER.SYSID", "ID do\nSistema"}
   ,{"VMHIPER.LPARNAME", "Nome\nda LPAR"}
   ,{"VMHIPER.CHANPATH", "Caminho\ndo Canal"}
   ,{"VMHIPER.SHRD", "Indicador de\nCompartilhamento"}
   ,{"VMHIPER.SHRD.ENUM.0", "NÃO"}
   ,{"VMHIPER.SHRD.ENUM.1", "SIM"}
   ,{"VMHIPER.XFERTMSG", "Total de\nMensagens\nTransferidas"}
   ,{"VMHIPER.XFERTDUN", "Total de\nUnidades de\nDados Transferidas 32"}
   ,{"VMHIPER.FAILRBFS", "Total com\nFalha\nsem Buffer"}
   ,{"VMHIPER.XFERMSGS", "Mensagens\nLPAR\nTransferidas"}
   ,{"VMHIPER.XFERDUNI", "Unidades de Dados\nda LPAR\nTransferidas 32"}
   ,{"VMHIPER.FAILRBFR", "LPAR\ncom Falha\nsem Buffer"}
   ,{"VMHIPER.FAILSOTH", "LPAR\ncom Falha\nOutros"}
   ,{"VMHIPER.XFERTDUN64", "Total de\nUnidades de\nDados Transferidas"}
   ,{"VMHIPER.XFERDUNI64", "Unidades de Dados\nda LPAR\nTransferidas"}
   ,{"VMHIPER.SSINAME", "Nome SSI"}
   };}
   /**
    * Pairs for the VSWITCH table. Enum keys are listed in text order, so VSGBPBC runs 0, 1, 10,
    * 11, 12, 2 and so on up to 9. loadMap puts every pair into a HashMap under its exact string,
    * so that order has no effect, and VSWITCH.VSGBPBC.ENUM.2 still returns "Controlador não
    * disponível". The VSGVISO, VSGCONF, VSGBPBR, VSGBPBS and VSGBPBC families all give code 0 the
    * label "Desconhecido".
    */
   public Object[][] _oM9(){ return new Object[][]{{"TABLE.VSWITCH.OBJECT", "KVLVirtualSwitch"}
   ,{"VSWITCH.ORIGINNODE", "Nome do\nSistema"}
   ,{"VSWITCH.SAMPLENO", "*"}
   ,{"VSWITCH.ROWNO", "*"}
   ,{"VSWITCH.DATETIME", "Tempo"}
   ,{"VSWITCH.SYSID", "ID do\nSistema"}
   ,{"VSWITCH.LPARNAME", "Nome\nda LPAR"}
   ,{"VSWITCH.ADDR", "Endereço\nReal do\nDispositivo"}
   ,{"VSWITCH.USERID", "Id de Usuário"}
   ,{"VSWITCH.TIMEOUT", "VSWITCH\nTempo Limite"}
   ,{"VSWITCH.XMITBYTS", "Bytes de\nTransmissão 32"}
   ,{"VSWITCH.XMITPCKT", "Taxa de\nPacotes\nde Transmissão por Segundo 32"}
   ,{"VSWITCH.XMITPCKD", "Taxa de\nPacotes de\nTransmissão\nDescartados por Segundo"}
   ,{"VSWITCH.RCVBYTES", "Bytes de\nRecebimento 32"}
   ,{"VSWITCH.RCVPCKTS", "Taxa de\nPacotes de\nRecebimento por Segundo 32"}
   ,{"VSWITCH.DISCPCKD", "Taxa de\nPacotes\nde Recebimento\nDescartados por Segundo"}
   ,{"VSWITCH.QSV", "QSV"}
   ,{"VSWITCH.VLLID", "VSWITCH\nNome"}
   ,{"VSWITCH.VSWRT", "Gravar\nSinais\npor Segundo"}
   ,{"VSWITCH.VSRED", "Ler\nSinais\npor Segundo"}
   ,{"VSWITCH.VSSYN", "Sinc\nSinais\npor Segundo"}
   ,{"VSWITCH.VSPCR", "Interrupções\nRecebidas\npor Segundo"}
   ,{"VSWITCH.VSPCI", "Interrupções\nProcessadas\npor Segundo"}
   ,{"VSWITCH.VSGVGRP", "Nome do grupo"}
   ,{"VSWITCH.VSGVMAC", "Endereço de MAC"}
   ,{"VSWITCH.VSGVIPA", "Endereço IP"}
   ,{"VSWITCH.VSGVMGI", "LAN\nGerenciamento\nID do Usuário"}
   ,{"VSWITCH.VSGVLAY", "Sessão\nCamada"}
   ,{"VSWITCH.VSEVLIN", "Carregar\nBalanceamento\nIntervalo\nem Segundos"}
   ,{"VSWITCH.VSEVREQ", "Taxa de\nPedidos\nde Bloqueio por Segundo"}
   ,{"VSWITCH.VSEVLDE", "Bloqueio de LAN\nDefere\npor Segundo"}
   ,{"VSWITCH.VSEVTXD", "Enviar Bloqueio\nDefere\npor Segundo"}
   ,{"VSWITCH.VSEVRXD", "Receber Bloqueio\nDefere\npor Segundo"}
   ,{"VSWITCH.VSEVMTX", "Total de PDUs\nEnviados"}
   ,{"VSWITCH.VSEVMRX", "Total de PDU\nRespostas\nRecebidas"}
   ,{"VSWITCH.VSEVMKR", "Total de PDU\nRespostas\nEnviadas"}
   ,{"VSWITCH.VSEVMTO", "Total\nTempos Limites"}
   ,{"VSWITCH.VSEVLAX", "Total\nLACP PDUs\nEnviados"}
   ,{"VSWITCH.VSEVLAR", "Total\nLACP PDUs\nRecebidos"}
   ,{"VSWITCH.VSEVIBF", "Entrada\nBuffers\nProcessados\npor Segundo"}
   ,{"VSWITCH.VSEVIQO", "Entrada\nFila\nExcessos\npor Segundo"}
   ,{"VSWITCH.VSEVOBF", "Saída\nBuffers\nProcessados\npor Segundo"}
   ,{"VSWITCH.VSEVOQO", "Saída\nFila\nExcessos\npor Segundo"}
   ,{"VSWITCH.VSEVLVL", "Microcódigo\nNível"}
   ,{"VSWITCH.XMITBYTS64", "Bytes\nTransmitidos"}
   ,{"VSWITCH.XMITPCKT64", "Taxa de\nPacotes\nde Transmissão por Segundo"}
   ,{"VSWITCH.RCVBYTES64", "Bytes\nRecebidos"}
   ,{"VSWITCH.RCVPCKTS64", "Taxa de\nPacotes de\nRecebimento por Segundo"}
   ,{"VSWITCH.SSINAME", "Nome SSI"}
   ,{"VSWITCH.VSGVOPN", "Número da Porta\nOSA"}
   ,{"VSWITCH.VSGVISO", "Nível\nde Isolamento"}
   ,{"VSWITCH.VSGVISO.ENUM.0", "Desconhecido"}
   ,{"VSWITCH.VSGVISO.ENUM.1", "FORWARD"}
   ,{"VSWITCH.VSGVISO.ENUM.2", "DROP"}
   ,{"VSWITCH.VSGVISO.ENUM.3", "OFF"}
   ,{"VSWITCH.VSGVISO.ENUM.4", "ON"}
   ,{"VSWITCH.VSGCONF", "Comutador Virtual\nTipo de Acesso"}
   ,{"VSWITCH.VSGCONF.ENUM.0", "Desconhecido"}
   ,{"VSWITCH.VSGCONF.ENUM.1", "USER"}
   ,{"VSWITCH.VSGCONF.ENUM.2", "PORT"}
   ,{"VSWITCH.VSGBPBR", "Função de Porta\nda Ponte"}
   ,{"VSWITCH.VSGBPBR.ENUM.0", "Desconhecido"}
   ,{"VSWITCH.VSGBPBR.ENUM.1", "Primária"}
   ,{"VSWITCH.VSGBPBR.ENUM.2", "Secundária"}
   ,{"VSWITCH.VSGBPBS", "Estado da Porta\nda Ponte"}
   ,{"VSWITCH.VSGBPBS.ENUM.0", "Desconhecido"}
   ,{"VSWITCH.VSGBPBS.ENUM.1", "Indefinido"}
   ,{"VSWITCH.VSGBPBS.ENUM.2", "Inativo"}
   ,{"VSWITCH.VSGBPBS.ENUM.3", "Espera"}
   ,{"VSWITCH.VSGBPBS.ENUM.4", "Ativo"}
   ,{"VSWITCH.VSGBPBC", "Porta da Ponte\nEstado\nConexão"}
   ,{"VSWITCH.VSGBPBC.ENUM.0", "Desconhecido"}
   ,{"VSWITCH.VSGBPBC.ENUM.1", "VSWITCH definido"}
   ,{"VSWITCH.VSGBPBC.ENUM.10", "Exclusão pendente de VSWITCH"}
   ,{"VSWITCH.VSGBPBC.ENUM.11", "Recuperação de fallover do VSWITCH"}
   ,{"VSWITCH.VSGBPBC.ENUM.12", "Autoinicialização em andamento"}
   ,{"VSWITCH.VSGBPBC.ENUM.2", "Controlador não disponível"}
   ,{"VSWITCH.VSGBPBC.ENUM.3", "Intervenção do operador requerida"}
   ,{"VSWITCH.VSGBPBC.ENUM.4", "Desconectado"}
   ,{"VSWITCH.VSGBPBC.ENUM.5", "VDEVs anexados ao controlador"}
   ,{"VSWITCH.VSGBPBC.ENUM.6", "Inicialização em andamento"}
   ,{"VSWITCH.VSGBPBC.ENUM.7", "Dispositivo não pronto"}
   ,{"VSWITCH.VSGBPBC.ENUM.8", "Dispositivo pronto"}
   ,{"VSWITCH.VSGBPBC.ENUM.9", "Dispositivos que estão sendo anexados"}
   ,{"VSWITCH.VSGBMFS", "Tamanho\nMáximo\ndo Quadro(MFS)\nem Kilobytes"}
   ,{"VSWITCH.VSGBLPA", "LPAR Atuando\ncomo Conexão de\nPorta da Ponte"}
   };}
   /**
    * Pairs for the TCPSDATA table, with no ENUM keys. CONNOINI, CONNOACP, READREQ, WRITEREQ,
    * BYTESREC and BYTEXMIT each have a 64-suffixed twin. The twin's label is the same text without
    * the " 32" ending of the unsuffixed label.
    */
   public Object[][] _oM10(){ return new Object[][]{{"TABLE.TCPSDATA.OBJECT", "Dados KVLTCPIP Srvr"}
   ,{"TCPSDATA.ORIGINNODE", "Nome do\nSistema"}
   ,{"TCPSDATA.SAMPLENO", "*"}
   ,{"TCPSDATA.ROWNO", "*"}
   ,{"TCPSDATA.DATETIME", "Tempo"}
   ,{"TCPSDATA.SYSID", "ID do\nSistema"}
   ,{"TCPSDATA.LPARNAME", "Nome\nda LPAR"}
   ,{"TCPSDATA.SRVRNAME", "Servidor\nTCPIP"}
   ,{"TCPSDATA.CONNOINI", "Con.\nAberta\nInicial 32"}
   ,{"TCPSDATA.CONNOACP", "Con.\nAberta\nAceita 32"}
   ,{"TCPSDATA.CONNOFAI", "Con.\nAberta\ncom Falha"}
   ,{"TCPSDATA.CONNRSET", "Conexões\nReconfiguradas"}
   ,{"TCPSDATA.READREQ", "Leitura de\nPedidos de E/S 32"}
   ,{"TCPSDATA.WRITEREQ", "Gravação de\nPedidos de E/S 32"}
   ,{"TCPSDATA.BYTESREC", "Bytes de E/S\nRecebidos 32"}
   ,{"TCPSDATA.BYTEXMIT", "Bytes de E/S\nEnviados 32"}
   ,{"TCPSDATA.SEGSRECV", "Segmentos\nRecebidos"}
   ,{"TCPSDATA.SEGSXMIT", "Segmentos\nEnviados"}
   ,{"TCPSDATA.SEGSRXMI", "Segmentos\nRetransmitidos"}
   ,{"TCPSDATA.SEGSRCVE", "Segmento\nRecebido\ncom Erro"}
   ,{"TCPSDATA.SEGSXMIR", "Segmentos\nEnviados\nReconfigurados"}
   ,{"TCPSDATA.ARPRECV", "ARP\nRecebido"}
   ,{"TCPSDATA.ARPREPLY", "Xmit\nde Respostas\nARP"}
   ,{"TCPSDATA.ARPREQXM", "Xmit\nde Pedidos\nARP"}
   ,{"TCPSDATA.ACTBLKPL", "Bloco de Controle\nde Atividades"}
   ,{"TCPSDATA.CLNBLKPL", "Bloco de Controle\ndo Cliente"}
   ,{"TCPSDATA.ENVREGPL", "Conjunto\nRegular\ndo Envelope"}
   ,{"TCPSDATA.ENVLARGE", "Conjunto\nGrande\ndo Envelope"}
   ,{"TCPSDATA.RAWBLKIP", "Conjunto\nIP Bruto"}
   ,{"TCPSDATA.SOCKBLKL", "Conjunto\nde Soquetes"}
   ,{"TCPSDATA.BSDSOCKB", "Conjunto de\nSoquetes BSD"}
   ,{"TCPSDATA.TCPBLKPL", "Conjunto\nTCP"}
   ,{"TCPSDATA.UDPBLKPL", "Conjunto\nUDP"}
   ,{"TCPSDATA.REGBUFPL", "Buffer de Dados\nRegular"}
   ,{"TCPSDATA.SMLBUFPL", "Buffer de Dados\nPequeno"}
   ,{"TCPSDATA.TNYBUFPL", "Buffer de Dados\nMuito Pequeno"}
   ,{"TCPSDATA.SACBLKPL", "Conjunto\nde Reconhecimento\ndo Segmento"}
   ,{"TCPSDATA.FIXPAGPL", "Conjunto\nde Páginas Fixas"}
   ,{"TCPSDATA.CONNOINI64", "Con.\nAberta\nInicial"}
   ,{"TCPSDATA.CONNOACP64", "Con.\nAberta\nAceita"}
   ,{"TCPSDATA.READREQ64", "Leitura de\nPedidos de E/S"}
   ,{"TCPSDATA.WRITEREQ64", "Gravação de\nPedidos de E/S"}
   ,{"TCPSDATA.BYTESREC64", "Bytes de E/S\nRecebidos"}
   ,{"TCPSDATA.BYTEXMIT64", "Bytes de E/S\nEnviados"}
   ,{"TCPSDATA.SSINAME", "Nome SSI"}
   };}
   /**
    * Pairs for the TCPUDATA table. Its server column key is SRVRNAMU, not the SRVRNAME used by
    * TCPSDATA, so callers must use each table's exact column key. TOTTCPIN, TOTTCPOU, TOTUDPIN and
    * TOTUDPOU each have a 64-suffixed twin.
    */
   public Object[][] _oM11(){ return new Object[][]{{"TABLE.TCPUDATA.OBJECT", "KVLTCPIPUsrData"}
   ,{"TCPUDATA.ORIGINNODE", "Nome do\nSistema"}
   ,{"TCPUDATA.SAMPLENO", "*"}
   ,{"TCPUDATA.ROWNO", "*"}
   ,{"TCPUDATA.DATETIME", "Tempo"}
   ,{"TCPUDATA.SYSID", "ID do\nSistema"}
   ,{"TCPUDATA.LPARNAME", "Nome\nda LPAR"}
   ,{"TCPUDATA.SRVRNAMU", "Servidor TCPIP"}
   ,{"TCPUDATA.USERNAME", "ID do\nUsuário"}
   ,{"TCPUDATA.TCPCSESS", "Sessões\nTCP\nConcluídas"}
   ,{"TCPUDATA.UDPCSESS", "Sessões\nUDP\nConcluídas"}
   ,{"TCPUDATA.TIMESESS", "Duração\nMédia\nda Sessão"}
   ,{"TCPUDATA.TOTTCPIN", "Total de\nKbytes TCP\nRecebidos 32"}
   ,{"TCPUDATA.TOTTCPOU", "Total de\nKbytes TCP\nEnviados 32"}
   ,{"TCPUDATA.TOTUDPIN", "Total de\nKbytes UDP\nRecebidos 32"}
   ,{"TCPUDATA.TOTUDPOU", "Total de\nKbytes UDP\nEnviados 32"}
   ,{"TCPUDATA.TRIPTSTH", "Round Trip\nRegular"}
   ,{"TCPUDATA.TRIPTVAR", "Variação de\nRound Trip"}
   ,{"TCPUDATA.TOTSEGS", "Total\nde Segmentos"}
   ,{"TCPUDATA.UACKSEGS", "Segmentos\nNão Reconhecidos"}
   ,{"TCPUDATA.MAXIBUFQ", "Tamanho Máx.\nda Fila de\nBuffer de Entrada"}
   ,{"TCPUDATA.MAXOBUFQ", "Tamanho Máx.\nda Fila de\nBuffer de Saída"}
   ,{"TCPUDATA.TOTTCPIN64", "Total\nTCP Kbytes\nRecebidos"}
   ,{"TCPUDATA.TOTTCPOU64", "Total\nTCP Kbytes\nEnviados"}
   ,{"TCPUDATA.TOTUDPIN64", "Total\nUDP Kbytes\nRecebidos"}
   ,{"TCPUDATA.TOTUDPOU64", "Total\nUDP Kbytes\nEnviados"}
   ,{"TCPUDATA.SSINAME", "Nome SSI"}
   };}
   /**
    * Pairs for the PTKSTAT table, the only table array here without an SSINAME key. COMPSTAT codes
    * 0 and 1 use the same two labels as LPARSTAT codes 0 and 1, stored under separate keys so each
    * table's enum resolves on its own.
    */
   public Object[][] _oM12(){ return new Object[][]{{"TABLE.PTKSTAT.OBJECT", "KVLPTKStat"}
   ,{"PTKSTAT.ORIGINNODE", "Nome do\nSistema"}
   ,{"PTKSTAT.SAMPLENO", "*"}
   ,{"PTKSTAT.ROWNO", "*"}
   ,{"PTKSTAT.DATETIME", "Tempo"}
   ,{"PTKSTAT.SYSID", "ID do\nSistema"}
   ,{"PTKSTAT.LPARNAME", "Nome\nda LPAR"}
   ,{"PTKSTAT.COMPNAME", "Nome\ndo Coletor"}
   ,{"PTKSTAT.COMPSTAT", "Status\ndo Coletor"}
   ,{"PTKSTAT.COMPSTAT.ENUM.0", "INATIVA"}
   ,{"PTKSTAT.COMPSTAT.ENUM.1", "ATIVA"}
   ,{"PTKSTAT.MONINTVL", "Intervalo de Coleta\ndo z/VM"}
   ,{"PTKSTAT.MONROWS", "Número\nde Linhas\ndeste Intervalo"}
   };}
   /**
    * Pairs for the VMLXAPPL table. LNXTIME has the same label text, "Tempo", as DATETIME, and
    * LINUXGST repeats the VMWORK.LINUXGST label. Because the keys differ, these pairs do not
    * overwrite each other in the shared map even though their text is the same. TOTMAIN, TOTHIGH,
    * TOTSWAP, BYTRECV and BYTSENT have 64-suffixed twins.
    */
   public Object[][] _oM13(){ return new Object[][]{{"TABLE.VMLXAPPL.OBJECT", "KVLUser ApplData"}
   ,{"VMLXAPPL.ORIGINNODE", "Nome do\nSistema"}
   ,{"VMLXAPPL.SAMPLENO", "*"}
   ,{"VMLXAPPL.ROWNO", "*"}
   ,{"VMLXAPPL.DATETIME", "Tempo"}
   ,{"VMLXAPPL.SYSID", "ID do\nSistema"}
   ,{"VMLXAPPL.LPARNAME", "Nome\nda LPAR"}
   ,{"VMLXAPPL.LUSERID", "ID do\nUsuário"}
   ,{"VMLXAPPL.VIRTCPU", "CPUs\nVirtuais"}
   ,{"VMLXAPPL.TOTCPU", "Total\nde CPU"}
   ,{"VMLXAPPL.USERCPU", "CPU\ndo Usuário"}
   ,{"VMLXAPPL.KERNLCPU", "CPU\ndo Kernel"}
   ,{"VMLXAPPL.NICECPU", "CPU\nIdeal"}
   ,{"VMLXAPPL.IRQ", "Porcentagem de\nIRQ"}
   ,{"VMLXAPPL.SOFTIRQ", "Porcentagem de\nIRQs Temporárias"}
   ,{"VMLXAPPL.IOWAIT", "Porcentagem de\nEspera de E/S"}
   ,{"VMLXAPPL.IDLE", "Porcentagem de\nCPU Inativa"}
   ,{"VMLXAPPL.RUNABLE", "Processos\nExecutáveis"}
   ,{"VMLXAPPL.WAITING", "Processos\nAguardando\npor E/S"}
   ,{"VMLXAPPL.TOTPROC", "Total\nde Processos"}
   ,{"VMLXAPPL.RUN1MIN", "Média de Processos\ndo Último Minuto"}
   ,{"VMLXAPPL.RUN5MIN", "Média de Processos\ndos Últimos 5 Minutos"}
   ,{"VMLXAPPL.RUN15MIN", "Média de Processos\ndos Últimos 15 Minutos"}
   ,{"VMLXAPPL.TOTMAIN", "Total\nde Memória Principal 32"}
   ,{"VMLXAPPL.PERCMAIN", "Porcentagem\nde Utilização\nde Memória Principal"}
   ,{"VMLXAPPL.TOTHIGH", "Total\ndo Máximo de Memória 32"}
   ,{"VMLXAPPL.PERCHIGH", "Porcentagem\nde Utilização Máxima\nde Memória"}
   ,{"VMLXAPPL.SHARED", "Memória\nCompartilhada"}
   ,{"VMLXAPPL.BUFFREE", "Buffers e\nCache Livre"}
   ,{"VMLXAPPL.CACHUSED", "Cache de Buffer\nUtilizado"}
   ,{"VMLXAPPL.TOTSWAP", "Total de Espaço\nde Troca 32"}
   ,{"VMLXAPPL.PERCSWAP", "Porcentagem de\nUtilização\nde Espaço de Troca"}
   ,{"VMLXAPPL.SWAPIN", "Taxa de\nSwap In"}
   ,{"VMLXAPPL.SWAPOUT", "Taxa de\nSwap Out"}
   ,{"VMLXAPPL.PGALLOC", "Taxa\nde Alocação\nde Página"}
   ,{"VMLXAPPL.PGFTMAJ", "Principais\nFalhas de\nPágina"}
   ,{"VMLXAPPL.PGFTMIN", "Falhas\nde Página\nSecundárias"}
   ,{"VMLXAPPL.BLKREAD", "Taxa de\nLeitura\nde E/S do Bloco"}
   ,{"VMLXAPPL.BLKWRITE", "Taxa de\nGravação\nde E/S do Bloco"}
   ,{"VMLXAPPL.INTERFCS", "Número de\nInterfaces"}
   ,{"VMLXAPPL.PKTRECV", "Pacotes\nRecebidos"}
   ,{"VMLXAPPL.PKTSENT", "Pacotes\nEnviados"}
   ,{"VMLXAPPL.BYTRECV", "Bytes\nRecebidos 32"}
   ,{"VMLXAPPL.BYTSENT", "Bytes\nEnviados 32"}
   ,{"VMLXAPPL.BADPACK", "Pacotes\nInválidos"}
   ,{"VMLXAPPL.XMITERR", "Erros de\nTransmissão"}
   ,{"VMLXAPPL.NSPBUFF", "Erros de\nBuffer\nsem Espaço"}
   ,{"VMLXAPPL.NSPLINX", "Erros de\nLinux\nsem Espaço"}
   ,{"VMLXAPPL.XMITCOLL", "Colisões de\nTransmissão"}
   ,{"VMLXAPPL.LINUXGST", "ID do Guest Linux"}
   ,{"VMLXAPPL.STEALTM", "Porcentagem Roubada"}
   ,{"VMLXAPPL.LNXPRDID", "ID do Produto de Kernel Linux"}
   ,{"VMLXAPPL.LNXFLAG", "Campo do Sinalizador Appldata"}
   ,{"VMLXAPPL.LNXTIME", "Tempo"}
   ,{"VMLXAPPL.TOTMAIN64", "Total\nde Memória Principal"}
   ,{"VMLXAPPL.TOTHIGH64", "Total\ndo Máximo de Memória"}
   ,{"VMLXAPPL.TOTSWAP64", "Total de\nEspaço de Troca"}
   ,{"VMLXAPPL.BYTRECV64", "Bytes\nRecebidos"}
   ,{"VMLXAPPL.BYTSENT64", "Bytes\nEnviados"}
   ,{"VMLXAPPL.SSINAME", "Nome SSI"}
   };}
   /**
    * Pairs for the PROCESSOR table, whose columns mirror LPARINFO under an LPEN prefix. LPENAME
    * takes the place of LPARNAME among the leading columns. The LPENCAP, LPENWGHT, LPENWAIT,
    * LPENSTAT and LPENPTYP enum entries repeat the LPARINFO labels code for code.
    */
   public Object[][] _oM14(){ return new Object[][]{{"TABLE.PROCESSOR.OBJECT", "Dados KVLProcessor"}
   ,{"PROCESSOR.ORIGINNODE", "Nome do\nSistema"}
   ,{"PROCESSOR.SAMPLENO", "*"}
   ,{"PROCESSOR.ROWNO", "*"}
   ,{"PROCESSOR.DATETIME", "Tempo"}
   ,{"PROCESSOR.SYSID", "ID do\nSistema"}
   ,{"PROCESSOR.LPENUM", "Número da\nLPAR"}
   ,{"PROCESSOR.LPENAME", "Nome\nda LPAR"}
   ,{"PROCESSOR.LPENUPID", "ID\nPartição\nLPAR"}
   ,{"PROCESSOR.LPENLPCT", "CPU da\nLPAR"}
   ,{"PROCESSOR.LPENCAP", "LPAR\nLimitado"}
   ,{"PROCESSOR.LPENCAP.ENUM.0", "Desconhecido"}
   ,{"PROCESSOR.LPENCAP.ENUM.1", "NÃO"}
   ,{"PROCESSOR.LPENCAP.ENUM.2", "SIM"}
   ,{"PROCESSOR.LPENWGHT", "Peso da\nLPAR"}
   ,{"PROCESSOR.LPENWGHT.ENUM.6553500", "DED"}
   ,{"PROCESSOR.LPENWAIT", "Espera\nda LPAR"}
   ,{"PROCESSOR.LPENWAIT.ENUM.0", "NÃO"}
   ,{"PROCESSOR.LPENWAIT.ENUM.1", "SIM"}
   ,{"PROCESSOR.LPENLOAD", "Carregamento\nda LPAR"}
   ,{"PROCESSOR.LPENSTAT", "Status da\nLPAR"}
   ,{"PROCESSOR.LPENSTAT.ENUM.0", "INATIVA"}
   ,{"PROCESSOR.LPENSTAT.ENUM.1", "ATIVA"}
   ,{"PROCESSOR.LPENSTAT.ENUM.2", "ATIVA*"}
   ,{"PROCESSOR.LPENPTYP", "Tipo de\nProcessador"}
   ,{"PROCESSOR.LPENPTYP.ENUM.0", "Desconhecido"}
   ,{"PROCESSOR.LPENPTYP.ENUM.1", "CP"}
   ,{"PROCESSOR.LPENPTYP.ENUM.2", "ICF"}
   ,{"PROCESSOR.LPENPTYP.ENUM.3", "IFL"}
   ,{"PROCESSOR.LPENPTYP.ENUM.4", "zIIP"}
   ,{"PROCESSOR.LPENPTYP.ENUM.5", "zAAP"}
   ,{"PROCESSOR.LPENPTYP.ENUM.6", "Especial"}
   ,{"PROCESSOR.LPENCPU", "Processador\nNúmero"}
   ,{"PROCESSOR.LPENMSPC", "Tempo\nSuspensão\nLPAR"}
   ,{"PROCESSOR.LPENOVHD", "Percentual\nde Sobrecarga\nda LPAR"}
   ,{"PROCESSOR.LPENBUSY", "Ocupação\nda LPAR"}
   ,{"PROCESSOR.LPENOVER", "Tempo\nGeral\nda LPAR"}
   ,{"PROCESSOR.LPENPHYS", "Ocupação Física\nda CPU"}
   ,{"PROCESSOR.LPENLGLD", "Lógico\nCarregamento CPU"}
   ,{"PROCESSOR.LPENVMLD", "VM\nCarregamento CPU"}
   ,{"PROCESSOR.LPENAMECPU", "Nome LPAR\nProcessador\nNúmero"}
   ,{"PROCESSOR.SSINAME", "Nome SSI"}
   };}
   /**
    * Pairs for the MDCACHE table, with no ENUM keys. Units such as blocks, seconds or per second
    * are part of the label text rather than the key, so a unit change means editing only the label
    * string and never the key callers look up.
    */
   public Object[][] _oM15(){ return new Object[][]{{"TABLE.MDCACHE.OBJECT", "Cache KVLMinidisk"}
   ,{"MDCACHE.ORIGINNODE", "Nome do\nSistema"}
   ,{"MDCACHE.SAMPLENO", "*"}
   ,{"MDCACHE.ROWNO", "*"}
   ,{"MDCACHE.DATETIME", "Tempo"}
   ,{"MDCACHE.SYSID", "ID do\nSistema"}
   ,{"MDCACHE.LPARNAME", "Nome\nda LPAR"}
   ,{"MDCACHE.PARTSIZE", "Tamanho da\nPartição\nem Blocos"}
   ,{"MDCACHE.MAXCACHE", "Tamanho Máx\nde Cache\nem Blocos"}
   ,{"MDCACHE.ACTCACHE", "Tamanho Real\nde Cache\nem Blocos"}
   ,{"MDCACHE.FAIRSHR", "Tamanho de\nCompartilhamento Justo\nem Blocos"}
   ,{"MDCACHE.MDCRDRAT", "Leituras de\nCache Minidisk\npor Segundo"}
   ,{"MDCACHE.FULLRDHT", "Porcentagem\nde Ocorrência\nde Leitura\nTotal"}
   ,{"MDCACHE.PGINRT", "Entrada de Página\npor Segundo"}
   ,{"MDCACHE.PGOUTRT", "Saída de Página\npor Segundo"}
   ,{"MDCACHE.BLKLIFE", "Bloquear Vida Útil\nem Segundos"}
   ,{"MDCACHE.FRSHRXRT", "Excesso de\nCompartilhamento Rápido\npor Segundo"}
   ,{"MDCACHE.INTINSRT", "Inserções\nInTransit\npor Segundo"}
   ,{"MDCACHE.INVREQRT", "Invalida\nPedido\npor Segundo"}
   ,{"MDCACHE.BLKINVRT", "Invalidações\nde Bloco\npor Segundo"}
   ,{"MDCACHE.IDEALFRM", "Quadros\nIdeais"}
   ,{"MDCACHE.ACTFRL2G", "Quadros\nReais\nAbaixo de 2G"}
   ,{"MDCACHE.ACTFRG2G", "Quadros\nReais\nAcima de 2G"}
   ,{"MDCACHE.MINFRMS", "Mínimo\nde Quadros\nde Armazenamento"}
   ,{"MDCACHE.MAXFRMS", "Máximo\nde Quadros\nde Armazenamento"}
   ,{"MDCACHE.PGDELRT", "Páginas\nExcluídas\npor Segundo"}
   ,{"MDCACHE.STINVRT", "Roubo\nChamado\npor Segundo"}
   ,{"MDCACHE.MDCBIAS", "MDC\nBias"}
   ,{"MDCACHE.IDEALXST", "Ideal\nXSTORE\nem Blocos"}
   ,{"MDCACHE.ACTXST", "Real\nXSTORE\nem Blocos"}
   ,{"MDCACHE.MINXST", "Mínimo de\nXSTORE\nem Blocos"}
   ,{"MDCACHE.MAXXST", "Máximo de\nXSTORE\nem Blocos"}
   ,{"MDCACHE.PGDELXST", "Páginas XSTORE\nExcluídas\npor Segundo"}
   ,{"MDCACHE.STINVXST", "Roubo XSTORE\nChamado\npor Segundo"}
   ,{"MDCACHE.MDCBSXST", "MDC\nBias\nXSTORE"}
   ,{"MDCACHE.AGEXST", "XSTORE Méd\nIdade\nem Segundos"}
   ,{"MDCACHE.DASDONE", "CCWs\nConvertidos\npor Segundo"}
   ,{"MDCACHE.DASDABRT", "Conversões\nInterrompidas\npor Segundo"}
   ,{"MDCACHE.DASDNELG", "CCWs Não\nElegível\npor Segundo"}
   ,{"MDCACHE.DASDTOT", "Total de CCWs\npor Segundo"}
   ,{"MDCACHE.NETDONE", "CCWs de Rede\nConvertidos\npor Segundo"}
   ,{"MDCACHE.NETABRT", "CCWS de Rede\nInterrompidos\npor Segundo"}
   ,{"MDCACHE.NETNELG", "CCWs de Rede\nNão\nElegível\npor Segundo"}
   ,{"MDCACHE.NETTOT", "Total de CCWs\nde Rede Convertidos\npor Segundo"}
   ,{"MDCACHE.MDCWRRTE", "Gravações do\nMDCACHE\npor Segundo"}
   ,{"MDCACHE.MDCRDHRT", "MDCACHE\nLeitura\nOcorrência de Gravações\npor Segundo"}
   ,{"MDCACHE.SSINAME", "Nome SSI"}
   };}
   /**
    * Pairs for the CHANNEL table. CHBSY0 to CHBSY9 label ten busy-percentage bands, and the label
    * text gives each band's range: band n covers n*10+1 to n*10+10 percent, except band 0, which
    * starts at 0. For example, CHBSY3 gives 3*10+1 = 31 to 3*10+10 = 40.
    */
   public Object[][] _oM16(){ return new Object[][]{{"TABLE.CHANNEL.OBJECT", "Dados KVLChannel"}
   ,{"CHANNEL.ORIGINNODE", "Nome do\nSistema"}
   ,{"CHANNEL.SAMPLENO", "*"}
   ,{"CHANNEL.ROWNO", "*"}
   ,{"CHANNEL.DATETIME", "Tempo"}
   ,{"CHANNEL.SYSID", "ID do\nSistema"}
   ,{"CHANNEL.LPARNAME", "Nome\nda LPAR"}
   ,{"CHANNEL.CHPID", "CHPID"}
   ,{"CHANNEL.CHMODGRP", "Grupo de Modelo"}
   ,{"CHANNEL.CHMODQ", "Qualificador de Grupo"}
   ,{"CHANNEL.CHPRCBSY", "Porcentagem de\nCondições de\nIntervalo Ocupado"}
   ,{"CHANNEL.CHAVGBSY", "Porcentagem de\nCondições de\nMédia Ocupada"}
   ,{"CHANNEL.CHBSY0", "Distribuição de\nCanal Ocupado\n0 a 10 Por cento"}
   ,{"CHANNEL.CHBSY1", "Distribuição de\nCanal Ocupado\n11 a 20 Por cento"}
   ,{"CHANNEL.CHBSY2", "Distribuição de\nCanal Ocupado\n21 a 30 Por cento"}
   ,{"CHANNEL.CHBSY3", "Distribuição de\nCanal Ocupado\n31 a 40 Por cento"}
   ,{"CHANNEL.CHBSY4", "Distribuição de\nCanal Ocupado\n41 a 50 Por cento"}
   ,{"CHANNEL.CHBSY5", "Distribuição de\nCanal Ocupado\n51 a 60 Por cento"}
   ,{"CHANNEL.CHBSY6", "Distribuição de\nCanal Ocupado\n61 a 70 Por cento"}
   ,{"CHANNEL.CHBSY7", "Distribuição de\nCanal Ocupado\n71 a 80 Por cento"}
   ,{"CHANNEL.CHBSY8", "Distribuição de\nCanal Ocupado\n81 a 90 Por cento"}
   ,{"CHANNEL.CHBSY9", "Distribuição de\nCanal Ocupado\n91 a 100 Por cento"}
   ,{"CHANNEL.SSINAME", "Nome SSI"}
   };}
   /**
    * Pairs for the LCHANNEL table. It repeats the CHANNEL band labels under LCHBSY0 to LCHBSY9 and
    * adds the LCHSHR column. Its other column keys do not simply prefix the CHANNEL ones with an L
    * (LCHPRBSY against CHPRCBSY, LCHAVGBS against CHAVGBSY, LCHGRP against CHMODGRP), so keys must
    * be taken from this array.
    */
   public Object[][] _oM17(){ return new Object[][]{{"TABLE.LCHANNEL.OBJECT", "Dados KVLLChannel"}
   ,{"LCHANNEL.ORIGINNODE", "Nome do\nSistema"}
   ,{"LCHANNEL.SAMPLENO", "*"}
   ,{"LCHANNEL.ROWNO", "*"}
   ,{"LCHANNEL.DATETIME", "Tempo"}
   ,{"LCHANNEL.SYSID", "ID do\nSistema"}
   ,{"LCHANNEL.LPARNAME", "Nome\nda LPAR"}
   ,{"LCHANNEL.LCHPID", "CHPID"}
   ,{"LCHANNEL.LCHGRP", "Grupo de Modelo"}
   ,{"LCHANNEL.LCHGRPQ", "Qualificador de Grupo"}
   ,{"LCHANNEL.LCHSHR", "Indicador\nCompartilhado\nde Canal"}
   ,{"LCHANNEL.LCHPRBSY", "Porcentagem de\nCondições de\nIntervalo Ocupado"}
   ,{"LCHANNEL.LCHAVGBS", "Porcentagem de\nCondições de\nMédia Ocupada"}
   ,{"LCHANNEL.LCHBSY0", "Distribuição de\nCanal Ocupado\n0 a 10 Por cento"}
   ,{"LCHANNEL.LCHBSY1", "Distribuição de\nCanal Ocupado\n11 a 20 Por cento"}
   ,{"LCHANNEL.LCHBSY2", "Distribuição de\nCanal Ocupado\n21 a 30 Por cento"}
   ,{"LCHANNEL.LCHBSY3", "Distribuição de\nCanal Ocupado\n31 a 40 Por cento"}
   ,{"LCHANNEL.LCHBSY4", "Distribuição de\nCanal Ocupado\n41 a 50 Por cento"}
   ,{"LCHANNEL.LCHBSY5", "Distribuição de\nCanal Ocupado\n51 a 60 Por cento"}
   ,{"LCHANNEL.LCHBSY6", "Distribuição de\nCanal Ocupado\n61 a 70 Por cento"}
   ,{"LCHANNEL.LCHBSY7", "Distribuição de\nCanal Ocupado\n71 a 80 Por cento"}
   ,{"LCHANNEL.LCHBSY8", "Distribuição de\nCanal Ocupado\n81 a 90 Por cento"}
   ,{"LCHANNEL.LCHBSY9", "Distribuição de\nCanal Ocupado\n91 a 100 Por cento"}
   ,{"LCHANNEL.SSINAME", "Nome SSI"}
   };}
   /**
    * Pairs for the FCHANNEL table. FCHWRT and FCHRD have 64-suffixed twins that drop the " 32"
    * label ending. The FCHLWRK, FCHLDUW and FCHLDUR labels repeat the FCHWRK, FCHDUW and FCHDUR
    * labels with an added third line.
    */
   public Object[][] _oM18(){ return new Object[][]{{"TABLE.FCHANNEL.OBJECT", "Dados KVLFChannel"}
   ,{"FCHANNEL.ORIGINNODE", "Nome do\nSistema"}
   ,{"FCHANNEL.SAMPLENO", "*"}
   ,{"FCHANNEL.ROWNO", "*"}
   ,{"FCHANNEL.DATETIME", "Tempo"}
   ,{"FCHANNEL.SYSID", "ID do\nSistema"}
   ,{"FCHANNEL.LPARNAME", "Nome\nda LPAR"}
   ,{"FCHANNEL.FCHPID", "CHPID"}
   ,{"FCHANNEL.FCHSHR", "Indicador\nCompartilhado\nde Canal"}
   ,{"FCHANNEL.FCHBUS", "Porcentagem de\nCiclos de Barramento"}
   ,{"FCHANNEL.FCHWRK", "Porcentagem de\nUnidades de Trabalho"}
   ,{"FCHANNEL.FCHDUW", "Porcentagem de\nGravação de Dados"}
   ,{"FCHANNEL.FCHDUR", "Porcentagem de\nLeitura de Dados"}
   ,{"FCHANNEL.FCHLWRK", "Porcentagem de\nUnidades de Trabalho\nLPAR de Propriedade"}
   ,{"FCHANNEL.FCHLDUW", "Porcentagem de\nGravação de Dados\nLPAR de Propriedade"}
   ,{"FCHANNEL.FCHLDUR", "Porcentagem de\nLeitura de Dados\nLPAR de Propriedade"}
   ,{"FCHANNEL.FCHWRT", "Gravações\ndo Sistema\npor Segundo 32"}
   ,{"FCHANNEL.FCHRD", "Leituras\ndo Sistema\npor Segundo 32"}
   ,{"FCHANNEL.FCHWRT64", "Gravações\ndo Sistema\npor Segundo"}
   ,{"FCHANNEL.FCHRD64", "Leituras\ndo Sistema\npor Segundo"}
   ,{"FCHANNEL.SSINAME", "Nome SSI"}
   };}
   /**
    * Pairs for the DASDCACHE table. DCACSTC and DCACSTF share one label set for codes 0 to 4, and
    * DCACDUST covers codes 0 to 5. DCACDPS skips code 3, so DASDCACHE.DCACDPS.ENUM.3 gets null
    * from handleGetObject, while code 4 returns "DESCONHECIDO". SSINAME sits before the DCACCAFG
    * entries rather than at the end, which changes nothing because the map does not keep
    * positions.
    */
   public Object[][] _oM19(){ return new Object[][]{{"TABLE.DASDCACHE.OBJECT", "KVLDASDCache"}
   ,{"DASDCACHE.ORIGINNODE", "Nome do\nSistema"}
   ,{"DASDCACHE.SAMPLENO", "*"}
   ,{"DASDCACHE.ROWNO", "*"}
   ,{"DASDCACHE.DATETIME", "Tempo"}
   ,{"DASDCACHE.SYSID", "ID do\nSistema"}
   ,{"DASDCACHE.LPARNAME", "Nome\nda LPAR"}
   ,{"DASDCACHE.DCACDIR", "Armazenamento\nID do Diretor"}
   ,{"DASDCACHE.DCACADDR", "Endereço do\nDispositivo"}
   ,{"DASDCACHE.DCACLABL", "VOLSER"}
   ,{"DASDCACHE.DCACTYP", "Tipo de Dispositivo"}
   ,{"DASDCACHE.DCACPAV", "PAV Básico\nEndereço"}
   ,{"DASDCACHE.DCACSID", "ID do Controlador"}
   ,{"DASDCACHE.DCACSTC", "Cache\nStatus"}
   ,{"DASDCACHE.DCACSTC.ENUM.0", "ATIVADO"}
   ,{"DASDCACHE.DCACSTC.ENUM.1", "RESERVADO"}
   ,{"DASDCACHE.DCACSTC.ENUM.2", "DESATIVAÇÃO PENDENTE"}
   ,{"DASDCACHE.DCACSTC.ENUM.3", "DESATIVADO"}
   ,{"DASDCACHE.DCACSTC.ENUM.4", "DESCONHECIDO"}
   ,{"DASDCACHE.DCACSTF", "DASD\nGravação Rápida\nStatus"}
   ,{"DASDCACHE.DCACSTF.ENUM.0", "ATIVADO"}
   ,{"DASDCACHE.DCACSTF.ENUM.1", "RESERVADO"}
   ,{"DASDCACHE.DCACSTF.ENUM.2", "DESATIVAÇÃO PENDENTE"}
   ,{"DASDCACHE.DCACSTF.ENUM.3", "DESATIVADO"}
   ,{"DASDCACHE.DCACSTF.ENUM.4", "DESCONHECIDO"}
   ,{"DASDCACHE.DCACDPS", "Cópia Dupla\nIndicador"}
   ,{"DASDCACHE.DCACDPS.ENUM.0", "SEM DUPLEX"}
   ,{"DASDCACHE.DCACDPS.ENUM.1", "PRIMÁRIO"}
   ,{"DASDCACHE.DCACDPS.ENUM.2", "SECUNDÁRIO"}
   ,{"DASDCACHE.DCACDPS.ENUM.4", "DESCONHECIDO"}
   ,{"DASDCACHE.DCACDUST", "Cópia Dupla\nStatus"}
   ,{"DASDCACHE.DCACDUST.ENUM.0", "PAR DUPLEX DISPONÍVEL"}
   ,{"DASDCACHE.DCACDUST.ENUM.1", "PAR DUPLEX PENDENTE"}
   ,{"DASDCACHE.DCACDUST.ENUM.2", "DUPLEX COM FALHA"}
   ,{"DASDCACHE.DCACDUST.ENUM.3", "DUPLEX SUSPENSO"}
   ,{"DASDCACHE.DCACDUST.ENUM.4", "DESCONHECIDO"}
   ,{"DASDCACHE.DCACDUST.ENUM.5", "DUPLEX NÃO ATIVO"}
   ,{"DASDCACHE.DCACOVIO", "Pedidos\nde E/S"}
   ,{"DASDCACHE.DCACOVRD", "Porcentagem de\nLeitura"}
   ,{"DASDCACHE.DCACOVRH", "Porcentagem de\nAcertos de Leitura"}
   ,{"DASDCACHE.DCACDWRH", "Porcentagem de\nAcertos de Gravação"}
   ,{"DASDCACHE.DCACOVIC", "Inibir Pedidos de\nCarregamento de Cache\npor Segundo"}
   ,{"DASDCACHE.DCACOVBC", "Ignorar Pedidos\nde Cache\npor Segundo"}
   ,{"DASDCACHE.DCACNDIO", "Taxa de E/S\nNormal\npor Segundo"}
   ,{"DASDCACHE.DCACNRDR", "Porcentagem de\nLeitura Normal"}
   ,{"DASDCACHE.DCACNRDH", "Porcentagem de\nAcertos de Leitura\nNormal"}
   ,{"DASDCACHE.DCACSDIO", "Taxa de E/S\nSeqüencial\npor Segundo"}
   ,{"DASDCACHE.DCACSRDR", "Porcentagem\nde Leitura\nSeqüencial"}
   ,{"DASDCACHE.DCACSRDH", "Porcentagem de\nAcertos de Leitura\nSeqüencial"}
   ,{"DASDCACHE.DCACFDIO", "Taxa de E/S\nde Gravação Rápida\npor Segundo"}
   ,{"DASDCACHE.DCACFRDR", "Porcentagem\nde Leitura\nde Gravação Rápida"}
   ,{"DASDCACHE.DCACFRDH", "Porcentagem de\nAcertos de Leitura\nde Gravação Rápida"}
   ,{"DASDCACHE.DCACCIO", "Total de Taxa\nde Cache\npor Segundo"}
   ,{"DASDCACHE.DCACSSC", "Total de Medida\nde Subcanal\nTaxa de Bloqueio\npor Segundo"}
   ,{"DASDCACHE.DCACRNR", "Taxa de Leitura\nNão Seqüencial\npor Segundo"}
   ,{"DASDCACHE.DCACRSR", "Taxa de Leitura\nSeqüencial\npor Segundo"}
   ,{"DASDCACHE.DCACWRR", "Taxa\nde Gravação Rápida\npor Segundo"}
   ,{"DASDCACHE.DCACPRD", "Porcentagem de\nLeitura de Cache"}
   ,{"DASDCACHE.DCACHTO", "Porcentagem Total\nde Cache"}
   ,{"DASDCACHE.DCACHRD", "Porcentagem\nde Ocorrências de Leitura\nde Cache"}
   ,{"DASDCACHE.DCACHWR", "Porcentagem\nde Ocorrências de Gravação\nde Cache"}
   ,{"DASDCACHE.DCACHDW", "Porcentagem\nde Ocorrências de Gravação\nRápida DASD"}
   ,{"DASDCACHE.DCACHCW", "Porcentagem\nde Ocorrências de Gravação\nRápida de Cache"}
   ,{"DASDCACHE.DCACPDF", "Porcentagem de\nGravação Rápida\nDASD"}
   ,{"DASDCACHE.DCACPCF", "Porcentagem de\nGravação Rápida\nde Cache"}
   ,{"DASDCACHE.DCACSGN", "DASD\nNão Seqüencial para Transferências\nde Cache\n Por cento"}
   ,{"DASDCACHE.DCACSGS", "DASD\nSeqüencial para Transferências\nde Cache\n Por cento"}
   ,{"DASDCACHE.DCACDSG", "Cache para Transferências\nde DASD\n Por cento"}
   ,{"DASDCACHE.DCACDFB", "Porcentagem\nde Desvio\nde Gravação\nRápida DASD"}
   ,{"DASDCACHE.DCACICL", "Ignorar\ne Inibir\nPorcentagem de\nCarregamento de Cache"}
   ,{"DASDCACHE.DCACTMO", "Tempos Limites"}
   ,{"DASDCACHE.SSINAME", "Nome SSI"}
   ,{"DASDCACHE.DCACCAFG", "Validade de\nBytes Lidos\ne Gravados"}
   ,{"DASDCACHE.DCACCAFG.ENUM.0", "DESCONHECIDO"}
   ,{"DASDCACHE.DCACCAFG.ENUM.1", "VÁLIDO"}
   ,{"DASDCACHE.DCACCAFG.ENUM.2", "INVÁLIDO"}
   ,{"DASDCACHE.DCACRDRT", "Bytes\nLidos\npor Segundo"}
   ,{"DASDCACHE.DCACWRRT", "Bytes\nGravados\npor Segundo"}
   ,{"DASDCACHE.DCACBRD", "Blocos\nLidos"}
   ,{"DASDCACHE.DCACBWR", "Blocos\nGravados"}
   };}
   /**
    * Pairs for the CTLUNIT table. CTLCST, CTLAST, CTLCNV and CTLANV each have a 64-suffixed twin.
    * In the CTLCNV and CTLANV twins the phrase "não Volátil" is written "Não Volátil", so those
    * labels differ by more than the trailing " 32".
    */
   public Object[][] _oM20(){ return new Object[][]{{"TABLE.CTLUNIT.OBJECT", "KVLControlUnit"}
   ,{"CTLUNIT.ORIGINNODE", "Nome do\nSistema"}
   ,{"CTLUNIT.SAMPLENO", "*"}
   ,{"CTLUNIT.ROWNO", "*"}
   ,{"CTLUNIT.DATETIME", "Tempo"}
   ,{"CTLUNIT.SYSID", "ID do\nSistema"}
   ,{"CTLUNIT.LPARNAME", "Nome\nda LPAR"}
   ,{"CTLUNIT.CTLSID", "ID do Subsistema"}
   ,{"CTLUNIT.CTLTYP", "Tipo de Unidade de\nControle"}
   ,{"CTLUNIT.CTLCST", "Mbytes\nConfigurados de\nArmazenamento\nVolátil 32"}
   ,{"CTLUNIT.CTLAST", "Mbytes\nDisponíveis de\nArmazenamento\nVolátil 32"}
   ,{"CTLUNIT.CTLCNV", "Mbytes\nConfigurados de\nArmazenamento\nnão Volátil 32"}
   ,{"CTLUNIT.CTLANV", "Mbytes\nDisponíveis de\nArmazenamento\nnão Volátil 32"}
   ,{"CTLUNIT.CTLCIO", "Taxa de E/S\ndo Cache"}
   ,{"CTLUNIT.CTLSSC", "Taxa de E/S\ndo Bloco\nde Medida\ndo Subcanal"}
   ,{"CTLUNIT.CTLBSY", "Porcentagem\nOcupada"}
   ,{"CTLUNIT.CTLFPT", "msec\nde Tempo\nMédio\nPendente"}
   ,{"CTLUNIT.CTLDST", "msec\nde Tempo\nMédio de\nDesconexão"}
   ,{"CTLUNIT.CTLCNT", "msec\nde Tempo\nMédio de\nConexão"}
   ,{"CTLUNIT.CTLSRV", "msec\nde Tempo\nMédio de\nServiço"}
   ,{"CTLUNIT.CTLRSP", "msec\nde Tempo\nMédio de\nResposta"}
   ,{"CTLUNIT.CTLRNR", "Taxa de Leitura\nNão Seqüencial\npor Segundo"}
   ,{"CTLUNIT.CTLRSR", "Taxa de Leitura\nSeqüencial por Segundo"}
   ,{"CTLUNIT.CTLWRR", "Taxa de Gravação\nRápida por Segundo"}
   ,{"CTLUNIT.CTLPRD", "Porcentagem de\nTaxa de Leitura"}
   ,{"CTLUNIT.CTLPDF", "Porcentagem de\nGravação Rápida\nDASD"}
   ,{"CTLUNIT.CTLPCF", "Porcentagem de\nGravação Rápida\nde Cache"}
   ,{"CTLUNIT.CTLHRD", "Porcentagem Média de\nOcorrências de Leitura"}
   ,{"CTLUNIT.CTLHWR", "Porcentagem Média de\nOcorrências de Gravação"}
   ,{"CTLUNIT.CTLHDW", "Porcentagem de Ocorrência\nde Gravação Rápida\nDASD"}
   ,{"CTLUNIT.CTLHCW", "Porcentagem de Ocorrência de\nGravação Rápida\nde Cache"}
   ,{"CTLUNIT.CTLCST64", "Mbytes\nConfigurados de\nArmazenamento\nVolátil"}
   ,{"CTLUNIT.CTLAST64", "Mbytes\nDisponíveis de\nArmazenamento\nVolátil"}
   ,{"CTLUNIT.CTLCNV64", "Mbytes\nConfigurados de\nArmazenamento\nNão Volátil"}
   ,{"CTLUNIT.CTLANV64", "Mbytes\nDisponíveis de\nArmazenamento\nNão Volátil"}
   ,{"CTLUNIT.SSINAME", "Nome SSI"}
   };}
   /**
    * Pairs for the VDISK table. VDSPRIV has codes 0 to 2. VDSUIDDEVN carries a combined
    * owner/device label next to the separate VDSUID and VDSDEVNM labels.
    */
   public Object[][] _oM21(){ return new Object[][]{{"TABLE.VDISK.OBJECT", "KVLVdisk"}
   ,{"VDISK.ORIGINNODE", "Nome do\nSistema"}
   ,{"VDISK.SAMPLENO", "*"}
   ,{"VDISK.ROWNO", "*"}
   ,{"VDISK.DATETIME", "Tempo"}
   ,{"VDISK.SYSID", "ID do\nSistema"}
   ,{"VDISK.LPARNAME", "Nome\nda LPAR"}
   ,{"VDISK.VDSUID", "Proprietário VDISK"}
   ,{"VDISK.VDSDEVNM", "Número do\nDispositivo"}
   ,{"VDISK.VDSUIDDEVN", "Proprietário VDISK/\nNúmero do\nDispositivo"}
   ,{"VDISK.VDSSIZE", "Tamanho VDISK"}
   ,{"VDISK.VDSLINK", "Número\nde Links"}
   ,{"VDISK.VDSIOS", "E/Ss Virtuais\npor Segundo"}
   ,{"VDISK.VDSSTLS", "Páginas\nRoubadas\npor Segundo"}
   ,{"VDISK.VDSPRDS", "Páginas Lidas\ndo DASD\npor Segundo"}
   ,{"VDISK.VDSPWRT", "Páginas Gravadas\npara DASD\npor Segundo"}
   ,{"VDISK.VDSXRDS", "Páginas para\nArmazenamento Central\npor Segundo"}
   ,{"VDISK.VDSXWRS", "Páginas do\nArmazenamento Central\npor Segundo"}
   ,{"VDISK.VDSXMIG", "Páginas para\nDASD\npor Segundo"}
   ,{"VDISK.VDSPRES", "Páginas\nResidentes"}
   ,{"VDISK.VDSPLOK", "Páginas\nBloqueadas"}
   ,{"VDISK.VDSPXST", "XSTORE\nPáginas"}
   ,{"VDISK.VDSPNPS", "Slots\nOcupados"}
   ,{"VDISK.VDSNAME", "Nome do\nEspaço para Dados"}
   ,{"VDISK.SSINAME", "Nome SSI"}
   ,{"VDISK.VDSPRIV", "Privado/Compartilhado/Indicador"}
   ,{"VDISK.VDSPRIV.ENUM.0", "DESCONHECIDO"}
   ,{"VDISK.VDSPRIV.ENUM.1", "PRIVATE"}
   ,{"VDISK.VDSPRIV.ENUM.2", "SHARED"}
   ,{"VDISK.VDSIBR", "Inválido, mas\nPáginas\nResidentes"}
   };}
   /**
    * Pairs for the SPINLOCK table, with no ENUM keys. The total, exclusive and shared figures each
    * come as a rate, a time and a percentage, keyed LOKTL, LOKEX and LOKSH followed by CT, TM or
    * PC.
    */
   public Object[][] _oM22(){ return new Object[][]{{"TABLE.SPINLOCK.OBJECT", "KVLSpinLock"}
   ,{"SPINLOCK.ORIGINNODE", "Nome do\nSistema"}
   ,{"SPINLOCK.SAMPLENO", "*"}
   ,{"SPINLOCK.ROWNO", "*"}
   ,{"SPINLOCK.DATETIME", "Tempo"}
   ,{"SPINLOCK.SYSID", "ID do\nSistema"}
   ,{"SPINLOCK.LPARNAME", "Nome\nda LPAR"}
   ,{"SPINLOCK.LOKNAME", "Nome do\nBloqueio"}
   ,{"SPINLOCK.LOKTLCT", "Total de\nChamadas de\nBloqueio de Giros\npor Segundo"}
   ,{"SPINLOCK.LOKTLTM", "Tempo de Giro\nem Bloqueios\nem Microssegundos"}
   ,{"SPINLOCK.LOKTLPC", "Porcentagem de Tempo\nde Giro\nem Bloqueios"}
   ,{"SPINLOCK.LOKEXCT", "Taxa de\nBloco de Giro\nExclusiva\npor Segundo"}
   ,{"SPINLOCK.LOKEXTM", "Tempo Exclusivo\nde Giro\nem Bloqueios\nem Microssegundos"}
   ,{"SPINLOCK.LOKEXPC", "Porcentagem de\nTempo Exclusivo\nde Giro\nem Bloqueios"}
   ,{"SPINLOCK.LOKSHCT", "Taxa de\nBloqueio de Giro\nCompartilhada\npor Segundo"}
   ,{"SPINLOCK.LOKSHTM", "Tempo Compartilhado\nde Giro\nem Bloqueios\nem Microssegundos"}
   ,{"SPINLOCK.LOKSHPC", "Porcentagem de\nTempo Compartilhado\nde Giro\nem Bloqueios"}
   ,{"SPINLOCK.SSINAME", "Nome SSI"}
   };}
   /**
    * Pairs for the VMWAIT table. WAITWKLD has the same user column label as VMWORK.WORKLOAD. The
    * label text of WAITUIQ0 to WAITUIQ3 names the matching list, Q0 to Q3.
    */
   public Object[][] _oM23(){ return new Object[][]{{"TABLE.VMWAIT.OBJECT", "Espera do KVLUser"}
   ,{"VMWAIT.ORIGINNODE", "Nome do\nSistema"}
   ,{"VMWAIT.SAMPLENO", "*"}
   ,{"VMWAIT.ROWNO", "*"}
   ,{"VMWAIT.DATETIME", "Tempo"}
   ,{"VMWAIT.SYSID", "ID do\nSistema"}
   ,{"VMWAIT.LPARNAME", "Nome\nda LPAR"}
   ,{"VMWAIT.WAITWKLD", "ID do\nUsuário"}
   ,{"VMWAIT.WAITACT", "Percentual\nAtivo"}
   ,{"VMWAIT.WAITRUN", "Percentual\nEm Execução"}
   ,{"VMWAIT.WAITCPU", "Percentual de\nEspera da CPU"}
   ,{"VMWAIT.WAITLDG", "Percentual\nEm Carregamento"}
   ,{"VMWAIT.WAITPGW", "Percentual de\nEspera Por\nPágina"}
   ,{"VMWAIT.WAITIOW", "Percentual de\nEspera de\nE/S"}
   ,{"VMWAIT.WAITSIM", "Percentual de\nEspera da\nSimulação da\nInstrução"}
   ,{"VMWAIT.WAITTIW", "Percentual de Espera da\nInatividade de\nTeste"}
   ,{"VMWAIT.WAITCFW", "Percentual de\nEspera da\nFunção do\nConsole"}
   ,{"VMWAIT.WAITSVTI", "Percentual de\nEspera e Inatividade de\nTeste e\nSVM"}
   ,{"VMWAIT.WAITSVEL", "Percentual de Espera da\nLista\nElegível e\nSVM"}
   ,{"VMWAIT.WAITSVDM", "Percentual de Espera da\nLista\nInativa e\nSVM"}
   ,{"VMWAIT.WAITIOA", "Percentual de Espera\nEnquanto E/S\nAtivo"}
   ,{"VMWAIT.WAITPACT", "Percentual de\nEspera\nAtiva da\nPágina"}
   ,{"VMWAIT.WAITLIML", "Percentual de\nEspera da\nLista\nLimite"}
   ,{"VMWAIT.WAITOTH", "Percentual de\nOutro\nEstado"}
   ,{"VMWAIT.WAITUIQ0", "Percentual da\nLista Q0"}
   ,{"VMWAIT.WAITUIQ1", "Percentual da\nLista Q1"}
   ,{"VMWAIT.WAITUIQ2", "Percentual da\nLista Q2"}
   ,{"VMWAIT.WAITUIQ3", "Percentual da\nLista Q3"}
   ,{"VMWAIT.WAITELIG", "Percentual da\nLista\nElegível"}
   ,{"VMWAIT.WAITSUM5", "Soma dos\n5 Estados de\nEspera Superiores"}
   ,{"VMWAIT.SSINAME", "Nome SSI"}
   };}
   /**
    * Pairs for the KVLCPC table. CPCBLTYP repeats the processor-type labels of LPARPTYP and
    * LPENPTYP. CPCBLPTM, CPCBOVHD, CPCBMGTM and CPCBSUM each have an SC-suffixed twin whose label
    * adds the word "Escalado".
    */
   public Object[][] _oM24(){ return new Object[][]{{"TABLE.KVLCPC.OBJECT", "Informações de KVLCPC"}
   ,{"KVLCPC.ORIGINNODE", "Nome do\nSistema"}
   ,{"KVLCPC.SAMPLENO", "*"}
   ,{"KVLCPC.ROWNO", "*"}
   ,{"KVLCPC.DATETIME", "Tempo"}
   ,{"KVLCPC.SYSID", "ID do\nSistema"}
   ,{"KVLCPC.LPARNAME", "Nome\nda LPAR"}
   ,{"KVLCPC.CPCBLTYP", "Tipo de\nProcessador"}
   ,{"KVLCPC.CPCBLTYP.ENUM.0", "Desconhecido"}
   ,{"KVLCPC.CPCBLTYP.ENUM.1", "CP"}
   ,{"KVLCPC.CPCBLTYP.ENUM.2", "ICF"}
   ,{"KVLCPC.CPCBLTYP.ENUM.3", "IFL"}
   ,{"KVLCPC.CPCBLTYP.ENUM.4", "zIIP"}
   ,{"KVLCPC.CPCBLTYP.ENUM.5", "zAAP"}
   ,{"KVLCPC.CPCBLTYP.ENUM.6", "Especial"}
   ,{"KVLCPC.CPCBNUM", "Número de\nProcessadores"}
   ,{"KVLCPC.CPCBWT", "Peso\nTotal da\nLPAR"}
   ,{"KVLCPC.CPCBDED", "Contagem de\nProcessadores\nDedicados"}
   ,{"KVLCPC.CPCBLPTM", "Porcentagem de\nOcupação da LPAR"}
   ,{"KVLCPC.CPCBOVHD", "Percentual\nde Sobrecarga\nda LPAR"}
   ,{"KVLCPC.CPCBMGTM", "Percentual de\nSobrecarga\nnão Aplicada\na uma LPAR"}
   ,{"KVLCPC.CPCBSUM", "Percentual Geral\nde Ocupação\nda LPAR"}
   ,{"KVLCPC.CPCBLPTMSC", "Percentual Escalado\nde Ocupação\nda LPAR"}
   ,{"KVLCPC.CPCBOVHDSC", "Percentual Escalado\nde Sobrecarga\nda LPAR"}
   ,{"KVLCPC.CPCBMGTMSC", "Percentual Escalado\nde Sobrecarga\nnão Aplicada a\numa LPAR"}
   ,{"KVLCPC.CPCBSUMSC", "Percentual Geral\nEscalado de Ocupação\nda LPAR"}
   ,{"KVLCPC.CPCAVLCP", "Capacidade\nde CPU\nDisponível"}
   ,{"KVLCPC.SSINAME", "Nome SSI"}
   };}
   /**
    * Pairs for the KVLSSI table: the shared leading columns, the SSISLOT and SSISYSID columns, and
    * SSINAME.
    */
   public Object[][] _oM25(){ return new Object[][]{{"TABLE.KVLSSI.OBJECT", "KVLSSI"}
   ,{"KVLSSI.ORIGINNODE", "Nome do\nSistema"}
   ,{"KVLSSI.SAMPLENO", "*"}
   ,{"KVLSSI.ROWNO", "*"}
   ,{"KVLSSI.DATETIME", "Tempo"}
   ,{"KVLSSI.SYSID", "ID do\nSistema"}
   ,{"KVLSSI.LPARNAME", "Nome\nda LPAR"}
   ,{"KVLSSI.SSISLOT", "Número de Slot\nSSI"}
   ,{"KVLSSI.SSISYSID", "Id do Sistema em\nCluster"}
   ,{"KVLSSI.SSINAME", "Nome SSI"}
   };}
   /**
    * Pairs for the KVLLGR table, whose enum keys run past 9 and are listed in text order. In
    * LGRSOPT1 and LGRROPT2 the label of a larger code joins the labels of smaller codes with
    * commas: LGRSOPT1 ENUM.3 is ENUM.1 plus ENUM.2, ENUM.12 is ENUM.4 plus ENUM.8, and LGRROPT2
    * ENUM.7 lists the labels of 1, 2 and 4. LGRROPT1 follows the same layout over codes 0 to 15
    * with slightly varied wording. LGRFINCD lists codes 0 to 9, 11 and two larger codes, so code
    * 10 has no label.
    */
   public Object[][] _oM26(){ return new Object[][]{{"TABLE.KVLLGR.OBJECT", "KVLLGR"}
   ,{"KVLLGR.ORIGINNODE", "Nome do\nSistema"}
   ,{"KVLLGR.SAMPLENO", "*"}
   ,{"KVLLGR.ROWNO", "*"}
   ,{"KVLLGR.DATETIME", "Tempo"}
   ,{"KVLLGR.SYSID", "ID do\nSistema"}
   ,{"KVLLGR.LPARNAME", "Nome\nda LPAR"}
   ,{"KVLLGR.LGREVTT", "Tempo de\nRelocação"}
   ,{"KVLLGR.LGRISSR", "Usuário\nque Está Solicitando\nRelocação"}
   ,{"KVLLGR.LGRUSER", "ID do Usuário\nA Ser\nRelocalizado"}
   ,{"KVLLGR.LGRSRC", "Sistema\nDo Qual\no Id do Usuário foi Movido"}
   ,{"KVLLGR.LGRDEST", "Sistema\nPara o Qual\n o Id do Usuário foi Movido"}
   ,{"KVLLGR.LGRFINCD", "Código\nde Conclusão\n da Relocação"}
   ,{"KVLLGR.LGRFINCD.ENUM.0", "Desconhecido"}
   ,{"KVLLGR.LGRFINCD.ENUM.1", "Cancelado pelo comando VMRELOCATE"}
   ,{"KVLLGR.LGRFINCD.ENUM.11", "Código de retorno CP inválido"}
   ,{"KVLLGR.LGRFINCD.ENUM.2", "Cancelado pelo comando CPHX"}
   ,{"KVLLGR.LGRFINCD.ENUM.3", "Conexão perdida com o ISFC"}
   ,{"KVLLGR.LGRFINCD.ENUM.4", "Tempo MAXTOTAL excedido"}
   ,{"KVLLGR.LGRFINCD.ENUM.5", "Tempo MAXQUIESCE excedido"}
   ,{"KVLLGR.LGRFINCD.ENUM.6", "Violação de elegibilidade"}
   ,{"KVLLGR.LGRFINCD.ENUM.6553499", "Relocação em andamento"}
   ,{"KVLLGR.LGRFINCD.ENUM.6553500", "Com êxito"}
   ,{"KVLLGR.LGRFINCD.ENUM.7", "Reconfiguração ou logoff da máquina virtual"}
   ,{"KVLLGR.LGRFINCD.ENUM.8", "Erro de processamento interno"}
   ,{"KVLLGR.LGRFINCD.ENUM.9", "Rejeitado pela saída CP"}
   ,{"KVLLGR.LGRRELOT", "Duração\nda Relocação\nem Segundos"}
   ,{"KVLLGR.LGRQUIES", "Tempo para\nColocar em Quiesce\no id do Usuário\nem Segundos"}
   ,{"KVLLGR.LGRPASS", "Contagem\nde Transferências\nde Memória"}
   ,{"KVLLGR.LGRPG1P", "Contagem\nde Páginas Movidas\nna Primeira Transferência"}
   ,{"KVLLGR.LGRPGIP", "Contagem\nde Páginas Movidas\nna Transferência Intermediária"}
   ,{"KVLLGR.LGRPGN1P", "Contagem\nde Páginas Movidas\nda Próxima à Última Transferência"}
   ,{"KVLLGR.LGRPGNP", "Contagem\nde Páginas Movidas\nna Transferência Final"}
   ,{"KVLLGR.LGRPGTOT", "Número Total\nde Páginas\nMovidas"}
   ,{"KVLLGR.LGRVDEV", "Contagem\nde Dispositivos Virtuais\nRelocalizados"}
   ,{"KVLLGR.LGRAIOS", "Contagem\nde ESs Ativas\nRelocalizadas"}
   ,{"KVLLGR.LGRCNQDI", "Contagem\nde Operações\nnão QDIO\nLimpas"}
   ,{"KVLLGR.LGRCQDIO", "Contagem\nde Operações\nQDIO\nLimpas"}
   ,{"KVLLGR.LGRROPT1", "Opções\nde Relocação"}
   ,{"KVLLGR.LGRROPT1.ENUM.0", "Nenhuma"}
   ,{"KVLLGR.LGRROPT1.ENUM.1", "Síncrona"}
   ,{"KVLLGR.LGRROPT1.ENUM.10", "Imediata,Sem Limite de Relocação Máx."}
   ,{"KVLLGR.LGRROPT1.ENUM.11", "Síncrona, Imediata,Sem Limite de Relocação Máx."}
   ,{"KVLLGR.LGRROPT1.ENUM.12", "Sem Limite Máx. de Quiesce,Sem Limite Máx. de Relocação"}
   ,{"KVLLGR.LGRROPT1.ENUM.13", "Síncrono,Sem Limite Máx. de Quiesce,Sem Limite Máx. de Relocação"}
   ,{"KVLLGR.LGRROPT1.ENUM.14", "Imediato,Sem Limite Máx. de Quiesce,Sem Limite Máx. de Relocação"}
   ,{"KVLLGR.LGRROPT1.ENUM.15", "Síncrono,Imediato,Sem Limite Máx. de Quiesce,Sem Limite Máx. de Relocação"}
   ,{"KVLLGR.LGRROPT1.ENUM.2", "Imediata"}
   ,{"KVLLGR.LGRROPT1.ENUM.3", "Síncrona,Imediata"}
   ,{"KVLLGR.LGRROPT1.ENUM.4", "Sem Limite Máx. Quiesce"}
   ,{"KVLLGR.LGRROPT1.ENUM.5", "Síncrono,Sem Limite Máx. Quiesce"}
   ,{"KVLLGR.LGRROPT1.ENUM.6", "Imediato,Sem Limite Máx. Quiesce"}
   ,{"KVLLGR.LGRROPT1.ENUM.7", "Síncrono,Imediato,Sem Limite Máx. Quiesce"}
   ,{"KVLLGR.LGRROPT1.ENUM.8", "Sem Limite Máx. Relocação"}
   ,{"KVLLGR.LGRROPT1.ENUM.9", "Síncrono,Sem Limite Máx. Relocação"}
   ,{"KVLLGR.LGRROPT2", "Opções\nde Imposição\nde Relocação"}
   ,{"KVLLGR.LGRROPT2.ENUM.0", "Nenhum"}
   ,{"KVLLGR.LGRROPT2.ENUM.1", "Arquitetura"}
   ,{"KVLLGR.LGRROPT2.ENUM.2", "Domínio"}
   ,{"KVLLGR.LGRROPT2.ENUM.3", "Arquitetura,Domínio"}
   ,{"KVLLGR.LGRROPT2.ENUM.4", "Armazenamento"}
   ,{"KVLLGR.LGRROPT2.ENUM.5", "Arquitetura,Armazenamento"}
   ,{"KVLLGR.LGRROPT2.ENUM.6", "Domínio,Armazenamento"}
   ,{"KVLLGR.LGRROPT2.ENUM.7", "Arquitetura,Domínio,Armazenamento"}
   ,{"KVLLGR.LGRSOPT1", "Relocação\nConfigurações"}
   ,{"KVLLGR.LGRSOPT1.ENUM.0", "Nenhum"}
   ,{"KVLLGR.LGRSOPT1.ENUM.1", "Relocação Desligada"}
   ,{"KVLLGR.LGRSOPT1.ENUM.10", "Supressão de Afinidade da CPU,Registro do Sistema de Origem"}
   ,{"KVLLGR.LGRSOPT1.ENUM.11", "Relocação Desligada,Supressão de Afinidade da CPU,Registro do Sistema de Origem"}
   ,{"KVLLGR.LGRSOPT1.ENUM.12", "Afinidade da CPU Alterada,Registro do Sistema de Origem"}
   ,{"KVLLGR.LGRSOPT1.ENUM.13", "Relocação Desligada,Afinidade da CPU Alterada,Registro do Sistema de Origem"}
   ,{"KVLLGR.LGRSOPT1.ENUM.14", "Supressão de Afinidade da CPU,Afinidade da CPU Alterada,Registro do Sistema de Origem"}
   ,{"KVLLGR.LGRSOPT1.ENUM.15", "Relocação Desligada,Supressão de Afinidade da CPU,Afinidade da CPU Alterada,Registro do sistema de Origem"}
   ,{"KVLLGR.LGRSOPT1.ENUM.2", "Supressão de Afinidade da CPU"}
   ,{"KVLLGR.LGRSOPT1.ENUM.3", "Relocação Desligada,Supressão de Afinidade da CPU"}
   ,{"KVLLGR.LGRSOPT1.ENUM.4", "Afinidade da CPU Alterada"}
   ,{"KVLLGR.LGRSOPT1.ENUM.5", "Relocação Desligada,Afinidade da CPU Alterada"}
   ,{"KVLLGR.LGRSOPT1.ENUM.6", "Supressão de Afinidade da CPU,Afinidade da CPU Alterada"}
   ,{"KVLLGR.LGRSOPT1.ENUM.7", "Relocação Desligada,Supressão de Afinidade da CPU,Afinidade da CPU Alterada"}
   ,{"KVLLGR.LGRSOPT1.ENUM.8", "Registro do Sistema de Origem"}
   ,{"KVLLGR.LGRSOPT1.ENUM.9", "Relocação Desligada,Registro do Sistema de Origem"}
   ,{"KVLLGR.SSINAME", "Nome SSI"}
   };}
   /**
    * Pairs for the KVLSCSI table. SCZP1 to SCZP8 each repeat the same four labels (blocks read,
    * blocks written, read rate, write rate), and the path number appears only in the last line of
    * the label. The SCZEATT label ends with a newline that is stored as is.
    */
   public Object[][] _oM27(){ return new Object[][]{{"TABLE.KVLSCSI.OBJECT", "KVLSCSI"}
   ,{"KVLSCSI.ORIGINNODE", "Nome do\nSistema"}
   ,{"KVLSCSI.SAMPLENO", "*"}
   ,{"KVLSCSI.ROWNO", "*"}
   ,{"KVLSCSI.DATETIME", "Tempo"}
   ,{"KVLSCSI.SYSID", "ID do\nSistema"}
   ,{"KVLSCSI.LPARNAME", "Nome\nda LPAR"}
   ,{"KVLSCSI.SCZDVNO", "Número do\nDispositivo"}
   ,{"KVLSCSI.SCZBYTS", "Tamanho do bloco\nem Bytes"}
   ,{"KVLSCSI.SCZKBRT", "Kbytes\nTransferidos\nPor Seg"}
   ,{"KVLSCSI.SCZXFRT", "Transferências\nPor Seg"}
   ,{"KVLSCSI.SCZSKRT", "Procuras\nPor Seg"}
   ,{"KVLSCSI.SCZPCCT", "Porcentagem\nde Tempo\nConectado"}
   ,{"KVLSCSI.SCZEATT", "Atributo EDEV\n"}
   ,{"KVLSCSI.SCZBKRD", "Blocos\nLidos"}
   ,{"KVLSCSI.SCZBKWR", "Blocos\nGravados"}
   ,{"KVLSCSI.SCZBKRT", "Blocos\nLidos\nPor Seg"}
   ,{"KVLSCSI.SCZBKWT", "Blocos\nGravados\nPor Seg"}
   ,{"KVLSCSI.SCZP1RD", "Blocos Lidos\nno Caminho 1"}
   ,{"KVLSCSI.SCZP1WR", "Blocos Gravados\nno Caminho 1"}
   ,{"KVLSCSI.SCZP1RT", "Blocos Lidos\nPor Seg\nno Caminho 1"}
   ,{"KVLSCSI.SCZP1WT", "Blocos Gravados\nPor Seg\nno Caminho 1"}
   ,{"KVLSCSI.SCZP2RD", "Blocos Lidos\nno Caminho 2"}
   ,{"KVLSCSI.SCZP2WR", "Blocos Gravados\nno Caminho 2"}
   ,{"KVLSCSI.SCZP2RT", "Blocos Lidos\nPor Seg\nno Caminho 2"}
   ,{"KVLSCSI.SCZP2WT", "Blocos Gravados\nPor Seg\nno Caminho 2"}
   ,{"KVLSCSI.SCZP3RD", "Blocos Lidos\nno Caminho 3"}
   ,{"KVLSCSI.SCZP3WR", "Blocos Gravados\nno Caminho 3"}
   ,{"KVLSCSI.SCZP3RT", "Blocos Lidos\nPor Seg\nno Caminho 3"}
   ,{"KVLSCSI.SCZP3WT", "Blocos Gravados\nPor Seg\nno Caminho 3"}
   ,{"KVLSCSI.SCZP4RD", "Blocos Lidos\nno Caminho 4"}
   ,{"KVLSCSI.SCZP4WR", "Blocos Gravados\nno Caminho 4"}
   ,{"KVLSCSI.SCZP4RT", "Blocos Lidos\nPor Seg\nno Caminho 4"}
   ,{"KVLSCSI.SCZP4WT", "Blocos Gravados\nPor Seg\nno Caminho 4"}
   ,{"KVLSCSI.SCZP5RD", "Blocos Lidos\nno Caminho 5"}
   ,{"KVLSCSI.SCZP5WR", "Blocos Gravados\nno Caminho 5"}
   ,{"KVLSCSI.SCZP5RT", "Blocos Lidos\nPor Seg\nno Caminho 5"}
   ,{"KVLSCSI.SCZP5WT", "Blocos Gravados\nPor Seg\nno Caminho 5"}
   ,{"KVLSCSI.SCZP6RD", "Blocos Lidos\nno Caminho 6"}
   ,{"KVLSCSI.SCZP6WR", "Blocos Gravados\nno Caminho 6"}
   ,{"KVLSCSI.SCZP6RT", "Blocos Lidos\nPor Seg\nno Caminho 6"}
   ,{"KVLSCSI.SCZP6WT", "Blocos Gravados\nPor Seg\nno Caminho 6"}
   ,{"KVLSCSI.SCZP7RD", "Blocos Lidos\nno Caminho 7"}
   ,{"KVLSCSI.SCZP7WR", "Blocos Gravados\nno Caminho 7"}
   ,{"KVLSCSI.SCZP7RT", "Blocos Lidos\nPor Seg\nno Caminho 7"}
   ,{"KVLSCSI.SCZP7WT", "Blocos Gravados\nPor Seg\nno Caminho 7"}
   ,{"KVLSCSI.SCZP8RD", "Blocos Lidos\nno Caminho 8"}
   ,{"KVLSCSI.SCZP8WR", "Blocos Gravados\nno Caminho 8"}
   ,{"KVLSCSI.SCZP8RT", "Blocos Lidos\nPor Seg\nno Caminho 8"}
   ,{"KVLSCSI.SCZP8WT", "Blocos Gravados\nPor Seg\nno Caminho 8"}
   ,{"KVLSCSI.SSINAME", "Nome SSI"}
   };}

   /**
    * Returns the one Bundle cached in the static field, creating it on first use from BUNDLE_ID,
    * BUNDLE_NAME and whatever locale BundleManager reports at that moment. Later calls return the
    * same object even if the current locale has changed. The new Bundle is registered with
    * BundleManager and then SingletonManager before being stored. This method never touches the
    * label map, so calling it neither needs nor triggers loadMap.
    */
   public static final Bundle getBundle() {
      // A null field is the only trigger; nothing here resets it, so the registrations below run
      // only on a call that finds it null.
      if (bundle == null) {
         // The locale is read only here, when the Bundle is built; it is paired with the
         // locale-free base name, not with this class's own name.
         bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
         BundleManager.addBundle(bundle);
         SingletonManager.add(bundle);
      }
      return bundle;
   }

   // Versioned interface methods
   public Object getVersion() {
      // Forwards to the shared IntegerVersion, so every instance and every call gives the same
      // value.
      return version.getVersion();
   }

   /**
    * Delegated entirely to the shared IntegerVersion; how an argument of another type or a null is
    * handled is decided there, not in this class.
    */
   public int compareVersion(Object other) {
      return version.compareVersion(other);
   }

   /**
    * Overrides <code>ResourceBundle.getKeys()</code>.
    * @return an <code>Enumeration</code> of the <code>String</code>
    * keys loaded from the <code>_oM</code> methods.
    */
   public Enumeration getKeys() {
      // Locks on the map object itself, so two threads that both find it empty cannot both run
      // loadMap; the second waits, then sees the filled map and skips loading. handleGetObject
      // takes the same lock, so either method may be the one that does the first load.
      synchronized (map) {
         // Emptiness is the whole load test. If loadMap stopped on an exception after storing some
         // pairs, the map is non-empty and is not loaded again; if it stored nothing, the next
         // call tries again.
         if (map.isEmpty())
            loadMap();
      }
      // The anonymous Enumeration is built after the lock is released and walks the map's key set
      // in HashMap order, which has no relation to the order of pairs in the _oM arrays.
      return new Enumeration() {
         // Taken once when the Enumeration is created, so each getKeys call starts its own pass
         // over all keys.
         private Iterator mi = map.keySet().iterator();

         public boolean hasMoreElements() {
            // With an empty map this is false from the start, so callers get an empty enumeration,
            // not an error.
            return mi.hasNext();
         }

         public Object nextElement() {
            // Past the last key, the iterator throws NoSuchElementException, as the Enumeration
            // contract expects.
            return mi.next();
         }
      };
   }

   /**
    * Overrides <code>ResourceBundle.handleGetObject()</code>.
    * @param key the key whose associated value is wanted.
    * @return the value associated with the specified key, or <code>null</code>
    * if there is none.
    */
   public Object handleGetObject(String key) {
      // A null key is rejected before any loading, as ResourceBundle requires; a HashMap lookup
      // would accept null and just return null.
      if (key == null)
         throw new NullPointerException();

      // Same lock and same emptiness test as in getKeys, so the first lookup through either method
      // fills the map for both.
      synchronized (map) {
         if (map.isEmpty())
            loadMap();
      }

      // A null result is treated by ResourceBundle.getObject as missing; it then asks the parent
      // bundle and throws MissingResourceException if no bundle has the key. For example,
      // VMDEV.DEVIOSEC returns "Número\nE/S\npor Segundo" with its newlines intact.
      return map.get(key);
   }

   /**
    * Fills the static map from every method declared directly on the runtime class whose name
    * starts with _oM, calling each on this instance and storing each row's first element as the
    * key and second as the value. Both callers hold the map lock around it, which it relies on
    * because it writes the shared map. getDeclaredMethods gives no guaranteed order, so if two
    * arrays ever held the same key, which value stays would be unpredictable; within one array, a
    * repeated key keeps its later row.
    */
   private void loadMap() {
      // Reflect over the keyed methods
      Method[] keys = this.getClass().getDeclaredMethods();
      // One try covers the whole scan, so the first failure in any method or row also stops every
      // method not yet reached; pairs already stored stay in the map.
      try {
         // Visits every declared method, including getBundle, getKeys and loadMap itself; only the
         // name test below keeps the non-array methods from being called.
         for (int i = 0; i < keys.length; i++) {
            Method key = keys[i];
            // The prefix is the only selector: any method given a name starting with _oM must take
            // no arguments and return Object[][], or the invoke or the cast below throws and the
            // catch ends the whole load. Only the start of the name is checked, so any name that
            // merely begins with _oM is picked up too.
            if (key.getName().startsWith("_oM")) {
                // invoke method to get Object[][] array
               Object[][] vals = (Object[][])key.invoke(this, (Object[])null);
               // Each row must have at least two elements, a String key at index 0 and the label
               // at index 1; any further elements are ignored. For the single-pair array of _oM1
               // this loop runs once and stores the key that begins with a percent sign.
               for (int j = 0; j < vals.length; j++) {
                  // array contents are two element pairs, key followed by value
                  map.put((String)vals[j][0], vals[j][1]);
               }
            }
         }
      } catch (Exception ex) {
         // A failure is only printed to standard error; the caller gets no exception and carries
         // on with whatever the map holds, so a key from a method the scan never reached just
         // looks up as null.
         ex.printStackTrace();
      }
   }
}
