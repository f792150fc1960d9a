/*
 * Keeps lazily filled static Class slots and a by-name class loader that the RegistroControlC
 * schema type fields use, turning a missing class into an unchecked error so the lookup can run
 * inside interface field initializers.
 */
package noNamespace;

class ClassLookup {
  /**
   * Starts null; the matching type field in RegistroControlC stores the loaded class here the
   * first time it is read.
   */
  static Class registroControlCClass;
  static Class registroControlCTipoRegistroControlClass;
  static Class registroControlCNumeroClienteClass;
  static Class registroControlCFechaPagoClass;
  static Class registroControlCSecuencialArchivoClass;
  static Class registroControlCRazonSocialClass;
  static Class registroControlCDescripcionClass;
  static Class registroControlCNaturalezaClass;
  static Class registroControlCIntruccionesClass;
  static Class registroControlCVersionClass;
  static Class registroControlCVolumenClass;
  static Class registroControlCCaracteristicasClass;

  static Class classRegistroSumarioDomiciliacion;
  static Class classTipoRegistro;
  static Class classNumeroSecuencia;
  static Class classCodigoOperacion;
  static Class classNumeroBloque;
  static Class classNumeroOperaciones;
  static Class classImporteTotalOperaciones;
  static Class classUsoFuturoUno;
  static Class classUsoFuturoDos;
  static Class classUsoFuturoTres;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // initCause returns Throwable, hence the cast; the ClassNotFoundException stays reachable
      // through getCause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
