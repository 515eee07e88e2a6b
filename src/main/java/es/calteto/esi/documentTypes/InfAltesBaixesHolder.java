package es.calteto.esi.documentTypes;

// Lazily cached class reference, used to find the class loader of the schema type system
class InfAltesBaixesHolder {
    static Class infAltesBaixesClass;
    static Class loadClass(String className) {
        Class loaded;
        try {
            loaded = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return loaded;
    }
}
