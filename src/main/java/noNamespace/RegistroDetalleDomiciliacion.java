package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML registroDetalleDomiciliacion(@noNamespace).
 *
 * This is a complex type.
 */
public interface RegistroDetalleDomiciliacion extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system that
     * this interface's own class loader can see. Every factory below passes this handle, so the
     * loader builds exactly this type and the cast on the result holds. This field and everything
     * that uses it depend on those type system resources being reachable through that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistroDetalleDomiciliacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registrodetalledomiciliacion9e41type");
    
    /**
     * Gets the "TipoRegistro" element
     */
    java.lang.String getTipoRegistro();
    
    /**
     * Gets (as xml) the "TipoRegistro" element
     */
    noNamespace.RegistroDetalleDomiciliacion.TipoRegistro xgetTipoRegistro();
    
    /**
     * Sets the "TipoRegistro" element
     */
    void setTipoRegistro(java.lang.String tipoRegistro);
    
    /**
     * Sets (as xml) the "TipoRegistro" element
     */
    void xsetTipoRegistro(noNamespace.RegistroDetalleDomiciliacion.TipoRegistro tipoRegistro);
    
    /**
     * Gets the "NumeroSecuencia" element
     */
    java.lang.String getNumeroSecuencia();
    
    /**
     * Gets (as xml) the "NumeroSecuencia" element
     */
    noNamespace.RegistroDetalleDomiciliacion.NumeroSecuencia xgetNumeroSecuencia();
    
    /**
     * Sets the "NumeroSecuencia" element
     */
    void setNumeroSecuencia(java.lang.String numeroSecuencia);
    
    /**
     * Sets (as xml) the "NumeroSecuencia" element
     */
    void xsetNumeroSecuencia(noNamespace.RegistroDetalleDomiciliacion.NumeroSecuencia numeroSecuencia);
    
    /**
     * Gets the "CodigoOperacion" element
     */
    java.lang.String getCodigoOperacion();
    
    /**
     * Gets (as xml) the "CodigoOperacion" element
     */
    noNamespace.RegistroDetalleDomiciliacion.CodigoOperacion xgetCodigoOperacion();
    
    /**
     * Sets the "CodigoOperacion" element
     */
    void setCodigoOperacion(java.lang.String codigoOperacion);
    
    /**
     * Sets (as xml) the "CodigoOperacion" element
     */
    void xsetCodigoOperacion(noNamespace.RegistroDetalleDomiciliacion.CodigoOperacion codigoOperacion);
    
    /**
     * Gets the "CodigoDivisa" element
     */
    java.lang.String getCodigoDivisa();
    
    /**
     * Gets (as xml) the "CodigoDivisa" element
     */
    noNamespace.RegistroDetalleDomiciliacion.CodigoDivisa xgetCodigoDivisa();
    
    /**
     * Sets the "CodigoDivisa" element
     */
    void setCodigoDivisa(java.lang.String codigoDivisa);
    
    /**
     * Sets (as xml) the "CodigoDivisa" element
     */
    void xsetCodigoDivisa(noNamespace.RegistroDetalleDomiciliacion.CodigoDivisa codigoDivisa);
    
    /**
     * Gets the "ImporteOperacion" element
     */
    java.lang.String getImporteOperacion();
    
    /**
     * Gets (as xml) the "ImporteOperacion" element
     */
    noNamespace.RegistroDetalleDomiciliacion.ImporteOperacion xgetImporteOperacion();
    
    /**
     * Sets the "ImporteOperacion" element
     */
    void setImporteOperacion(java.lang.String importeOperacion);
    
    /**
     * Sets (as xml) the "ImporteOperacion" element
     */
    void xsetImporteOperacion(noNamespace.RegistroDetalleDomiciliacion.ImporteOperacion importeOperacion);
    
    /**
     * Gets the "FechaLiquidacion" element
     */
    java.lang.String getFechaLiquidacion();
    
    /**
     * Gets (as xml) the "FechaLiquidacion" element
     */
    noNamespace.RegistroDetalleDomiciliacion.FechaLiquidacion xgetFechaLiquidacion();
    
    /**
     * Sets the "FechaLiquidacion" element
     */
    void setFechaLiquidacion(java.lang.String fechaLiquidacion);
    
    /**
     * Sets (as xml) the "FechaLiquidacion" element
     */
    void xsetFechaLiquidacion(noNamespace.RegistroDetalleDomiciliacion.FechaLiquidacion fechaLiquidacion);
    
    /**
     * Gets the "ContadorReintento" element
     */
    java.lang.String getContadorReintento();
    
    /**
     * Gets (as xml) the "ContadorReintento" element
     */
    noNamespace.RegistroDetalleDomiciliacion.ContadorReintento xgetContadorReintento();
    
    /**
     * Sets the "ContadorReintento" element
     */
    void setContadorReintento(java.lang.String contadorReintento);
    
    /**
     * Sets (as xml) the "ContadorReintento" element
     */
    void xsetContadorReintento(noNamespace.RegistroDetalleDomiciliacion.ContadorReintento contadorReintento);
    
    /**
     * Gets the "UsoFuturoUno" element
     */
    java.lang.String getUsoFuturoUno();
    
    /**
     * Gets (as xml) the "UsoFuturoUno" element
     */
    noNamespace.RegistroDetalleDomiciliacion.UsoFuturoUno xgetUsoFuturoUno();
    
    /**
     * Sets the "UsoFuturoUno" element
     */
    void setUsoFuturoUno(java.lang.String usoFuturoUno);
    
    /**
     * Sets (as xml) the "UsoFuturoUno" element
     */
    void xsetUsoFuturoUno(noNamespace.RegistroDetalleDomiciliacion.UsoFuturoUno usoFuturoUno);
    
    /**
     * Gets the "TipoOperacion" element
     */
    java.lang.String getTipoOperacion();
    
    /**
     * Gets (as xml) the "TipoOperacion" element
     */
    noNamespace.RegistroDetalleDomiciliacion.TipoOperacion xgetTipoOperacion();
    
    /**
     * Sets the "TipoOperacion" element
     */
    void setTipoOperacion(java.lang.String tipoOperacion);
    
    /**
     * Sets (as xml) the "TipoOperacion" element
     */
    void xsetTipoOperacion(noNamespace.RegistroDetalleDomiciliacion.TipoOperacion tipoOperacion);
    
    /**
     * Gets the "FechaVencimiento" element
     */
    java.lang.String getFechaVencimiento();
    
    /**
     * Gets (as xml) the "FechaVencimiento" element
     */
    noNamespace.RegistroDetalleDomiciliacion.FechaVencimiento xgetFechaVencimiento();
    
    /**
     * Sets the "FechaVencimiento" element
     */
    void setFechaVencimiento(java.lang.String fechaVencimiento);
    
    /**
     * Sets (as xml) the "FechaVencimiento" element
     */
    void xsetFechaVencimiento(noNamespace.RegistroDetalleDomiciliacion.FechaVencimiento fechaVencimiento);
    
    /**
     * Gets the "BancoReceptor" element
     */
    java.lang.String getBancoReceptor();
    
    /**
     * Gets (as xml) the "BancoReceptor" element
     */
    noNamespace.RegistroDetalleDomiciliacion.BancoReceptor xgetBancoReceptor();
    
    /**
     * Sets the "BancoReceptor" element
     */
    void setBancoReceptor(java.lang.String bancoReceptor);
    
    /**
     * Sets (as xml) the "BancoReceptor" element
     */
    void xsetBancoReceptor(noNamespace.RegistroDetalleDomiciliacion.BancoReceptor bancoReceptor);
    
    /**
     * Gets the "TipoCuentaCliente" element
     */
    java.lang.String getTipoCuentaCliente();
    
    /**
     * Gets (as xml) the "TipoCuentaCliente" element
     */
    noNamespace.RegistroDetalleDomiciliacion.TipoCuentaCliente xgetTipoCuentaCliente();
    
    /**
     * Sets the "TipoCuentaCliente" element
     */
    void setTipoCuentaCliente(java.lang.String tipoCuentaCliente);
    
    /**
     * Sets (as xml) the "TipoCuentaCliente" element
     */
    void xsetTipoCuentaCliente(noNamespace.RegistroDetalleDomiciliacion.TipoCuentaCliente tipoCuentaCliente);
    
    /**
     * Gets the "NumeroCuentaCliente" element
     */
    java.lang.String getNumeroCuentaCliente();
    
    /**
     * Gets (as xml) the "NumeroCuentaCliente" element
     */
    noNamespace.RegistroDetalleDomiciliacion.NumeroCuentaCliente xgetNumeroCuentaCliente();
    
    /**
     * Sets the "NumeroCuentaCliente" element
     */
    void setNumeroCuentaCliente(java.lang.String numeroCuentaCliente);
    
    /**
     * Sets (as xml) the "NumeroCuentaCliente" element
     */
    void xsetNumeroCuentaCliente(noNamespace.RegistroDetalleDomiciliacion.NumeroCuentaCliente numeroCuentaCliente);
    
    /**
     * Gets the "NombreCliente" element
     */
    java.lang.String getNombreCliente();
    
    /**
     * Gets (as xml) the "NombreCliente" element
     */
    noNamespace.RegistroDetalleDomiciliacion.NombreCliente xgetNombreCliente();
    
    /**
     * Sets the "NombreCliente" element
     */
    void setNombreCliente(java.lang.String nombreCliente);
    
    /**
     * Sets (as xml) the "NombreCliente" element
     */
    void xsetNombreCliente(noNamespace.RegistroDetalleDomiciliacion.NombreCliente nombreCliente);
    
    /**
     * Gets the "ReferenciaServicioEmisor" element
     */
    java.lang.String getReferenciaServicioEmisor();
    
    /**
     * Gets (as xml) the "ReferenciaServicioEmisor" element
     */
    noNamespace.RegistroDetalleDomiciliacion.ReferenciaServicioEmisor xgetReferenciaServicioEmisor();
    
    /**
     * Sets the "ReferenciaServicioEmisor" element
     */
    void setReferenciaServicioEmisor(java.lang.String referenciaServicioEmisor);
    
    /**
     * Sets (as xml) the "ReferenciaServicioEmisor" element
     */
    void xsetReferenciaServicioEmisor(noNamespace.RegistroDetalleDomiciliacion.ReferenciaServicioEmisor referenciaServicioEmisor);
    
    /**
     * Gets the "NombreTitularServicio" element
     */
    java.lang.String getNombreTitularServicio();
    
    /**
     * Gets (as xml) the "NombreTitularServicio" element
     */
    noNamespace.RegistroDetalleDomiciliacion.NombreTitularServicio xgetNombreTitularServicio();
    
    /**
     * Sets the "NombreTitularServicio" element
     */
    void setNombreTitularServicio(java.lang.String nombreTitularServicio);
    
    /**
     * Sets (as xml) the "NombreTitularServicio" element
     */
    void xsetNombreTitularServicio(noNamespace.RegistroDetalleDomiciliacion.NombreTitularServicio nombreTitularServicio);
    
    /**
     * Gets the "IvaOperacion" element
     */
    java.lang.String getIvaOperacion();
    
    /**
     * Gets (as xml) the "IvaOperacion" element
     */
    noNamespace.RegistroDetalleDomiciliacion.IvaOperacion xgetIvaOperacion();
    
    /**
     * Sets the "IvaOperacion" element
     */
    void setIvaOperacion(java.lang.String ivaOperacion);
    
    /**
     * Sets (as xml) the "IvaOperacion" element
     */
    void xsetIvaOperacion(noNamespace.RegistroDetalleDomiciliacion.IvaOperacion ivaOperacion);
    
    /**
     * Gets the "ReferenciaNumericaEmisor" element
     */
    java.lang.String getReferenciaNumericaEmisor();
    
    /**
     * Gets (as xml) the "ReferenciaNumericaEmisor" element
     */
    noNamespace.RegistroDetalleDomiciliacion.ReferenciaNumericaEmisor xgetReferenciaNumericaEmisor();
    
    /**
     * Sets the "ReferenciaNumericaEmisor" element
     */
    void setReferenciaNumericaEmisor(java.lang.String referenciaNumericaEmisor);
    
    /**
     * Sets (as xml) the "ReferenciaNumericaEmisor" element
     */
    void xsetReferenciaNumericaEmisor(noNamespace.RegistroDetalleDomiciliacion.ReferenciaNumericaEmisor referenciaNumericaEmisor);
    
    /**
     * Gets the "ReferenciaLeyendaEmisor" element
     */
    java.lang.String getReferenciaLeyendaEmisor();
    
    /**
     * Gets (as xml) the "ReferenciaLeyendaEmisor" element
     */
    noNamespace.RegistroDetalleDomiciliacion.ReferenciaLeyendaEmisor xgetReferenciaLeyendaEmisor();
    
    /**
     * Sets the "ReferenciaLeyendaEmisor" element
     */
    void setReferenciaLeyendaEmisor(java.lang.String referenciaLeyendaEmisor);
    
    /**
     * Sets (as xml) the "ReferenciaLeyendaEmisor" element
     */
    void xsetReferenciaLeyendaEmisor(noNamespace.RegistroDetalleDomiciliacion.ReferenciaLeyendaEmisor referenciaLeyendaEmisor);
    
    /**
     * Gets the "MotivoDevolucion" element
     */
    java.lang.String getMotivoDevolucion();
    
    /**
     * Gets (as xml) the "MotivoDevolucion" element
     */
    noNamespace.RegistroDetalleDomiciliacion.MotivoDevolucion xgetMotivoDevolucion();
    
    /**
     * Sets the "MotivoDevolucion" element
     */
    void setMotivoDevolucion(java.lang.String motivoDevolucion);
    
    /**
     * Sets (as xml) the "MotivoDevolucion" element
     */
    void xsetMotivoDevolucion(noNamespace.RegistroDetalleDomiciliacion.MotivoDevolucion motivoDevolucion);
    
    /**
     * Gets the "UsoFuturoDos" element
     */
    java.lang.String getUsoFuturoDos();
    
    /**
     * Gets (as xml) the "UsoFuturoDos" element
     */
    noNamespace.RegistroDetalleDomiciliacion.UsoFuturoDos xgetUsoFuturoDos();
    
    /**
     * Sets the "UsoFuturoDos" element
     */
    void setUsoFuturoDos(java.lang.String usoFuturoDos);
    
    /**
     * Sets (as xml) the "UsoFuturoDos" element
     */
    void xsetUsoFuturoDos(noNamespace.RegistroDetalleDomiciliacion.UsoFuturoDos usoFuturoDos);
    
    /**
     * Gets the "DigitoVerificador" element
     */
    java.lang.String getDigitoVerificador();
    
    /**
     * Gets (as xml) the "DigitoVerificador" element
     */
    noNamespace.RegistroDetalleDomiciliacion.DigitoVerificador xgetDigitoVerificador();
    
    /**
     * Sets the "DigitoVerificador" element
     */
    void setDigitoVerificador(java.lang.String digitoVerificador);
    
    /**
     * Sets (as xml) the "DigitoVerificador" element
     */
    void xsetDigitoVerificador(noNamespace.RegistroDetalleDomiciliacion.DigitoVerificador digitoVerificador);
    
    /**
     * Gets the "NumeroCorte" element
     */
    java.lang.String getNumeroCorte();
    
    /**
     * Gets (as xml) the "NumeroCorte" element
     */
    noNamespace.RegistroDetalleDomiciliacion.NumeroCorte xgetNumeroCorte();
    
    /**
     * Sets the "NumeroCorte" element
     */
    void setNumeroCorte(java.lang.String numeroCorte);
    
    /**
     * Sets (as xml) the "NumeroCorte" element
     */
    void xsetNumeroCorte(noNamespace.RegistroDetalleDomiciliacion.NumeroCorte numeroCorte);
    
    /**
     * Gets the "IndicadorPago" element
     */
    java.lang.String getIndicadorPago();
    
    /**
     * Gets (as xml) the "IndicadorPago" element
     */
    noNamespace.RegistroDetalleDomiciliacion.IndicadorPago xgetIndicadorPago();
    
    /**
     * Sets the "IndicadorPago" element
     */
    void setIndicadorPago(java.lang.String indicadorPago);
    
    /**
     * Sets (as xml) the "IndicadorPago" element
     */
    void xsetIndicadorPago(noNamespace.RegistroDetalleDomiciliacion.IndicadorPago indicadorPago);
    
    /**
     * Gets the "AutorizacionBanco" element
     */
    java.lang.String getAutorizacionBanco();
    
    /**
     * Gets (as xml) the "AutorizacionBanco" element
     */
    noNamespace.RegistroDetalleDomiciliacion.AutorizacionBanco xgetAutorizacionBanco();
    
    /**
     * Sets the "AutorizacionBanco" element
     */
    void setAutorizacionBanco(java.lang.String autorizacionBanco);
    
    /**
     * Sets (as xml) the "AutorizacionBanco" element
     */
    void xsetAutorizacionBanco(noNamespace.RegistroDetalleDomiciliacion.AutorizacionBanco autorizacionBanco);
    
    /**
     * Gets the "FechaAplicacion" element
     */
    java.lang.String getFechaAplicacion();
    
    /**
     * Gets (as xml) the "FechaAplicacion" element
     */
    noNamespace.RegistroDetalleDomiciliacion.FechaAplicacion xgetFechaAplicacion();
    
    /**
     * Sets the "FechaAplicacion" element
     */
    void setFechaAplicacion(java.lang.String fechaAplicacion);
    
    /**
     * Sets (as xml) the "FechaAplicacion" element
     */
    void xsetFechaAplicacion(noNamespace.RegistroDetalleDomiciliacion.FechaAplicacion fechaAplicacion);
    
    /**
     * Gets the "SecuencialArchivo" element
     */
    java.lang.String getSecuencialArchivo();
    
    /**
     * Gets (as xml) the "SecuencialArchivo" element
     */
    noNamespace.RegistroDetalleDomiciliacion.SecuencialArchivo xgetSecuencialArchivo();
    
    /**
     * Sets the "SecuencialArchivo" element
     */
    void setSecuencialArchivo(java.lang.String secuencialArchivo);
    
    /**
     * Sets (as xml) the "SecuencialArchivo" element
     */
    void xsetSecuencialArchivo(noNamespace.RegistroDetalleDomiciliacion.SecuencialArchivo secuencialArchivo);
    
    /**
     * Gets the "ReferenciaUno" element
     */
    java.lang.String getReferenciaUno();
    
    /**
     * Gets (as xml) the "ReferenciaUno" element
     */
    noNamespace.RegistroDetalleDomiciliacion.ReferenciaUno xgetReferenciaUno();
    
    /**
     * Sets the "ReferenciaUno" element
     */
    void setReferenciaUno(java.lang.String referenciaUno);
    
    /**
     * Sets (as xml) the "ReferenciaUno" element
     */
    void xsetReferenciaUno(noNamespace.RegistroDetalleDomiciliacion.ReferenciaUno referenciaUno);
    
    /**
     * Gets the "ReferenciaDos" element
     */
    java.lang.String getReferenciaDos();
    
    /**
     * Gets (as xml) the "ReferenciaDos" element
     */
    noNamespace.RegistroDetalleDomiciliacion.ReferenciaDos xgetReferenciaDos();
    
    /**
     * Sets the "ReferenciaDos" element
     */
    void setReferenciaDos(java.lang.String referenciaDos);
    
    /**
     * Sets (as xml) the "ReferenciaDos" element
     */
    void xsetReferenciaDos(noNamespace.RegistroDetalleDomiciliacion.ReferenciaDos referenciaDos);
    
    /**
     * Gets the "ReferenciaTres" element
     */
    java.lang.String getReferenciaTres();
    
    /**
     * Gets (as xml) the "ReferenciaTres" element
     */
    noNamespace.RegistroDetalleDomiciliacion.ReferenciaTres xgetReferenciaTres();
    
    /**
     * Sets the "ReferenciaTres" element
     */
    void setReferenciaTres(java.lang.String referenciaTres);
    
    /**
     * Sets (as xml) the "ReferenciaTres" element
     */
    void xsetReferenciaTres(noNamespace.RegistroDetalleDomiciliacion.ReferenciaTres referenciaTres);
    
    /**
     * Gets the "UsoFuturoTres" element
     */
    java.lang.String getUsoFuturoTres();
    
    /**
     * Gets (as xml) the "UsoFuturoTres" element
     */
    noNamespace.RegistroDetalleDomiciliacion.UsoFuturoTres xgetUsoFuturoTres();
    
    /**
     * Sets the "UsoFuturoTres" element
     */
    void setUsoFuturoTres(java.lang.String usoFuturoTres);
    
    /**
     * Sets (as xml) the "UsoFuturoTres" element
     */
    void xsetUsoFuturoTres(noNamespace.RegistroDetalleDomiciliacion.UsoFuturoTres usoFuturoTres);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.RegistroDetalleDomiciliacion newInstance()
        {
          // Instances come from the context type loader, which follows the current thread's
          // context class loader, while the type was resolved through this interface's loader.
          // Passing the type explicitly fixes what gets built, whichever loader the thread has.
          // The result is empty: no child element is present until one is set.
          return (noNamespace.RegistroDetalleDomiciliacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleDomiciliacion.type, null );
        }
        
        /**
         * Same as the no-argument form. A null options argument gives the defaults, which is
         * exactly what the other overload passes.
         */
        public static noNamespace.RegistroDetalleDomiciliacion newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (noNamespace.RegistroDetalleDomiciliacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistroDetalleDomiciliacion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RegistroDetalleDomiciliacion parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as an instance of this type. Malformed XML raises XmlException.
          // Parsing alone does not check the schema restrictions on the child values, so call
          // validate() on the result where those restrictions matter.
          return (noNamespace.RegistroDetalleDomiciliacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RegistroDetalleDomiciliacion.type, null );
        }
        
        /**
         * Same parse as the one-argument form, with load options. Null means the same defaults
         * that overload uses.
         */
        public static noNamespace.RegistroDetalleDomiciliacion parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.RegistroDetalleDomiciliacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RegistroDetalleDomiciliacion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RegistroDetalleDomiciliacion parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read here. Access or read failures surface as IOException, kept
          // apart from XmlException, which reports bad content.
          return (noNamespace.RegistroDetalleDomiciliacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RegistroDetalleDomiciliacion.type, null );
        }
        
        public static noNamespace.RegistroDetalleDomiciliacion parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.RegistroDetalleDomiciliacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RegistroDetalleDomiciliacion.type, options );
        }
        
        /**
         * The URL is opened and read here. Connection or access failures surface as IOException
         * rather than XmlException.
         */
        public static noNamespace.RegistroDetalleDomiciliacion parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.RegistroDetalleDomiciliacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RegistroDetalleDomiciliacion.type, null );
        }
        
        public static noNamespace.RegistroDetalleDomiciliacion parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.RegistroDetalleDomiciliacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RegistroDetalleDomiciliacion.type, options );
        }
        
        public static noNamespace.RegistroDetalleDomiciliacion parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, so the character encoding comes from the XML declaration or the parser's
          // default. The Reader overload differs: its characters arrive already decoded.
          return (noNamespace.RegistroDetalleDomiciliacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RegistroDetalleDomiciliacion.type, null );
        }
        
        public static noNamespace.RegistroDetalleDomiciliacion parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.RegistroDetalleDomiciliacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RegistroDetalleDomiciliacion.type, options );
        }
        
        public static noNamespace.RegistroDetalleDomiciliacion parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (noNamespace.RegistroDetalleDomiciliacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RegistroDetalleDomiciliacion.type, null );
        }
        
        public static noNamespace.RegistroDetalleDomiciliacion parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.RegistroDetalleDomiciliacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RegistroDetalleDomiciliacion.type, options );
        }
        
        public static noNamespace.RegistroDetalleDomiciliacion parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // A StAX reader only moves forward, so the events consumed here cannot be read again by
          // the caller.
          return (noNamespace.RegistroDetalleDomiciliacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RegistroDetalleDomiciliacion.type, null );
        }
        
        public static noNamespace.RegistroDetalleDomiciliacion parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.RegistroDetalleDomiciliacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RegistroDetalleDomiciliacion.type, options );
        }
        
        /**
         * Takes an already-built DOM node as the source instead of text. Bad content still
         * surfaces as XmlException.
         */
        public static noNamespace.RegistroDetalleDomiciliacion parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.RegistroDetalleDomiciliacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RegistroDetalleDomiciliacion.type, null );
        }
        
        public static noNamespace.RegistroDetalleDomiciliacion parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.RegistroDetalleDomiciliacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RegistroDetalleDomiciliacion.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream streaming interface rather than StAX, which is why
         * stream failures add XMLStreamException.
         */
        public static noNamespace.RegistroDetalleDomiciliacion parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.RegistroDetalleDomiciliacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RegistroDetalleDomiciliacion.type, null );
        }
        
        public static noNamespace.RegistroDetalleDomiciliacion parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.RegistroDetalleDomiciliacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RegistroDetalleDomiciliacion.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no instance. It wraps the given stream so that its events are checked against
          // this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RegistroDetalleDomiciliacion.type, null );
        }
        
        /**
         * Same wrapping as the overload above; a null options argument gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RegistroDetalleDomiciliacion.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML UsoFuturoTres(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface UsoFuturoTres extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the UsoFuturoTres element, a restriction of XmlString. It is resolved
         * from the same compiled type system as the outer type, so both must come from the same
         * schema build.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsoFuturoTres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("usofuturotres237belemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a UsoFuturoTres value from obj, typically a String, that is not part of any
             * document. It can be passed to xsetUsoFuturoTres.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.UsoFuturoTres newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.UsoFuturoTres) type.newValue( obj ); }
            
            /**
             * Creates an empty UsoFuturoTres instance with default options, through the same
             * context type loader as the outer factory.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.UsoFuturoTres newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.UsoFuturoTres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above; a null options argument gives the defaults.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.UsoFuturoTres newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.UsoFuturoTres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ReferenciaTres(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface ReferenciaTres extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ReferenciaTres element, resolved from the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenciaTres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("referenciatres8eb7elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached ReferenciaTres value from obj, usable with xsetReferenciaTres.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.ReferenciaTres newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.ReferenciaTres) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.ReferenciaTres newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.ReferenciaTres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.ReferenciaTres newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.ReferenciaTres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ReferenciaDos(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface ReferenciaDos extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ReferenciaDos element, resolved from the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenciaDos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("referenciadosb88felemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached ReferenciaDos value from obj, usable with xsetReferenciaDos.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.ReferenciaDos newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.ReferenciaDos) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.ReferenciaDos newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.ReferenciaDos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.ReferenciaDos newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.ReferenciaDos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ReferenciaUno(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface ReferenciaUno extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ReferenciaUno element, resolved from the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenciaUno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("referenciauno0321elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached ReferenciaUno value from obj, usable with xsetReferenciaUno.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.ReferenciaUno newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.ReferenciaUno) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.ReferenciaUno newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.ReferenciaUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.ReferenciaUno newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.ReferenciaUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SecuencialArchivo(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface SecuencialArchivo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the SecuencialArchivo element, resolved from the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecuencialArchivo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("secuencialarchivo4e17elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached SecuencialArchivo value from obj, usable with
             * xsetSecuencialArchivo.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.SecuencialArchivo newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.SecuencialArchivo) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.SecuencialArchivo newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.SecuencialArchivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.SecuencialArchivo newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.SecuencialArchivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FechaAplicacion(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface FechaAplicacion extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the FechaAplicacion element. It is a string restriction, not a date type,
         * so the date text is carried as given.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FechaAplicacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("fechaaplicacion1259elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached FechaAplicacion value from obj, usable with
             * xsetFechaAplicacion.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.FechaAplicacion newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.FechaAplicacion) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.FechaAplicacion newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.FechaAplicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.FechaAplicacion newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.FechaAplicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AutorizacionBanco(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface AutorizacionBanco extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the AutorizacionBanco element, resolved from the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutorizacionBanco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("autorizacionbancof75celemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached AutorizacionBanco value from obj, usable with
             * xsetAutorizacionBanco.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.AutorizacionBanco newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.AutorizacionBanco) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.AutorizacionBanco newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.AutorizacionBanco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.AutorizacionBanco newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.AutorizacionBanco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IndicadorPago(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface IndicadorPago extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the IndicadorPago element, resolved from the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndicadorPago.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("indicadorpago940delemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached IndicadorPago value from obj, usable with xsetIndicadorPago.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.IndicadorPago newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.IndicadorPago) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.IndicadorPago newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.IndicadorPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.IndicadorPago newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.IndicadorPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NumeroCorte(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface NumeroCorte extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the NumeroCorte element. It is a string restriction, so the number
         * travels as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroCorte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("numerocortea72aelemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached NumeroCorte value from obj, usable with xsetNumeroCorte.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.NumeroCorte newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.NumeroCorte) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.NumeroCorte newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.NumeroCorte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.NumeroCorte newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.NumeroCorte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DigitoVerificador(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface DigitoVerificador extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the DigitoVerificador element, resolved from the same type system as the
         * outer type. Nothing shown here computes or checks the digit.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DigitoVerificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("digitoverificador9567elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached DigitoVerificador value from obj, usable with
             * xsetDigitoVerificador.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.DigitoVerificador newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.DigitoVerificador) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.DigitoVerificador newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.DigitoVerificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.DigitoVerificador newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.DigitoVerificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UsoFuturoDos(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface UsoFuturoDos extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the UsoFuturoDos element, resolved from the same type system as the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsoFuturoDos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("usofuturodos7b4belemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached UsoFuturoDos value from obj, usable with xsetUsoFuturoDos.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.UsoFuturoDos newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.UsoFuturoDos) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.UsoFuturoDos newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.UsoFuturoDos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.UsoFuturoDos newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.UsoFuturoDos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MotivoDevolucion(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface MotivoDevolucion extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the MotivoDevolucion element, resolved from the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MotivoDevolucion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("motivodevolucion553delemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached MotivoDevolucion value from obj, usable with
             * xsetMotivoDevolucion.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.MotivoDevolucion newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.MotivoDevolucion) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.MotivoDevolucion newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.MotivoDevolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.MotivoDevolucion newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.MotivoDevolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ReferenciaLeyendaEmisor(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface ReferenciaLeyendaEmisor extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ReferenciaLeyendaEmisor element, resolved from the same type system
         * as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenciaLeyendaEmisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("referencialeyendaemisor2d1celemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached ReferenciaLeyendaEmisor value from obj, usable with
             * xsetReferenciaLeyendaEmisor.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.ReferenciaLeyendaEmisor newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.ReferenciaLeyendaEmisor) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.ReferenciaLeyendaEmisor newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.ReferenciaLeyendaEmisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.ReferenciaLeyendaEmisor newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.ReferenciaLeyendaEmisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ReferenciaNumericaEmisor(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface ReferenciaNumericaEmisor extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ReferenciaNumericaEmisor element. Despite the name, it is a string
         * restriction, so its value is text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenciaNumericaEmisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("referencianumericaemisorf9faelemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached ReferenciaNumericaEmisor value from obj, usable with
             * xsetReferenciaNumericaEmisor.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.ReferenciaNumericaEmisor newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.ReferenciaNumericaEmisor) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.ReferenciaNumericaEmisor newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.ReferenciaNumericaEmisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.ReferenciaNumericaEmisor newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.ReferenciaNumericaEmisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IvaOperacion(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface IvaOperacion extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the IvaOperacion element. It is a string restriction, so the amount is
         * held as text, not as a number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IvaOperacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("ivaoperacione911elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached IvaOperacion value from obj, usable with xsetIvaOperacion.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.IvaOperacion newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.IvaOperacion) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.IvaOperacion newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.IvaOperacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.IvaOperacion newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.IvaOperacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NombreTitularServicio(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface NombreTitularServicio extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the NombreTitularServicio element, resolved from the same type system as
         * the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreTitularServicio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("nombretitularservicio0cb1elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached NombreTitularServicio value from obj, usable with
             * xsetNombreTitularServicio.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.NombreTitularServicio newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.NombreTitularServicio) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.NombreTitularServicio newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.NombreTitularServicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.NombreTitularServicio newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.NombreTitularServicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ReferenciaServicioEmisor(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface ReferenciaServicioEmisor extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ReferenciaServicioEmisor element, resolved from the same type system
         * as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenciaServicioEmisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("referenciaservicioemisor1558elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached ReferenciaServicioEmisor value from obj, usable with
             * xsetReferenciaServicioEmisor.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.ReferenciaServicioEmisor newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.ReferenciaServicioEmisor) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.ReferenciaServicioEmisor newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.ReferenciaServicioEmisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.ReferenciaServicioEmisor newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.ReferenciaServicioEmisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NombreCliente(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface NombreCliente extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the NombreCliente element, resolved from the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreCliente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("nombrecliented434elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached NombreCliente value from obj, usable with xsetNombreCliente.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.NombreCliente newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.NombreCliente) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.NombreCliente newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.NombreCliente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.NombreCliente newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.NombreCliente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NumeroCuentaCliente(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface NumeroCuentaCliente extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the NumeroCuentaCliente element. It is a string restriction, so the
         * account number is kept as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroCuentaCliente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("numerocuentacliente41afelemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached NumeroCuentaCliente value from obj, usable with
             * xsetNumeroCuentaCliente.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.NumeroCuentaCliente newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.NumeroCuentaCliente) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.NumeroCuentaCliente newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.NumeroCuentaCliente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.NumeroCuentaCliente newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.NumeroCuentaCliente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TipoCuentaCliente(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface TipoCuentaCliente extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the TipoCuentaCliente element, resolved from the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoCuentaCliente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tipocuentaclienteeac7elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached TipoCuentaCliente value from obj, usable with
             * xsetTipoCuentaCliente.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.TipoCuentaCliente newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.TipoCuentaCliente) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.TipoCuentaCliente newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.TipoCuentaCliente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.TipoCuentaCliente newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.TipoCuentaCliente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BancoReceptor(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface BancoReceptor extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the BancoReceptor element, resolved from the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BancoReceptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("bancoreceptored4eelemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached BancoReceptor value from obj, usable with xsetBancoReceptor.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.BancoReceptor newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.BancoReceptor) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.BancoReceptor newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.BancoReceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.BancoReceptor newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.BancoReceptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FechaVencimiento(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface FechaVencimiento extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the FechaVencimiento element. It is a string restriction, not a date
         * type, so the date text is carried as given.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FechaVencimiento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("fechavencimiento93edelemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached FechaVencimiento value from obj, usable with
             * xsetFechaVencimiento.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.FechaVencimiento newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.FechaVencimiento) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.FechaVencimiento newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.FechaVencimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.FechaVencimiento newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.FechaVencimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TipoOperacion(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface TipoOperacion extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the TipoOperacion element, resolved from the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoOperacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tipooperacion7181elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached TipoOperacion value from obj, usable with xsetTipoOperacion.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.TipoOperacion newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.TipoOperacion) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.TipoOperacion newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.TipoOperacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.TipoOperacion newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.TipoOperacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UsoFuturoUno(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface UsoFuturoUno extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the UsoFuturoUno element, resolved from the same type system as the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsoFuturoUno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("usofuturounoc5ddelemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached UsoFuturoUno value from obj, usable with xsetUsoFuturoUno.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.UsoFuturoUno newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.UsoFuturoUno) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.UsoFuturoUno newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.UsoFuturoUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.UsoFuturoUno newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.UsoFuturoUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ContadorReintento(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface ContadorReintento extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ContadorReintento element. It is a string restriction, so the count
         * is held as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContadorReintento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("contadorreintento301delemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached ContadorReintento value from obj, usable with
             * xsetContadorReintento.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.ContadorReintento newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.ContadorReintento) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.ContadorReintento newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.ContadorReintento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.ContadorReintento newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.ContadorReintento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FechaLiquidacion(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface FechaLiquidacion extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the FechaLiquidacion element. It is a string restriction, not a date
         * type, so the date text is carried as given.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FechaLiquidacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("fechaliquidacionef68elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached FechaLiquidacion value from obj, usable with
             * xsetFechaLiquidacion.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.FechaLiquidacion newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.FechaLiquidacion) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.FechaLiquidacion newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.FechaLiquidacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.FechaLiquidacion newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.FechaLiquidacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ImporteOperacion(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface ImporteOperacion extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ImporteOperacion element. It is a string restriction, so the amount
         * is held as text, not as a number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImporteOperacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("importeoperaciond99delemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached ImporteOperacion value from obj, usable with
             * xsetImporteOperacion.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.ImporteOperacion newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.ImporteOperacion) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.ImporteOperacion newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.ImporteOperacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.ImporteOperacion newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.ImporteOperacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CodigoDivisa(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface CodigoDivisa extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the CodigoDivisa element, resolved from the same type system as the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoDivisa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("codigodivisaf016elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached CodigoDivisa value from obj, usable with xsetCodigoDivisa.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.CodigoDivisa newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.CodigoDivisa) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.CodigoDivisa newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.CodigoDivisa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.CodigoDivisa newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.CodigoDivisa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CodigoOperacion(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface CodigoOperacion extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the CodigoOperacion element, resolved from the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoOperacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("codigooperacion95e6elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached CodigoOperacion value from obj, usable with
             * xsetCodigoOperacion.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.CodigoOperacion newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.CodigoOperacion) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.CodigoOperacion newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.CodigoOperacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.CodigoOperacion newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.CodigoOperacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NumeroSecuencia(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface NumeroSecuencia extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the NumeroSecuencia element. It is a string restriction, so the sequence
         * number is held as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroSecuencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("numerosecuenciac113elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached NumeroSecuencia value from obj, usable with
             * xsetNumeroSecuencia.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.NumeroSecuencia newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.NumeroSecuencia) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.NumeroSecuencia newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.NumeroSecuencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.NumeroSecuencia newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.NumeroSecuencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TipoRegistro(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface TipoRegistro extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the TipoRegistro element, resolved from the same type system as the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoRegistro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tiporegistro29ceelemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached TipoRegistro value from obj, usable with xsetTipoRegistro.
             */
            public static noNamespace.RegistroDetalleDomiciliacion.TipoRegistro newValue( java.lang.Object obj ) {
              return (noNamespace.RegistroDetalleDomiciliacion.TipoRegistro) type.newValue( obj ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.TipoRegistro newInstance() {
              return (noNamespace.RegistroDetalleDomiciliacion.TipoRegistro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.RegistroDetalleDomiciliacion.TipoRegistro newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RegistroDetalleDomiciliacion.TipoRegistro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
