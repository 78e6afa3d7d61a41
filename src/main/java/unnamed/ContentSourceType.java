/*
 * Describes a content source kind as a parameterised enum value. Eight kinds are shared singleton
 * constants, while the kind at index 3 carries one parameter and is built by ofSocu. getTag looks
 * up the instance's index in tagNames, so the order of that array has to match the constructor
 * indices.
 */
package unnamed;

import haxe.lang.ParamEnum;

public class ContentSourceType extends ParamEnum
{
    static public final ContentSourceType  IP_LINEAR = new ContentSourceType(0 , null);
    static public final ContentSourceType  IP_VOD = new ContentSourceType(1 , null);
    static public final ContentSourceType  NETWORK_PVR = new ContentSourceType(2 , null);
    /**
     * Not cached: each call returns a new instance that wraps v, unlike the shared constants
     * around it.
     */
    static public        ContentSourceType ofSocu(Object v) { return new ContentSourceType(3, new Object[]{ v }); } 
    static public final ContentSourceType  MRS = new ContentSourceType(4 , null);
    static public final ContentSourceType  LINEAR = new ContentSourceType(5 , null);
    static public final ContentSourceType  VOD = new ContentSourceType(6 , null);
    static public final ContentSourceType  REMOTE_VOD = new ContentSourceType(7 , null);
    static public final ContentSourceType  LOCAL_PVR = new ContentSourceType(8 , null);

    public ContentSourceType(int index, Object[] params) {
        super(index, params);
    }

    /**
     * Entry i is the tag for index i, which is why SOCU sits fourth, matching the 3 passed by
     * ofSocu.
     */
    static public final String[] tagNames = new String[]{"IP_LINEAR","IP_VOD","NETWORK_PVR","SOCU","MRS","LINEAR","VOD","REMOTE_VOD","LOCAL_PVR"};

    @Override
    public String getTag()
    {
        return(tagNames[this.index]);
    }

}
