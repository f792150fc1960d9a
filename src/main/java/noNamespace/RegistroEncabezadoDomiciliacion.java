/*
 * Declares an XMLBeans binding for one record type with seventeen string-valued properties. Each
 * property has four accessors: get and set work with a plain Java String, while xget and xset work
 * with the matching nested XmlString subtype. Every type, the outer record and each nested
 * subtype, resolves its SchemaType once, when the type is initialized. It does this by caching its
 * own Class in ClassCache, taking that class's loader and looking up the named compiled type
 * system. The Factory classes build or parse instances through XmlBeans.getContextTypeLoader(),
 * always passing the resolved type so results are cast to the right interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The type constant is set up in steps that all depend on one another: if ClassCache holds no
 * Class for this interface yet, classForName loads it and stores it in that slot. Its class loader
 * is then passed to typeSystemForClassLoader with the type-system name, and resolveHandle picks
 * this record's type out of that system. If the class cannot be found, the resulting
 * NoClassDefFoundError makes initialization of this interface fail. Every property in the list
 * that follows is set through the same four-accessor pattern.
 */
public interface RegistroEncabezadoDomiciliacion extends XmlObject{static SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(((ClassCache.cachedRegistroEncabezadoDomiciliacionClass==null)?(ClassCache.cachedRegistroEncabezadoDomiciliacionClass=ClassCache.classForName("noNamespace.RegistroEncabezadoDomiciliacion")):ClassCache.cachedRegistroEncabezadoDomiciliacionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("registroencabezadodomiciliaciondc64type")
;String getTipoRegistro();TipoRegistro xgetTipoRegistro();void setTipoRegistro(String newTipoRegistro);void xsetTipoRegistro(TipoRegistro tipoRegistro);String getNumeroSecuencia();NumeroSecuencia xgetNumeroSecuencia();void setNumeroSecuencia(String newNumeroSecuencia);void xsetNumeroSecuencia(NumeroSecuencia numeroSecuencia);String getCodigoOperacion();CodigoOperacion xgetCodigoOperacion();void setCodigoOperacion(String newCodigoOperacion);void xsetCodigoOperacion(CodigoOperacion codigoOperacion);String getBancoParticipante();BancoParticipante xgetBancoParticipante();void setBancoParticipante(String newBancoParticipante);void xsetBancoParticipante(BancoParticipante bancoParticipante);String getSentido();Sentido xgetSentido();void setSentido(String newSentido);void xsetSentido(Sentido sentido);String getServicio();Servicio xgetServicio();void setServicio(String newServicio);void xsetServicio(Servicio servicio);String getNumeroBloque();NumeroBloque xgetNumeroBloque();void setNumeroBloque(String newNumeroBloque);void xsetNumeroBloque(NumeroBloque numeroBloque);String getFechaPresentacion();FechaPresentacion xgetFechaPresentacion();void setFechaPresentacion(String newFechaPresentacion);void xsetFechaPresentacion(FechaPresentacion fechaPresentacion);String getCodigoDivisas();CodigoDivisas xgetCodigoDivisas();void setCodigoDivisas(String newCodigoDivisas);void xsetCodigoDivisas(CodigoDivisas codigoDivisas);String getCausaRechazo();CausaRechazo xgetCausaRechazo();void setCausaRechazo(String newCausaRechazo);void xsetCausaRechazo(CausaRechazo causaRechazo);String getUsoFuturoUno();UsoFuturoUno xgetUsoFuturoUno();void setUsoFuturoUno(String newUsoFuturoUno);void xsetUsoFuturoUno(UsoFuturoUno usoFuturoUno);String getRazonSocialEmisor();RazonSocialEmisor xgetRazonSocialEmisor();void setRazonSocialEmisor(String newRazonSocialEmisor);void xsetRazonSocialEmisor(RazonSocialEmisor razonSocialEmisor);String getRfcEmisor();RfcEmisor xgetRfcEmisor();void setRfcEmisor(String newRfcEmisor);void xsetRfcEmisor(RfcEmisor rfcEmisor);String getUsoFuturoBanco();UsoFuturoBanco xgetUsoFuturoBanco();void setUsoFuturoBanco(String newUsoFuturoBanco);void xsetUsoFuturoBanco(UsoFuturoBanco usoFuturoBanco);String getNumeroCliente();NumeroCliente xgetNumeroCliente();void setNumeroCliente(String newNumeroCliente);void xsetNumeroCliente(NumeroCliente numeroCliente);String getSecuencialArchivo();SecuencialArchivo xgetSecuencialArchivo();void setSecuencialArchivo(String newSecuencialArchivo);void xsetSecuencialArchivo(SecuencialArchivo secuencialArchivo);String getUsoFuturoDos();UsoFuturoDos xgetUsoFuturoDos();void setUsoFuturoDos(String newUsoFuturoDos);void xsetUsoFuturoDos(UsoFuturoDos usoFuturoDos);
/** A factory class with static methods for creating instances
        of this type.
     */
public static final class Factory{public static RegistroEncabezadoDomiciliacion newInstance(){return (RegistroEncabezadoDomiciliacion)XmlBeans.getContextTypeLoader().newInstance(RegistroEncabezadoDomiciliacion.type,null);}public static RegistroEncabezadoDomiciliacion newInstance(XmlOptions options){return (RegistroEncabezadoDomiciliacion)XmlBeans.getContextTypeLoader().newInstance(RegistroEncabezadoDomiciliacion.type,options);}/** @param xmlAsString the string value to parse */
/**
 * Each parse overload hands its input, this record's type and the options to the context type
 * loader, then casts the result to this interface. The overload without options passes null, which
 * makes the loader use its defaults. Failures while parsing are reported as XmlException. The two
 * newInstance methods just above follow the same rule about null options, and they build an empty
 * instance instead of reading input.
 */
public static RegistroEncabezadoDomiciliacion parse(java.lang.String xmlAsString)throws XmlException {return (RegistroEncabezadoDomiciliacion)XmlBeans.getContextTypeLoader().parse(xmlAsString,RegistroEncabezadoDomiciliacion.type,null);}public static RegistroEncabezadoDomiciliacion parse(java.lang.String xmlAsString,XmlOptions options)throws XmlException {return (RegistroEncabezadoDomiciliacion)XmlBeans.getContextTypeLoader().parse(xmlAsString,RegistroEncabezadoDomiciliacion.type,options);}/** @param file the file from which to load an xml document */
/**
 * The File overload, and the URL, InputStream and Reader overloads after it, also declare
 * IOException because they read from an outside source. The XMLStreamReader and DOM Node overloads
 * that follow work on input that is already open or already parsed, so they declare only
 * XmlException. Every source kind has a pair of overloads, one without options and one with them.
 */
public static RegistroEncabezadoDomiciliacion parse(java.io.File file)throws XmlException
,java.io.IOException{return (RegistroEncabezadoDomiciliacion)XmlBeans.getContextTypeLoader().parse(file,RegistroEncabezadoDomiciliacion.type,null);}public static RegistroEncabezadoDomiciliacion parse(java.io.File file,XmlOptions options)throws XmlException
,java.io.IOException{return (RegistroEncabezadoDomiciliacion)XmlBeans.getContextTypeLoader().parse(file,RegistroEncabezadoDomiciliacion.type,options);}public static RegistroEncabezadoDomiciliacion parse(java.net.URL u)throws XmlException
,java.io.IOException{return (RegistroEncabezadoDomiciliacion)XmlBeans.getContextTypeLoader().parse(u,RegistroEncabezadoDomiciliacion.type,null);}public static RegistroEncabezadoDomiciliacion parse(java.net.URL u,XmlOptions options)throws XmlException
,java.io.IOException{return (RegistroEncabezadoDomiciliacion)XmlBeans.getContextTypeLoader().parse(u,RegistroEncabezadoDomiciliacion.type,options);}public static RegistroEncabezadoDomiciliacion parse(java.io.InputStream is)throws XmlException
,java.io.IOException{return (RegistroEncabezadoDomiciliacion)XmlBeans.getContextTypeLoader().parse(is,RegistroEncabezadoDomiciliacion.type,null);}public static RegistroEncabezadoDomiciliacion parse(java.io.InputStream is,XmlOptions options)throws XmlException
,java.io.IOException{return (RegistroEncabezadoDomiciliacion)XmlBeans.getContextTypeLoader().parse(is,RegistroEncabezadoDomiciliacion.type,options);}public static RegistroEncabezadoDomiciliacion parse(java.io.Reader r)throws XmlException
,java.io.IOException{return (RegistroEncabezadoDomiciliacion)XmlBeans.getContextTypeLoader().parse(r,RegistroEncabezadoDomiciliacion.type,null);}public static RegistroEncabezadoDomiciliacion parse(java.io.Reader r,XmlOptions options)throws XmlException
,java.io.IOException{return (RegistroEncabezadoDomiciliacion)XmlBeans.getContextTypeLoader().parse(r,RegistroEncabezadoDomiciliacion.type,options);}public static RegistroEncabezadoDomiciliacion parse(javax.xml.stream.XMLStreamReader sr)throws XmlException{return (RegistroEncabezadoDomiciliacion)XmlBeans.getContextTypeLoader().parse(sr,RegistroEncabezadoDomiciliacion.type,null);}public static RegistroEncabezadoDomiciliacion parse(javax.xml.stream.XMLStreamReader sr,XmlOptions options)throws XmlException{return (RegistroEncabezadoDomiciliacion)XmlBeans.getContextTypeLoader().parse(sr,RegistroEncabezadoDomiciliacion.type,options);}public static RegistroEncabezadoDomiciliacion parse(org.w3c.dom.Node node)throws XmlException{return (RegistroEncabezadoDomiciliacion)XmlBeans.getContextTypeLoader().parse(node,RegistroEncabezadoDomiciliacion.type,null);}public static RegistroEncabezadoDomiciliacion parse(org.w3c.dom.Node node,XmlOptions options)throws XmlException{return (RegistroEncabezadoDomiciliacion)XmlBeans.getContextTypeLoader().parse(node,RegistroEncabezadoDomiciliacion.type,options);}
/**
 * Reads from the org.apache.xmlbeans.xml.stream XMLInputStream type rather than the
 * javax.xml.stream reader, so errors from that stream come out as its own XMLStreamException as
 * well as XmlException.
 */
public static RegistroEncabezadoDomiciliacion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)throws XmlException
,org.apache.xmlbeans.xml.stream.XMLStreamException{return (RegistroEncabezadoDomiciliacion)XmlBeans.getContextTypeLoader().parse(xis,RegistroEncabezadoDomiciliacion.type,null);}
/**
 * Does the same as the overload above, but passes the caller's options through instead of null.
 */
public static RegistroEncabezadoDomiciliacion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options)throws XmlException
,org.apache.xmlbeans.xml.stream.XMLStreamException{return (RegistroEncabezadoDomiciliacion)XmlBeans.getContextTypeLoader().parse(xis,RegistroEncabezadoDomiciliacion.type,options);}
/**
 * Creates no instance. It hands the given stream and this record's type to the context type loader
 * and returns the XMLInputStream that the loader gives back.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)throws XmlException
,org.apache.xmlbeans.xml.stream.XMLStreamException{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,RegistroEncabezadoDomiciliacion.type,null);}
/**
 * The private constructor keeps Factory from being instantiated, so it serves only as a holder for
 * static methods. The seventeen nested interfaces after it each resolve their own handle with the
 * same lazy ClassCache lookup, each using a separate cache field. Their Factory.newValue converts
 * an arbitrary object through type.newValue directly, while newInstance goes through the context
 * type loader like the outer Factory does.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options)throws XmlException
,org.apache.xmlbeans.xml.stream.XMLStreamException{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,RegistroEncabezadoDomiciliacion.type,options);}private Factory(){}}/**
     * An XML usoFuturoDos(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
public interface UsoFuturoDos extends XmlString{static SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(((ClassCache.cachedUsoFuturoDosClass==null)?(ClassCache.cachedUsoFuturoDosClass=ClassCache.classForName("noNamespace.RegistroEncabezadoDomiciliacion$UsoFuturoDos")):ClassCache.cachedUsoFuturoDosClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("usofuturodos6b1aelemtype")
;
/** A factory class with static methods for creating instances
        of this type.
     */
public static final class Factory{public static UsoFuturoDos newValue(java.lang.Object obj){return (UsoFuturoDos)type.newValue(obj);}public static UsoFuturoDos newInstance(){return (UsoFuturoDos)XmlBeans.getContextTypeLoader().newInstance(UsoFuturoDos.type,null);}public static UsoFuturoDos newInstance(XmlOptions options){return (UsoFuturoDos)XmlBeans.getContextTypeLoader().newInstance(UsoFuturoDos.type,options);}private Factory(){}}}/**
     * An XML secuencialArchivo(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
public interface SecuencialArchivo extends XmlString{static SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(((ClassCache.cachedSecuencialArchivoClass==null)?(ClassCache.cachedSecuencialArchivoClass=ClassCache.classForName("noNamespace.RegistroEncabezadoDomiciliacion$SecuencialArchivo")):ClassCache.cachedSecuencialArchivoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("secuencialarchivo14ceelemtype")
;
/** A factory class with static methods for creating instances
        of this type.
     */
public static final class Factory{public static SecuencialArchivo newValue(java.lang.Object obj){return (SecuencialArchivo)type.newValue(obj);}public static SecuencialArchivo newInstance(){return (SecuencialArchivo)XmlBeans.getContextTypeLoader().newInstance(SecuencialArchivo.type,null);}public static SecuencialArchivo newInstance(XmlOptions options){return (SecuencialArchivo)XmlBeans.getContextTypeLoader().newInstance(SecuencialArchivo.type,options);}private Factory(){}}}/**
     * An XML numeroCliente(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
public interface NumeroCliente extends XmlString{static SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(((ClassCache.cachedNumeroClienteClass==null)?(ClassCache.cachedNumeroClienteClass=ClassCache.classForName("noNamespace.RegistroEncabezadoDomiciliacion$NumeroCliente")):ClassCache.cachedNumeroClienteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("numerocliente9e9eelemtype")
;
/** A factory class with static methods for creating instances
        of this type.
     */
public static final class Factory{public static NumeroCliente newValue(java.lang.Object obj){return (NumeroCliente)type.newValue(obj);}public static NumeroCliente newInstance(){return (NumeroCliente)XmlBeans.getContextTypeLoader().newInstance(NumeroCliente.type,null);}public static NumeroCliente newInstance(XmlOptions options){return (NumeroCliente)XmlBeans.getContextTypeLoader().newInstance(NumeroCliente.type,options);}private Factory(){}}}/**
     * An XML usoFuturoBanco(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
public interface UsoFuturoBanco extends XmlString{static SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(((ClassCache.cachedUsoFuturoBancoClass==null)?(ClassCache.cachedUsoFuturoBancoClass=ClassCache.classForName("noNamespace.RegistroEncabezadoDomiciliacion$UsoFuturoBanco")):ClassCache.cachedUsoFuturoBancoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("usofuturobanco974delemtype")
;
/** A factory class with static methods for creating instances
        of this type.
     */
public static final class Factory{public static UsoFuturoBanco newValue(java.lang.Object obj){return (UsoFuturoBanco)type.newValue(obj);}public static UsoFuturoBanco newInstance(){return (UsoFuturoBanco)XmlBeans.getContextTypeLoader().newInstance(UsoFuturoBanco.type,null);}public static UsoFuturoBanco newInstance(XmlOptions options){return (UsoFuturoBanco)XmlBeans.getContextTypeLoader().newInstance(UsoFuturoBanco.type,options);}private Factory(){}}}/**
     * An XML rfcEmisor(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
public interface RfcEmisor extends XmlString{static SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(((ClassCache.cachedRfcEmisorClass==null)?(ClassCache.cachedRfcEmisorClass=ClassCache.classForName("noNamespace.RegistroEncabezadoDomiciliacion$RfcEmisor")):ClassCache.cachedRfcEmisorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("rfcemisorf1a4elemtype")
;
/** A factory class with static methods for creating instances
        of this type.
     */
public static final class Factory{public static RfcEmisor newValue(java.lang.Object obj){return (RfcEmisor)type.newValue(obj);}public static RfcEmisor newInstance(){return (RfcEmisor)XmlBeans.getContextTypeLoader().newInstance(RfcEmisor.type,null);}public static RfcEmisor newInstance(XmlOptions options){return (RfcEmisor)XmlBeans.getContextTypeLoader().newInstance(RfcEmisor.type,options);}private Factory(){}}}/**
     * An XML razonSocialEmisor(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
public interface RazonSocialEmisor extends XmlString{static SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(((ClassCache.cachedRazonSocialEmisorClass==null)?(ClassCache.cachedRazonSocialEmisorClass=ClassCache.classForName("noNamespace.RegistroEncabezadoDomiciliacion$RazonSocialEmisor")):ClassCache.cachedRazonSocialEmisorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("razonsocialemisorc44celemtype")
;
/** A factory class with static methods for creating instances
        of this type.
     */
public static final class Factory{public static RazonSocialEmisor newValue(java.lang.Object obj){return (RazonSocialEmisor)type.newValue(obj);}public static RazonSocialEmisor newInstance(){return (RazonSocialEmisor)XmlBeans.getContextTypeLoader().newInstance(RazonSocialEmisor.type,null);}public static RazonSocialEmisor newInstance(XmlOptions options){return (RazonSocialEmisor)XmlBeans.getContextTypeLoader().newInstance(RazonSocialEmisor.type,options);}private Factory(){}}}/**
     * An XML usoFuturoUno(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
public interface UsoFuturoUno extends XmlString{static SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(((ClassCache.cachedUsoFuturoUnoClass==null)?(ClassCache.cachedUsoFuturoUnoClass=ClassCache.classForName("noNamespace.RegistroEncabezadoDomiciliacion$UsoFuturoUno")):ClassCache.cachedUsoFuturoUnoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("usofuturouno3f48elemtype")
;
/** A factory class with static methods for creating instances
        of this type.
     */
public static final class Factory{public static UsoFuturoUno newValue(java.lang.Object obj){return (UsoFuturoUno)type.newValue(obj);}public static UsoFuturoUno newInstance(){return (UsoFuturoUno)XmlBeans.getContextTypeLoader().newInstance(UsoFuturoUno.type,null);}public static UsoFuturoUno newInstance(XmlOptions options){return (UsoFuturoUno)XmlBeans.getContextTypeLoader().newInstance(UsoFuturoUno.type,options);}private Factory(){}}}/**
     * An XML causaRechazo(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
public interface CausaRechazo extends XmlString{static SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(((ClassCache.cachedCausaRechazoClass==null)?(ClassCache.cachedCausaRechazoClass=ClassCache.classForName("noNamespace.RegistroEncabezadoDomiciliacion$CausaRechazo")):ClassCache.cachedCausaRechazoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("causarechazo6c09elemtype")
;
/** A factory class with static methods for creating instances
        of this type.
     */
public static final class Factory{public static CausaRechazo newValue(java.lang.Object obj){return (CausaRechazo)type.newValue(obj);}public static CausaRechazo newInstance(){return (CausaRechazo)XmlBeans.getContextTypeLoader().newInstance(CausaRechazo.type,null);}public static CausaRechazo newInstance(XmlOptions options){return (CausaRechazo)XmlBeans.getContextTypeLoader().newInstance(CausaRechazo.type,options);}private Factory(){}}}/**
     * An XML codigoDivisas(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
public interface CodigoDivisas extends XmlString{static SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(((ClassCache.cachedCodigoDivisasClass==null)?(ClassCache.cachedCodigoDivisasClass=ClassCache.classForName("noNamespace.RegistroEncabezadoDomiciliacion$CodigoDivisas")):ClassCache.cachedCodigoDivisasClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("codigodivisas7cf4elemtype")
;
/** A factory class with static methods for creating instances
        of this type.
     */
public static final class Factory{public static CodigoDivisas newValue(java.lang.Object obj){return (CodigoDivisas)type.newValue(obj);}public static CodigoDivisas newInstance(){return (CodigoDivisas)XmlBeans.getContextTypeLoader().newInstance(CodigoDivisas.type,null);}public static CodigoDivisas newInstance(XmlOptions options){return (CodigoDivisas)XmlBeans.getContextTypeLoader().newInstance(CodigoDivisas.type,options);}private Factory(){}}}/**
     * An XML fechaPresentacion(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
public interface FechaPresentacion extends XmlString{static SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(((ClassCache.cachedFechaPresentacionClass==null)?(ClassCache.cachedFechaPresentacionClass=ClassCache.classForName("noNamespace.RegistroEncabezadoDomiciliacion$FechaPresentacion")):ClassCache.cachedFechaPresentacionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("fechapresentacion66c8elemtype")
;
/** A factory class with static methods for creating instances
        of this type.
     */
public static final class Factory{public static FechaPresentacion newValue(java.lang.Object obj){return (FechaPresentacion)type.newValue(obj);}public static FechaPresentacion newInstance(){return (FechaPresentacion)XmlBeans.getContextTypeLoader().newInstance(FechaPresentacion.type,null);}public static FechaPresentacion newInstance(XmlOptions options){return (FechaPresentacion)XmlBeans.getContextTypeLoader().newInstance(FechaPresentacion.type,options);}private Factory(){}}}/**
     * An XML numeroBloque(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
public interface NumeroBloque extends XmlString{static SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(((ClassCache.cachedNumeroBloqueClass==null)?(ClassCache.cachedNumeroBloqueClass=ClassCache.classForName("noNamespace.RegistroEncabezadoDomiciliacion$NumeroBloque")):ClassCache.cachedNumeroBloqueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("numerobloque6c68elemtype")
;
/** A factory class with static methods for creating instances
        of this type.
     */
public static final class Factory{public static NumeroBloque newValue(java.lang.Object obj){return (NumeroBloque)type.newValue(obj);}public static NumeroBloque newInstance(){return (NumeroBloque)XmlBeans.getContextTypeLoader().newInstance(NumeroBloque.type,null);}public static NumeroBloque newInstance(XmlOptions options){return (NumeroBloque)XmlBeans.getContextTypeLoader().newInstance(NumeroBloque.type,options);}private Factory(){}}}/**
     * An XML servicio(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
public interface Servicio extends XmlString{static SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(((ClassCache.cachedServicioClass==null)?(ClassCache.cachedServicioClass=ClassCache.classForName("noNamespace.RegistroEncabezadoDomiciliacion$Servicio")):ClassCache.cachedServicioClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("servicio9746elemtype")
;
/** A factory class with static methods for creating instances
        of this type.
     */
public static final class Factory{public static Servicio newValue(java.lang.Object obj){return (Servicio)type.newValue(obj);}public static Servicio newInstance(){return (Servicio)XmlBeans.getContextTypeLoader().newInstance(Servicio.type,null);}public static Servicio newInstance(XmlOptions options){return (Servicio)XmlBeans.getContextTypeLoader().newInstance(Servicio.type,options);}private Factory(){}}}/**
     * An XML sentido(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
public interface Sentido extends XmlString{static SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(((ClassCache.cachedSentidoClass==null)?(ClassCache.cachedSentidoClass=ClassCache.classForName("noNamespace.RegistroEncabezadoDomiciliacion$Sentido")):ClassCache.cachedSentidoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("sentidoc2fcelemtype")
;
/** A factory class with static methods for creating instances
        of this type.
     */
public static final class Factory{public static Sentido newValue(java.lang.Object obj){return (Sentido)type.newValue(obj);}public static Sentido newInstance(){return (Sentido)XmlBeans.getContextTypeLoader().newInstance(Sentido.type,null);}public static Sentido newInstance(XmlOptions options){return (Sentido)XmlBeans.getContextTypeLoader().newInstance(Sentido.type,options);}private Factory(){}}}/**
     * An XML bancoParticipante(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
public interface BancoParticipante extends XmlString{static SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(((ClassCache.cachedBancoParticipanteClass==null)?(ClassCache.cachedBancoParticipanteClass=ClassCache.classForName("noNamespace.RegistroEncabezadoDomiciliacion$BancoParticipante")):ClassCache.cachedBancoParticipanteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("bancoparticipante248delemtype")
;
/** A factory class with static methods for creating instances
        of this type.
     */
public static final class Factory{public static BancoParticipante newValue(java.lang.Object obj){return (BancoParticipante)type.newValue(obj);}public static BancoParticipante newInstance(){return (BancoParticipante)XmlBeans.getContextTypeLoader().newInstance(BancoParticipante.type,null);}public static BancoParticipante newInstance(XmlOptions options){return (BancoParticipante)XmlBeans.getContextTypeLoader().newInstance(BancoParticipante.type,options);}private Factory(){}}}/**
     * An XML codigoOperacion(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
public interface CodigoOperacion extends XmlString{static SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(((ClassCache.cachedCodigoOperacionClass==null)?(ClassCache.cachedCodigoOperacionClass=ClassCache.classForName("noNamespace.RegistroEncabezadoDomiciliacion$CodigoOperacion")):ClassCache.cachedCodigoOperacionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("codigooperacion869felemtype")
;
/** A factory class with static methods for creating instances
        of this type.
     */
public static final class Factory{public static CodigoOperacion newValue(java.lang.Object obj){return (CodigoOperacion)type.newValue(obj);}public static CodigoOperacion newInstance(){return (CodigoOperacion)XmlBeans.getContextTypeLoader().newInstance(CodigoOperacion.type,null);}public static CodigoOperacion newInstance(XmlOptions options){return (CodigoOperacion)XmlBeans.getContextTypeLoader().newInstance(CodigoOperacion.type,options);}private Factory(){}}}/**
     * An XML numeroSecuencia(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
public interface NumeroSecuencia extends XmlString{static SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(((ClassCache.cachedNumeroSecuenciaClass==null)?(ClassCache.cachedNumeroSecuenciaClass=ClassCache.classForName("noNamespace.RegistroEncabezadoDomiciliacion$NumeroSecuencia")):ClassCache.cachedNumeroSecuenciaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("numerosecuenciaf052elemtype")
;
/** A factory class with static methods for creating instances
        of this type.
     */
public static final class Factory{public static NumeroSecuencia newValue(java.lang.Object obj){return (NumeroSecuencia)type.newValue(obj);}public static NumeroSecuencia newInstance(){return (NumeroSecuencia)XmlBeans.getContextTypeLoader().newInstance(NumeroSecuencia.type,null);}public static NumeroSecuencia newInstance(XmlOptions options){return (NumeroSecuencia)XmlBeans.getContextTypeLoader().newInstance(NumeroSecuencia.type,options);}private Factory(){}}}/**
     * An XML tipoRegistro(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
public interface TipoRegistro extends XmlString{static SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(((ClassCache.cachedTipoRegistroClass==null)?(ClassCache.cachedTipoRegistroClass=ClassCache.classForName("noNamespace.RegistroEncabezadoDomiciliacion$TipoRegistro")):ClassCache.cachedTipoRegistroClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E5F1FC58F910AC2F7119CB5786FA623").resolveHandle("tiporegistro89b7elemtype")
;
/** A factory class with static methods for creating instances
        of this type.
     */
public static final class Factory{public static TipoRegistro newValue(java.lang.Object obj){return (TipoRegistro)type.newValue(obj);}public static TipoRegistro newInstance(){return (TipoRegistro)XmlBeans.getContextTypeLoader().newInstance(TipoRegistro.type,null);}public static TipoRegistro newInstance(XmlOptions options){return (TipoRegistro)XmlBeans.getContextTypeLoader().newInstance(TipoRegistro.type,options);}private Factory(){}}}}
