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
public class DocKvlBundle_ko extends ResourceBundle implements Versioned
{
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

	private static final IntegerVersion version=new IntegerVersion(100);
	private static Bundle bundle=null;
	
	public static final Bundle getBundle()
	{
		if(bundle==null)
		{
			bundle=new Bundle("dockvl","candle.kvl.resources.DocKvlBundle",BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			
			SingletonManager.add(bundle);
		}
		
		return bundle;	
	}
	
	public Object getVersion()				{return version.getVersion();}
	public int compareVersion(Object o)	{return version.compareVersion(o);}
	
	private static HashMap map=new HashMap(43);
	
	public Enumeration getKeys()
	{
		synchronized(map)
		{
			if(map.isEmpty()) loadMap();
		}
		
		return new Enumeration(){
			private Iterator mi=map.keySet().iterator();
			public boolean hasMoreElements()	{return mi.hasNext();}
			public Object nextElement()		{return mi.next();}
		};
	}	
	
	public Object handleGetObject(String key)
	{
		if(key==null) throw new NullPointerException();
		synchronized(map)
		{
			if(map.isEmpty()) loadMap();
		}

		return map.get(key);
	}
	
	// Collects the key/value pairs of every "_oM" table method into the shared map.
	private void loadMap()
	{
		Method m[] = getClass().getDeclaredMethods();
		
		try
		{
			for(int i=0;i < m.length;i++)
			{
				if(m[i].getName().startsWith("_oM"))
				{
					Object obj[][]=(Object [][])m[i].invoke(this,(Object [])null);		
					for(int j=0;j<obj.length;j++) map.put((String)obj[j][0],obj[j][1]);
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
}
