package noNamespace;

// Lazily resolved class objects used to find the schema type system's class loader.
class ClassLiterals {
  static Class registroControlB9Class;

  static Class tipoRegistroControlClass;

  static Class numeroClienteClass;

  static Class fechaPagoClass;

  static Class secuencialArchivoClass;

  static Class razonSocialClass;

  static Class descripcionClass;

  static Class naturalezaClass;

  static Class fillerClass;

  static Class versionClass;

  static Class volumenClass;

  static Class caracteristicasClass;

  // Lazily resolved classes whose class loader locates the schema type system
  static Class registroTotalesC;
  static Class registroTotalesCTipoRegistroTotales;
  static Class registroTotalesCMoneda;
  static Class registroTotalesCAbonos;
  static Class registroTotalesCImporteAbonos;
  static Class registroTotalesCCargos;
  static Class registroTotalesCImporteCargos;

  /**
   * Turns a missing class into NoClassDefFoundError, keeping the original as cause, so the
   * interface field initializers need no checked-exception handling.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
