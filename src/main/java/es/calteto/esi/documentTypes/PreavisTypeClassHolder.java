package es.calteto.esi.documentTypes;

class PreavisTypeClassHolder
{

    static Class preavisTypeClass;

    static Class loadClass(String s)
    {
        Class loaded;
        try
        {
            loaded = Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return loaded;
    }

}
