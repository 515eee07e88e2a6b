package es.calteto.esi.documentTypes;

class CandidaturaTypeClassLookup {
  static Class candidaturaTypeClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
