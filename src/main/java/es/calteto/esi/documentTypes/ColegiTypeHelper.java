package es.calteto.esi.documentTypes;

class ColegiTypeHelper
{
    static java.lang.Class colegiTypeClass = null;
    
    static java.lang.Class classForName (java.lang.String className)
    {
        try
        {
            return Class.forName (className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause (e);
        }
    }
}
