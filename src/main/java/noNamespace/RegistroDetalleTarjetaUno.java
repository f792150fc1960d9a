package noNamespace;

/**
 * XMLBeans binding for the RegistroDetalleTarjetaUno schema type.
 */
public interface RegistroDetalleTarjetaUno extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and handle must match schema classes that loader can see. Every
     * nested type below names the same type system, so this string must stay identical across all
     * of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RegistroDetalleTarjetaUno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623" ).resolveHandle( "registrodetalletarjetaunod224type" );

    /**
     * Static entry points only. Every method binds to RegistroDetalleTarjetaUno.type, so changing
     * that constant changes what all of them produce.
     */
    final class Factory
    {
        /**
         * Private so the factory is reached only through its static methods.
         */
        private Factory() { } 
        /**
         * Creates an empty record with none of the child elements present. Each string getter
         * returns null until its setter has been called.
         */
        public static RegistroDetalleTarjetaUno newInstance()
        {
            // The type is passed in explicitly, so the context loader only supplies the factory.
            // The cast depends on the loader building an object of exactly that type.
            return (RegistroDetalleTarjetaUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegistroDetalleTarjetaUno.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed through to the loader.
         */
        public static RegistroDetalleTarjetaUno newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            return (RegistroDetalleTarjetaUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegistroDetalleTarjetaUno.type, options );
        }

        /**
         * Parsing checks that the XML is well formed and binds it to this type, but it does not
         * enforce the string restrictions on the child elements. Call validate() on the result
         * before relying on field lengths or patterns.
         */
        public static RegistroDetalleTarjetaUno parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // A null options argument selects the library defaults, as in every one-argument form
            // of this factory.
            return (RegistroDetalleTarjetaUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistroDetalleTarjetaUno.type, null );
        }

        public static RegistroDetalleTarjetaUno parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (RegistroDetalleTarjetaUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistroDetalleTarjetaUno.type, options );
        }

        /**
         * Read failures surface as IOException and malformed content as XmlException, so callers
         * must handle both.
         */
        public static RegistroDetalleTarjetaUno parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RegistroDetalleTarjetaUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegistroDetalleTarjetaUno.type, null );
        }

        public static RegistroDetalleTarjetaUno parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RegistroDetalleTarjetaUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegistroDetalleTarjetaUno.type, options );
        }

        /**
         * The URL is opened and read during this call, so the same two failure kinds apply as for
         * a file.
         */
        public static RegistroDetalleTarjetaUno parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RegistroDetalleTarjetaUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegistroDetalleTarjetaUno.type, null );
        }

        public static RegistroDetalleTarjetaUno parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RegistroDetalleTarjetaUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegistroDetalleTarjetaUno.type, options );
        }

        /**
         * Bytes are decoded using the encoding the XML declares, unlike the Reader form, which
         * receives characters that are already decoded.
         */
        public static RegistroDetalleTarjetaUno parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RegistroDetalleTarjetaUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegistroDetalleTarjetaUno.type, null );
        }

        public static RegistroDetalleTarjetaUno parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RegistroDetalleTarjetaUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegistroDetalleTarjetaUno.type, options );
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change them.
         */
        public static RegistroDetalleTarjetaUno parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RegistroDetalleTarjetaUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegistroDetalleTarjetaUno.type, null );
        }

        public static RegistroDetalleTarjetaUno parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RegistroDetalleTarjetaUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegistroDetalleTarjetaUno.type, options );
        }

        /**
         * Only XmlException is declared, so stream errors from the reader cannot escape as a
         * checked XMLStreamException.
         */
        public static RegistroDetalleTarjetaUno parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (RegistroDetalleTarjetaUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegistroDetalleTarjetaUno.type, null );
        }

        public static RegistroDetalleTarjetaUno parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (RegistroDetalleTarjetaUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegistroDetalleTarjetaUno.type, options );
        }

        /**
         * Binds the content of an existing DOM node. No I/O happens, so only XmlException is
         * declared.
         */
        public static RegistroDetalleTarjetaUno parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (RegistroDetalleTarjetaUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegistroDetalleTarjetaUno.type, null );
        }

        public static RegistroDetalleTarjetaUno parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (RegistroDetalleTarjetaUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegistroDetalleTarjetaUno.type, options );
        }

        /**
         * Takes the library's own XMLInputStream, not javax.xml.stream, and therefore declares
         * that package's XMLStreamException.
         */
        public static RegistroDetalleTarjetaUno parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RegistroDetalleTarjetaUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegistroDetalleTarjetaUno.type, null );
        }

        public static RegistroDetalleTarjetaUno parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RegistroDetalleTarjetaUno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegistroDetalleTarjetaUno.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read. Schema
         * errors therefore appear while the caller consumes the stream, not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistroDetalleTarjetaUno.type, null );
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options applied to the
         * checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistroDetalleTarjetaUno.type, options );
        }
    }

    /**
     * Gets the "TipoRegistroDetalle" element
     */
    java.lang.String getTipoRegistroDetalle();

    /**
     * Gets (as xml) the "TipoRegistroDetalle" element
     */
    noNamespace.RegistroDetalleTarjetaUno.TipoRegistroDetalle xgetTipoRegistroDetalle();

    /**
     * Sets the "TipoRegistroDetalle" element
     */
    void setTipoRegistroDetalle( java.lang.String tipoRegistroDetalle );

    /**
     * Sets (as xml) the "TipoRegistroDetalle" element
     */
    void xsetTipoRegistroDetalle( noNamespace.RegistroDetalleTarjetaUno.TipoRegistroDetalle tipoRegistroDetalle );

    /**
     * Gets the "TipoProducto" element
     */
    java.lang.String getTipoProducto();

    /**
     * Gets (as xml) the "TipoProducto" element
     */
    noNamespace.RegistroDetalleTarjetaUno.TipoProducto xgetTipoProducto();

    /**
     * Sets the "TipoProducto" element
     */
    void setTipoProducto( java.lang.String tipoProducto );

    /**
     * Sets (as xml) the "TipoProducto" element
     */
    void xsetTipoProducto( noNamespace.RegistroDetalleTarjetaUno.TipoProducto tipoProducto );

    /**
     * Gets the "TipoEntrega" element
     */
    java.lang.String getTipoEntrega();

    /**
     * Gets (as xml) the "TipoEntrega" element
     */
    noNamespace.RegistroDetalleTarjetaUno.TipoEntrega xgetTipoEntrega();

    /**
     * Sets the "TipoEntrega" element
     */
    void setTipoEntrega( java.lang.String tipoEntrega );

    /**
     * Sets (as xml) the "TipoEntrega" element
     */
    void xsetTipoEntrega( noNamespace.RegistroDetalleTarjetaUno.TipoEntrega tipoEntrega );

    /**
     * Gets the "UnidadTrabajo" element
     */
    java.lang.String getUnidadTrabajo();

    /**
     * Gets (as xml) the "UnidadTrabajo" element
     */
    noNamespace.RegistroDetalleTarjetaUno.UnidadTrabajo xgetUnidadTrabajo();

    /**
     * Sets the "UnidadTrabajo" element
     */
    void setUnidadTrabajo( java.lang.String unidadTrabajo );

    /**
     * Sets (as xml) the "UnidadTrabajo" element
     */
    void xsetUnidadTrabajo( noNamespace.RegistroDetalleTarjetaUno.UnidadTrabajo unidadTrabajo );

    /**
     * Gets the "TipoPersona" element
     */
    java.lang.String getTipoPersona();

    /**
     * Gets (as xml) the "TipoPersona" element
     */
    noNamespace.RegistroDetalleTarjetaUno.TipoPersona xgetTipoPersona();

    /**
     * Sets the "TipoPersona" element
     */
    void setTipoPersona( java.lang.String tipoPersona );

    /**
     * Sets (as xml) the "TipoPersona" element
     */
    void xsetTipoPersona( noNamespace.RegistroDetalleTarjetaUno.TipoPersona tipoPersona );

    /**
     * Gets the "NombreEmpleado" element
     */
    java.lang.String getNombreEmpleado();

    /**
     * Gets (as xml) the "NombreEmpleado" element
     */
    noNamespace.RegistroDetalleTarjetaUno.NombreEmpleado xgetNombreEmpleado();

    /**
     * Sets the "NombreEmpleado" element
     */
    void setNombreEmpleado( java.lang.String nombreEmpleado );

    /**
     * Sets (as xml) the "NombreEmpleado" element
     */
    void xsetNombreEmpleado( noNamespace.RegistroDetalleTarjetaUno.NombreEmpleado nombreEmpleado );

    /**
     * Gets the "FechaNacimiento" element
     */
    java.lang.String getFechaNacimiento();

    /**
     * Gets (as xml) the "FechaNacimiento" element
     */
    noNamespace.RegistroDetalleTarjetaUno.FechaNacimiento xgetFechaNacimiento();

    /**
     * Sets the "FechaNacimiento" element
     */
    void setFechaNacimiento( java.lang.String fechaNacimiento );

    /**
     * Sets (as xml) the "FechaNacimiento" element
     */
    void xsetFechaNacimiento( noNamespace.RegistroDetalleTarjetaUno.FechaNacimiento fechaNacimiento );

    /**
     * Gets the "CalleNumero" element
     */
    java.lang.String getCalleNumero();

    /**
     * Gets (as xml) the "CalleNumero" element
     */
    noNamespace.RegistroDetalleTarjetaUno.CalleNumero xgetCalleNumero();

    /**
     * Sets the "CalleNumero" element
     */
    void setCalleNumero( java.lang.String calleNumero );

    /**
     * Sets (as xml) the "CalleNumero" element
     */
    void xsetCalleNumero( noNamespace.RegistroDetalleTarjetaUno.CalleNumero calleNumero );

    /**
     * Gets the "Colonia" element
     */
    java.lang.String getColonia();

    /**
     * Gets (as xml) the "Colonia" element
     */
    noNamespace.RegistroDetalleTarjetaUno.Colonia xgetColonia();

    /**
     * Sets the "Colonia" element
     */
    void setColonia( java.lang.String colonia );

    /**
     * Sets (as xml) the "Colonia" element
     */
    void xsetColonia( noNamespace.RegistroDetalleTarjetaUno.Colonia colonia );

    /**
     * Gets the "CodigoPostal" element
     */
    java.lang.String getCodigoPostal();

    /**
     * Gets (as xml) the "CodigoPostal" element
     */
    noNamespace.RegistroDetalleTarjetaUno.CodigoPostal xgetCodigoPostal();

    /**
     * Sets the "CodigoPostal" element
     */
    void setCodigoPostal( java.lang.String codigoPostal );

    /**
     * Sets (as xml) the "CodigoPostal" element
     */
    void xsetCodigoPostal( noNamespace.RegistroDetalleTarjetaUno.CodigoPostal codigoPostal );

    /**
     * Gets the "Delegacion" element
     */
    java.lang.String getDelegacion();

    /**
     * Gets (as xml) the "Delegacion" element
     */
    noNamespace.RegistroDetalleTarjetaUno.Delegacion xgetDelegacion();

    /**
     * Sets the "Delegacion" element
     */
    void setDelegacion( java.lang.String delegacion );

    /**
     * Sets (as xml) the "Delegacion" element
     */
    void xsetDelegacion( noNamespace.RegistroDetalleTarjetaUno.Delegacion delegacion );

    /**
     * Gets the "Estado" element
     */
    java.lang.String getEstado();

    /**
     * Gets (as xml) the "Estado" element
     */
    noNamespace.RegistroDetalleTarjetaUno.Estado xgetEstado();

    /**
     * Sets the "Estado" element
     */
    void setEstado( java.lang.String estado );

    /**
     * Sets (as xml) the "Estado" element
     */
    void xsetEstado( noNamespace.RegistroDetalleTarjetaUno.Estado estado );

    /**
     * Gets the "NumeroTarjeta" element
     */
    java.lang.String getNumeroTarjeta();

    /**
     * Gets (as xml) the "NumeroTarjeta" element
     */
    noNamespace.RegistroDetalleTarjetaUno.NumeroTarjeta xgetNumeroTarjeta();

    /**
     * Sets the "NumeroTarjeta" element
     */
    void setNumeroTarjeta( java.lang.String numeroTarjeta );

    /**
     * Sets (as xml) the "NumeroTarjeta" element
     */
    void xsetNumeroTarjeta( noNamespace.RegistroDetalleTarjetaUno.NumeroTarjeta numeroTarjeta );

    /**
     * Gets the "FormaPago" element
     */
    java.lang.String getFormaPago();

    /**
     * Gets (as xml) the "FormaPago" element
     */
    noNamespace.RegistroDetalleTarjetaUno.FormaPago xgetFormaPago();

    /**
     * Sets the "FormaPago" element
     */
    void setFormaPago( java.lang.String formaPago );

    /**
     * Sets (as xml) the "FormaPago" element
     */
    void xsetFormaPago( noNamespace.RegistroDetalleTarjetaUno.FormaPago formaPago );

    /**
     * Gets the "AsignacionPago" element
     */
    java.lang.String getAsignacionPago();

    /**
     * Gets (as xml) the "AsignacionPago" element
     */
    noNamespace.RegistroDetalleTarjetaUno.AsignacionPago xgetAsignacionPago();

    /**
     * Sets the "AsignacionPago" element
     */
    void setAsignacionPago( java.lang.String asignacionPago );

    /**
     * Sets (as xml) the "AsignacionPago" element
     */
    void xsetAsignacionPago( noNamespace.RegistroDetalleTarjetaUno.AsignacionPago asignacionPago );

    /**
     * Gets the "Nacionalidad" element
     */
    java.lang.String getNacionalidad();

    /**
     * Gets (as xml) the "Nacionalidad" element
     */
    noNamespace.RegistroDetalleTarjetaUno.Nacionalidad xgetNacionalidad();

    /**
     * Sets the "Nacionalidad" element
     */
    void setNacionalidad( java.lang.String nacionalidad );

    /**
     * Sets (as xml) the "Nacionalidad" element
     */
    void xsetNacionalidad( noNamespace.RegistroDetalleTarjetaUno.Nacionalidad nacionalidad );

    /**
     * Gets the "Filler" element
     */
    java.lang.String getFiller();

    /**
     * Gets (as xml) the "Filler" element
     */
    noNamespace.RegistroDetalleTarjetaUno.Filler xgetFiller();

    /**
     * Sets the "Filler" element
     */
    void setFiller( java.lang.String filler );

    /**
     * Sets (as xml) the "Filler" element
     */
    void xsetFiller( noNamespace.RegistroDetalleTarjetaUno.Filler filler );

    /**
     * An XML Filler(@).
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Filler extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each nested type resolves its own handle in the same type system as the outer record.
         * The handle must stay paired with its element, or xgetFiller and xsetFiller would carry
         * the wrong restrictions.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Filler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623" ).resolveHandle( "fillerf220elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java object into a value of this restricted string type, for use with
             * xsetFiller.
             */
            public static noNamespace.RegistroDetalleTarjetaUno.Filler newValue( final java.lang.Object obj )
            { return (noNamespace.RegistroDetalleTarjetaUno.Filler) type.newValue( obj ); }

            /**
             * A new instance starts empty and can be filled before it is passed to xsetFiller.
             */
            public static noNamespace.RegistroDetalleTarjetaUno.Filler newInstance()
            { return (noNamespace.RegistroDetalleTarjetaUno.Filler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, with the caller's options passed through to the
             * loader.
             */
            public static noNamespace.RegistroDetalleTarjetaUno.Filler newInstance( final org.apache.xmlbeans.XmlOptions options )
            { return (noNamespace.RegistroDetalleTarjetaUno.Filler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Nacionalidad(@).
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Nacionalidad extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the Nacionalidad element type. It must stay paired with that element and with
         * the shared type system name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Nacionalidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623" ).resolveHandle( "nacionalidadf351elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java object into a value for xsetNacionalidad.
             */
            public static noNamespace.RegistroDetalleTarjetaUno.Nacionalidad newValue( final java.lang.Object obj )
            { return (noNamespace.RegistroDetalleTarjetaUno.Nacionalidad) type.newValue( obj ); }

            public static noNamespace.RegistroDetalleTarjetaUno.Nacionalidad newInstance()
            { return (noNamespace.RegistroDetalleTarjetaUno.Nacionalidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static noNamespace.RegistroDetalleTarjetaUno.Nacionalidad newInstance( final org.apache.xmlbeans.XmlOptions options )
            { return (noNamespace.RegistroDetalleTarjetaUno.Nacionalidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AsignacionPago(@).
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface AsignacionPago extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the AsignacionPago element type, resolved in the same type system as the
         * outer record.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AsignacionPago.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623" ).resolveHandle( "asignacionpago29b1elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java object into a value for xsetAsignacionPago.
             */
            public static noNamespace.RegistroDetalleTarjetaUno.AsignacionPago newValue( final java.lang.Object obj )
            { return (noNamespace.RegistroDetalleTarjetaUno.AsignacionPago) type.newValue( obj ); }

            public static noNamespace.RegistroDetalleTarjetaUno.AsignacionPago newInstance()
            { return (noNamespace.RegistroDetalleTarjetaUno.AsignacionPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static noNamespace.RegistroDetalleTarjetaUno.AsignacionPago newInstance( final org.apache.xmlbeans.XmlOptions options )
            { return (noNamespace.RegistroDetalleTarjetaUno.AsignacionPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FormaPago(@).
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface FormaPago extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the FormaPago element type, resolved in the same type system as the outer
         * record.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( FormaPago.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623" ).resolveHandle( "formapago9df6elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java object into a value for xsetFormaPago.
             */
            public static noNamespace.RegistroDetalleTarjetaUno.FormaPago newValue( final java.lang.Object obj )
            { return (noNamespace.RegistroDetalleTarjetaUno.FormaPago) type.newValue( obj ); }

            public static noNamespace.RegistroDetalleTarjetaUno.FormaPago newInstance()
            { return (noNamespace.RegistroDetalleTarjetaUno.FormaPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static noNamespace.RegistroDetalleTarjetaUno.FormaPago newInstance( final org.apache.xmlbeans.XmlOptions options )
            { return (noNamespace.RegistroDetalleTarjetaUno.FormaPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML NumeroTarjeta(@).
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface NumeroTarjeta extends org.apache.xmlbeans.XmlString
    {
        /**
         * Card numbers are held as text. A 16-digit value would not fit in an int, whose limit of
         * 2147483647 has 10 digits. A leading zero also survives: "0012" stays four characters
         * instead of becoming 12.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( NumeroTarjeta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623" ).resolveHandle( "numerotarjetad571elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java object into a value for xsetNumeroTarjeta. Pass the digits as a
             * String so no numeric conversion drops leading zeros.
             */
            public static noNamespace.RegistroDetalleTarjetaUno.NumeroTarjeta newValue( final java.lang.Object obj )
            { return (noNamespace.RegistroDetalleTarjetaUno.NumeroTarjeta) type.newValue( obj ); }

            public static noNamespace.RegistroDetalleTarjetaUno.NumeroTarjeta newInstance()
            { return (noNamespace.RegistroDetalleTarjetaUno.NumeroTarjeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static noNamespace.RegistroDetalleTarjetaUno.NumeroTarjeta newInstance( final org.apache.xmlbeans.XmlOptions options )
            { return (noNamespace.RegistroDetalleTarjetaUno.NumeroTarjeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Estado(@).
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Estado extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the Estado element type, resolved in the same type system as the outer
         * record.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Estado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623" ).resolveHandle( "estado9116elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java object into a value for xsetEstado.
             */
            public static noNamespace.RegistroDetalleTarjetaUno.Estado newValue( final java.lang.Object obj )
            { return (noNamespace.RegistroDetalleTarjetaUno.Estado) type.newValue( obj ); }

            public static noNamespace.RegistroDetalleTarjetaUno.Estado newInstance()
            { return (noNamespace.RegistroDetalleTarjetaUno.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static noNamespace.RegistroDetalleTarjetaUno.Estado newInstance( final org.apache.xmlbeans.XmlOptions options )
            { return (noNamespace.RegistroDetalleTarjetaUno.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Delegacion(@).
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Delegacion extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the Delegacion element type, resolved in the same type system as the outer
         * record.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Delegacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623" ).resolveHandle( "delegacionec09elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java object into a value for xsetDelegacion.
             */
            public static noNamespace.RegistroDetalleTarjetaUno.Delegacion newValue( final java.lang.Object obj )
            { return (noNamespace.RegistroDetalleTarjetaUno.Delegacion) type.newValue( obj ); }

            public static noNamespace.RegistroDetalleTarjetaUno.Delegacion newInstance()
            { return (noNamespace.RegistroDetalleTarjetaUno.Delegacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static noNamespace.RegistroDetalleTarjetaUno.Delegacion newInstance( final org.apache.xmlbeans.XmlOptions options )
            { return (noNamespace.RegistroDetalleTarjetaUno.Delegacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CodigoPostal(@).
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface CodigoPostal extends org.apache.xmlbeans.XmlString
    {
        /**
         * Postal codes are held as text, so leading zeros survive: "01234" keeps five characters
         * instead of becoming 1234.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CodigoPostal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623" ).resolveHandle( "codigopostal0d74elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java object into a value for xsetCodigoPostal. A String argument keeps
             * leading zeros that a number would lose.
             */
            public static noNamespace.RegistroDetalleTarjetaUno.CodigoPostal newValue( final java.lang.Object obj )
            { return (noNamespace.RegistroDetalleTarjetaUno.CodigoPostal) type.newValue( obj ); }

            public static noNamespace.RegistroDetalleTarjetaUno.CodigoPostal newInstance()
            { return (noNamespace.RegistroDetalleTarjetaUno.CodigoPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static noNamespace.RegistroDetalleTarjetaUno.CodigoPostal newInstance( final org.apache.xmlbeans.XmlOptions options )
            { return (noNamespace.RegistroDetalleTarjetaUno.CodigoPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Colonia(@).
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Colonia extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the Colonia element type, resolved in the same type system as the outer
         * record.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Colonia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623" ).resolveHandle( "colonia44d7elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java object into a value for xsetColonia.
             */
            public static noNamespace.RegistroDetalleTarjetaUno.Colonia newValue( final java.lang.Object obj )
            { return (noNamespace.RegistroDetalleTarjetaUno.Colonia) type.newValue( obj ); }

            public static noNamespace.RegistroDetalleTarjetaUno.Colonia newInstance()
            { return (noNamespace.RegistroDetalleTarjetaUno.Colonia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static noNamespace.RegistroDetalleTarjetaUno.Colonia newInstance( final org.apache.xmlbeans.XmlOptions options )
            { return (noNamespace.RegistroDetalleTarjetaUno.Colonia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CalleNumero(@).
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface CalleNumero extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the CalleNumero element type. Street and number share one text value, so
         * nothing here splits them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CalleNumero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623" ).resolveHandle( "callenumero12e3elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java object into a value for xsetCalleNumero.
             */
            public static noNamespace.RegistroDetalleTarjetaUno.CalleNumero newValue( final java.lang.Object obj )
            { return (noNamespace.RegistroDetalleTarjetaUno.CalleNumero) type.newValue( obj ); }

            public static noNamespace.RegistroDetalleTarjetaUno.CalleNumero newInstance()
            { return (noNamespace.RegistroDetalleTarjetaUno.CalleNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static noNamespace.RegistroDetalleTarjetaUno.CalleNumero newInstance( final org.apache.xmlbeans.XmlOptions options )
            { return (noNamespace.RegistroDetalleTarjetaUno.CalleNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FechaNacimiento(@).
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface FechaNacimiento extends org.apache.xmlbeans.XmlString
    {
        /**
         * This extends XmlString, so the birth date is plain text. No date parsing or conversion
         * happens here, and its format is only what the schema facets impose.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( FechaNacimiento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623" ).resolveHandle( "fechanacimiento5a16elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java object into a value for xsetFechaNacimiento. Pass the text in
             * whatever form the schema facets expect, because nothing here reformats it.
             */
            public static noNamespace.RegistroDetalleTarjetaUno.FechaNacimiento newValue( final java.lang.Object obj )
            { return (noNamespace.RegistroDetalleTarjetaUno.FechaNacimiento) type.newValue( obj ); }

            public static noNamespace.RegistroDetalleTarjetaUno.FechaNacimiento newInstance()
            { return (noNamespace.RegistroDetalleTarjetaUno.FechaNacimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static noNamespace.RegistroDetalleTarjetaUno.FechaNacimiento newInstance( final org.apache.xmlbeans.XmlOptions options )
            { return (noNamespace.RegistroDetalleTarjetaUno.FechaNacimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML NombreEmpleado(@).
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface NombreEmpleado extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the NombreEmpleado element type, resolved in the same type system as the
         * outer record.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( NombreEmpleado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623" ).resolveHandle( "nombreempleadoca64elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java object into a value for xsetNombreEmpleado.
             */
            public static noNamespace.RegistroDetalleTarjetaUno.NombreEmpleado newValue( final java.lang.Object obj )
            { return (noNamespace.RegistroDetalleTarjetaUno.NombreEmpleado) type.newValue( obj ); }

            public static noNamespace.RegistroDetalleTarjetaUno.NombreEmpleado newInstance()
            { return (noNamespace.RegistroDetalleTarjetaUno.NombreEmpleado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static noNamespace.RegistroDetalleTarjetaUno.NombreEmpleado newInstance( final org.apache.xmlbeans.XmlOptions options )
            { return (noNamespace.RegistroDetalleTarjetaUno.NombreEmpleado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TipoPersona(@).
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface TipoPersona extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the TipoPersona element type, resolved in the same type system as the outer
         * record.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TipoPersona.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623" ).resolveHandle( "tipopersona2e78elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java object into a value for xsetTipoPersona.
             */
            public static noNamespace.RegistroDetalleTarjetaUno.TipoPersona newValue( final java.lang.Object obj )
            { return (noNamespace.RegistroDetalleTarjetaUno.TipoPersona) type.newValue( obj ); }

            public static noNamespace.RegistroDetalleTarjetaUno.TipoPersona newInstance()
            { return (noNamespace.RegistroDetalleTarjetaUno.TipoPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static noNamespace.RegistroDetalleTarjetaUno.TipoPersona newInstance( final org.apache.xmlbeans.XmlOptions options )
            { return (noNamespace.RegistroDetalleTarjetaUno.TipoPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML UnidadTrabajo(@).
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface UnidadTrabajo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the UnidadTrabajo element type, resolved in the same type system as the outer
         * record.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( UnidadTrabajo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623" ).resolveHandle( "unidadtrabajoaff0elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java object into a value for xsetUnidadTrabajo.
             */
            public static noNamespace.RegistroDetalleTarjetaUno.UnidadTrabajo newValue( final java.lang.Object obj )
            { return (noNamespace.RegistroDetalleTarjetaUno.UnidadTrabajo) type.newValue( obj ); }

            public static noNamespace.RegistroDetalleTarjetaUno.UnidadTrabajo newInstance()
            { return (noNamespace.RegistroDetalleTarjetaUno.UnidadTrabajo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static noNamespace.RegistroDetalleTarjetaUno.UnidadTrabajo newInstance( final org.apache.xmlbeans.XmlOptions options )
            { return (noNamespace.RegistroDetalleTarjetaUno.UnidadTrabajo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TipoEntrega(@).
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface TipoEntrega extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the TipoEntrega element type, resolved in the same type system as the outer
         * record.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TipoEntrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623" ).resolveHandle( "tipoentrega8a84elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java object into a value for xsetTipoEntrega.
             */
            public static noNamespace.RegistroDetalleTarjetaUno.TipoEntrega newValue( final java.lang.Object obj )
            { return (noNamespace.RegistroDetalleTarjetaUno.TipoEntrega) type.newValue( obj ); }

            public static noNamespace.RegistroDetalleTarjetaUno.TipoEntrega newInstance()
            { return (noNamespace.RegistroDetalleTarjetaUno.TipoEntrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static noNamespace.RegistroDetalleTarjetaUno.TipoEntrega newInstance( final org.apache.xmlbeans.XmlOptions options )
            { return (noNamespace.RegistroDetalleTarjetaUno.TipoEntrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TipoProducto(@).
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface TipoProducto extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the TipoProducto element type, resolved in the same type system as the outer
         * record.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TipoProducto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623" ).resolveHandle( "tipoproducto0564elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java object into a value for xsetTipoProducto.
             */
            public static noNamespace.RegistroDetalleTarjetaUno.TipoProducto newValue( final java.lang.Object obj )
            { return (noNamespace.RegistroDetalleTarjetaUno.TipoProducto) type.newValue( obj ); }

            public static noNamespace.RegistroDetalleTarjetaUno.TipoProducto newInstance()
            { return (noNamespace.RegistroDetalleTarjetaUno.TipoProducto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static noNamespace.RegistroDetalleTarjetaUno.TipoProducto newInstance( final org.apache.xmlbeans.XmlOptions options )
            { return (noNamespace.RegistroDetalleTarjetaUno.TipoProducto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TipoRegistroDetalle(@).
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface TipoRegistroDetalle extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the TipoRegistroDetalle element type, resolved in the same type system as the
         * outer record.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TipoRegistroDetalle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623" ).resolveHandle( "tiporegistrodetalle3c90elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts a Java object into a value for xsetTipoRegistroDetalle.
             */
            public static noNamespace.RegistroDetalleTarjetaUno.TipoRegistroDetalle newValue( final java.lang.Object obj )
            { return (noNamespace.RegistroDetalleTarjetaUno.TipoRegistroDetalle) type.newValue( obj ); }

            public static noNamespace.RegistroDetalleTarjetaUno.TipoRegistroDetalle newInstance()
            { return (noNamespace.RegistroDetalleTarjetaUno.TipoRegistroDetalle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static noNamespace.RegistroDetalleTarjetaUno.TipoRegistroDetalle newInstance( final org.apache.xmlbeans.XmlOptions options )
            { return (noNamespace.RegistroDetalleTarjetaUno.TipoRegistroDetalle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
