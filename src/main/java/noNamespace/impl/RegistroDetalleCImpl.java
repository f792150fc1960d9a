/*
 * Gives read and write access, as strings, to thirteen unqualified child elements of one XMLBeans
 * complex-content node. Each property has four methods. A plain getter and setter move text
 * through SimpleValue, and an x-prefixed pair works with the property's schema-typed holder
 * object. Every method locks the document monitor, checks that the node is still attached, and
 * looks up the first child with the property's QName in the backing store. The setters create that
 * child when it is missing. The nested classes at the end are the string holder classes for those
 * per-property types.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RegistroDetalleC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Has no instance fields. All property data lives in the XMLBeans store reached through
 * get_store(), so an instance is only a view onto one node of a document, and two views of the
 * same node see the same children.
 */
public class RegistroDetalleCImpl extends XmlComplexContentImpl implements RegistroDetalleC {
    /**
     * Each constant names a child element with an empty namespace URI, so lookups match only
     * unqualified elements. A child with the same local name but a namespace is not found, and a
     * setter would then add a separate unqualified element beside it.
     */
    private static final QName TIPOREGISTRODETALLE = new QName("", "tipoRegistroDetalle");
    private static final QName TIPOOPERACION = new QName("", "tipoOperacion");
    private static final QName MONEDA = new QName("", "moneda");
    private static final QName IMPORTE = new QName("", "importe");
    private static final QName TIPOCUENTA = new QName("", "tipoCuenta");
    private static final QName NUMEROCUENTA = new QName("", "numeroCuenta");
    private static final QName REFERENCIAALFANUMERICA = new QName("", "referenciaAlfanumerica");
    private static final QName BENEFICIARIO = new QName("", "beneficiario");
    private static final QName INTRUCCIONES = new QName("", "intrucciones");
    private static final QName DESCRIPCIONTEF = new QName("", "descripcionTEF");
    private static final QName CLAVEBANCO = new QName("", "claveBanco");
    private static final QName REFERENCIANUMERICA = new QName("", "referenciaNumerica");
    private static final QName PLAZO = new QName("", "plazo");

    /**
     * The schema type goes straight to XmlComplexContentImpl, which binds this view to that type;
     * nothing else is set up here.
     */
    public RegistroDetalleCImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first tipoRegistroDetalle child, or null when there is none. Null
     * therefore means the element is absent, while an element with no text gives an empty string.
     * Only position 0 is read, so any later duplicates in the document are ignored.
     */
    public String getTipoRegistroDetalle() {
        // The lookup and the read share one lock on the document monitor, so another thread using
        // the same document cannot replace the child between the two steps.
        synchronized (monitor()) {
            // Throws if this node has been removed from its document, so a stale view cannot read
            // or write through a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // find_element_user takes a name and a zero-based position. The result is cast to
            // SimpleValue only to reach its string accessors.
            target = (SimpleValue)get_store().find_element_user(TIPOREGISTRODETALLE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed holder of the first tipoRegistroDetalle child itself, not its text, or
     * null when the child is absent. The holder is the store's own object for that element, so
     * changes made through it show up in the document.
     */
    @Override
    public TipoRegistroDetalle xgetTipoRegistroDetalle() {
        TipoRegistroDetalle target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (TipoRegistroDetalle)get_store().find_element_user(TIPOREGISTRODETALLE, 0);
            return target;
        }
    }

    /**
     * Writes text into the first tipoRegistroDetalle child and creates that child first when it is
     * missing. Repeated calls therefore update one element instead of adding more. Example: with
     * no such child, setTipoRegistroDetalle("01") adds one element reading "01"; a later
     * setTipoRegistroDetalle("02") finds that element at position 0 and replaces its text, leaving
     * one element reading "02".
     */
    public void setTipoRegistroDetalle(String tipoRegistroDetalle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOREGISTRODETALLE, 0);
            // This branch is the only place a setter grows the document; getters never add
            // children.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIPOREGISTRODETALLE);
            }
            // By this point target comes from either the find or the add, so it is not null here.
            target.setStringValue(tipoRegistroDetalle);
        }
    }

    /**
     * Does the same find-or-create as the string setter, but passes the typed value to the child's
     * set method instead of a string.
     */
    @Override
    public void xsetTipoRegistroDetalle(TipoRegistroDetalle tipoRegistroDetalle) {
        synchronized (monitor()) {
            check_orphaned();
            TipoRegistroDetalle target = null;
            target = (TipoRegistroDetalle)get_store().find_element_user(TIPOREGISTRODETALLE, 0);
            if (target == null) {
                target = (TipoRegistroDetalle)get_store().add_element_user(TIPOREGISTRODETALLE);
            }
            target.set(tipoRegistroDetalle);
        }
    }

    /**
     * Reads tipoOperacion with the same first-match rule; a caller must treat null as "element
     * missing", which is different from an empty value.
     */
    public String getTipoOperacion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOOPERACION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the live tipoOperacion holder, or null. Nothing is created on read, so callers must
     * check for null before using it.
     */
    @Override
    public TipoOperacion xgetTipoOperacion() {
        TipoOperacion target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (TipoOperacion)get_store().find_element_user(TIPOOPERACION, 0);
            return target;
        }
    }

    /**
     * Finds or adds tipoOperacion and then writes the text, so calling it again with the same
     * value does not change how many elements the document has.
     */
    public void setTipoOperacion(String tipoOperacion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOOPERACION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIPOOPERACION);
            }
            target.setStringValue(tipoOperacion);
        }
    }

    @Override
    public void xsetTipoOperacion(TipoOperacion tipoOperacion) {
        synchronized (monitor()) {
            check_orphaned();
            TipoOperacion target = null;
            target = (TipoOperacion)get_store().find_element_user(TIPOOPERACION, 0);
            if (target == null) {
                target = (TipoOperacion)get_store().add_element_user(TIPOOPERACION);
            }
            target.set(tipoOperacion);
        }
    }

    /**
     * Returns the moneda text of the first matching child only; null when no moneda element
     * exists.
     */
    public String getMoneda() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONEDA, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Moneda xgetMoneda() {
        Moneda target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (Moneda)get_store().find_element_user(MONEDA, 0);
            return target;
        }
    }

    /**
     * Example: setMoneda("MXN") on a node without moneda adds the element, and getMoneda() then
     * returns "MXN"; a second setMoneda overwrites that same element.
     */
    public void setMoneda(String moneda) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONEDA, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MONEDA);
            }
            target.setStringValue(moneda);
        }
    }

    /**
     * Typed counterpart of setMoneda; it also creates the child when absent before handing the
     * value to the child's set.
     */
    @Override
    public void xsetMoneda(Moneda moneda) {
        synchronized (monitor()) {
            check_orphaned();
            Moneda target = null;
            target = (Moneda)get_store().find_element_user(MONEDA, 0);
            if (target == null) {
                target = (Moneda)get_store().add_element_user(MONEDA);
            }
            target.set(moneda);
        }
    }

    /**
     * Returns importe exactly as text; no numeric parsing happens here, so callers convert the
     * string themselves.
     */
    public String getImporte() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Importe xgetImporte() {
        Importe target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (Importe)get_store().find_element_user(IMPORTE, 0);
            return target;
        }
    }

    /**
     * Stores the given string as importe without any numeric checks in this method; the element is
     * created on first write.
     */
    public void setImporte(String importe) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IMPORTE);
            }
            target.setStringValue(importe);
        }
    }

    /**
     * Same create-if-missing rule for the typed importe value.
     */
    @Override
    public void xsetImporte(Importe importe) {
        synchronized (monitor()) {
            check_orphaned();
            Importe target = null;
            target = (Importe)get_store().find_element_user(IMPORTE, 0);
            if (target == null) {
                target = (Importe)get_store().add_element_user(IMPORTE);
            }
            target.set(importe);
        }
    }

    /**
     * Reads tipoCuenta from position 0 under the monitor; returns null when absent.
     */
    public String getTipoCuenta() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOCUENTA, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TipoCuenta xgetTipoCuenta() {
        TipoCuenta target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (TipoCuenta)get_store().find_element_user(TIPOCUENTA, 0);
            return target;
        }
    }

    /**
     * Creates tipoCuenta on first use and overwrites its text afterwards.
     */
    public void setTipoCuenta(String tipoCuenta) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOCUENTA, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIPOCUENTA);
            }
            target.setStringValue(tipoCuenta);
        }
    }

    @Override
    public void xsetTipoCuenta(TipoCuenta tipoCuenta) {
        synchronized (monitor()) {
            check_orphaned();
            TipoCuenta target = null;
            target = (TipoCuenta)get_store().find_element_user(TIPOCUENTA, 0);
            if (target == null) {
                target = (TipoCuenta)get_store().add_element_user(TIPOCUENTA);
            }
            target.set(tipoCuenta);
        }
    }

    /**
     * Returns numeroCuenta as a string, so any leading zeros in the document text reach the caller
     * unchanged, since nothing here converts the text to a number.
     */
    public String getNumeroCuenta() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROCUENTA, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NumeroCuenta xgetNumeroCuenta() {
        NumeroCuenta target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (NumeroCuenta)get_store().find_element_user(NUMEROCUENTA, 0);
            return target;
        }
    }

    /**
     * Writes numeroCuenta through find-or-add; only the first matching element is ever updated.
     */
    public void setNumeroCuenta(String numeroCuenta) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROCUENTA, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMEROCUENTA);
            }
            target.setStringValue(numeroCuenta);
        }
    }

    /**
     * Typed setter for numeroCuenta, following the same find-or-add order as the string form.
     */
    @Override
    public void xsetNumeroCuenta(NumeroCuenta numeroCuenta) {
        synchronized (monitor()) {
            check_orphaned();
            NumeroCuenta target = null;
            target = (NumeroCuenta)get_store().find_element_user(NUMEROCUENTA, 0);
            if (target == null) {
                target = (NumeroCuenta)get_store().add_element_user(NUMEROCUENTA);
            }
            target.set(numeroCuenta);
        }
    }

    /**
     * Reads the first referenciaAlfanumerica child's text, or null if the element is absent.
     */
    public String getReferenciaAlfanumerica() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCIAALFANUMERICA, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ReferenciaAlfanumerica xgetReferenciaAlfanumerica() {
        ReferenciaAlfanumerica target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ReferenciaAlfanumerica)get_store().find_element_user(REFERENCIAALFANUMERICA, 0);
            return target;
        }
    }

    /**
     * Adds referenciaAlfanumerica when missing, then sets its text.
     */
    public void setReferenciaAlfanumerica(String referenciaAlfanumerica) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCIAALFANUMERICA, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REFERENCIAALFANUMERICA);
            }
            target.setStringValue(referenciaAlfanumerica);
        }
    }

    @Override
    public void xsetReferenciaAlfanumerica(ReferenciaAlfanumerica referenciaAlfanumerica) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenciaAlfanumerica target = null;
            target = (ReferenciaAlfanumerica)get_store().find_element_user(REFERENCIAALFANUMERICA, 0);
            if (target == null) {
                target = (ReferenciaAlfanumerica)get_store().add_element_user(REFERENCIAALFANUMERICA);
            }
            target.set(referenciaAlfanumerica);
        }
    }

    /**
     * Returns the beneficiario text; a null result tells the caller the element does not exist.
     */
    public String getBeneficiario() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BENEFICIARIO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Beneficiario xgetBeneficiario() {
        Beneficiario target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (Beneficiario)get_store().find_element_user(BENEFICIARIO, 0);
            return target;
        }
    }

    /**
     * Updates or creates the single beneficiario element this view works with, which is the first
     * one found.
     */
    public void setBeneficiario(String beneficiario) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BENEFICIARIO, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BENEFICIARIO);
            }
            target.setStringValue(beneficiario);
        }
    }

    @Override
    public void xsetBeneficiario(Beneficiario beneficiario) {
        synchronized (monitor()) {
            check_orphaned();
            Beneficiario target = null;
            target = (Beneficiario)get_store().find_element_user(BENEFICIARIO, 0);
            if (target == null) {
                target = (Beneficiario)get_store().add_element_user(BENEFICIARIO);
            }
            target.set(beneficiario);
        }
    }

    /**
     * Reads intrucciones by the QName spelled exactly as in the constant, so only elements with
     * that exact local name match.
     */
    public String getIntrucciones() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTRUCCIONES, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Intrucciones xgetIntrucciones() {
        Intrucciones target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (Intrucciones)get_store().find_element_user(INTRUCCIONES, 0);
            return target;
        }
    }

    /**
     * Writes intrucciones through find-or-add; the created element uses the same local name as the
     * lookup.
     */
    public void setIntrucciones(String intrucciones) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTRUCCIONES, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INTRUCCIONES);
            }
            target.setStringValue(intrucciones);
        }
    }

    @Override
    public void xsetIntrucciones(Intrucciones intrucciones) {
        synchronized (monitor()) {
            check_orphaned();
            Intrucciones target = null;
            target = (Intrucciones)get_store().find_element_user(INTRUCCIONES, 0);
            if (target == null) {
                target = (Intrucciones)get_store().add_element_user(INTRUCCIONES);
            }
            target.set(intrucciones);
        }
    }

    /**
     * Returns descripcionTEF text from the first match, or null.
     */
    public String getDescripcionTEF() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIONTEF, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DescripcionTEF xgetDescripcionTEF() {
        DescripcionTEF target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (DescripcionTEF)get_store().find_element_user(DESCRIPCIONTEF, 0);
            return target;
        }
    }

    /**
     * Find-or-add write for descripcionTEF, so the call never produces a duplicate element.
     */
    public void setDescripcionTEF(String descripcionTEF) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIONTEF, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPCIONTEF);
            }
            target.setStringValue(descripcionTEF);
        }
    }

    @Override
    public void xsetDescripcionTEF(DescripcionTEF descripcionTEF) {
        synchronized (monitor()) {
            check_orphaned();
            DescripcionTEF target = null;
            target = (DescripcionTEF)get_store().find_element_user(DESCRIPCIONTEF, 0);
            if (target == null) {
                target = (DescripcionTEF)get_store().add_element_user(DESCRIPCIONTEF);
            }
            target.set(descripcionTEF);
        }
    }

    /**
     * Reads claveBanco; like every getter here it checks for detachment before touching the store.
     */
    public String getClaveBanco() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLAVEBANCO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ClaveBanco xgetClaveBanco() {
        ClaveBanco target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ClaveBanco)get_store().find_element_user(CLAVEBANCO, 0);
            return target;
        }
    }

    /**
     * Sets claveBanco text, adding the element first when the node has none.
     */
    public void setClaveBanco(String claveBanco) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLAVEBANCO, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLAVEBANCO);
            }
            target.setStringValue(claveBanco);
        }
    }

    @Override
    public void xsetClaveBanco(ClaveBanco claveBanco) {
        synchronized (monitor()) {
            check_orphaned();
            ClaveBanco target = null;
            target = (ClaveBanco)get_store().find_element_user(CLAVEBANCO, 0);
            if (target == null) {
                target = (ClaveBanco)get_store().add_element_user(CLAVEBANCO);
            }
            target.set(claveBanco);
        }
    }

    /**
     * Returns referenciaNumerica as raw text; any number conversion is left to the caller.
     */
    public String getReferenciaNumerica() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCIANUMERICA, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ReferenciaNumerica xgetReferenciaNumerica() {
        ReferenciaNumerica target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ReferenciaNumerica)get_store().find_element_user(REFERENCIANUMERICA, 0);
            return target;
        }
    }

    /**
     * Stores referenciaNumerica as a string through find-or-add.
     */
    public void setReferenciaNumerica(String referenciaNumerica) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCIANUMERICA, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REFERENCIANUMERICA);
            }
            target.setStringValue(referenciaNumerica);
        }
    }

    @Override
    public void xsetReferenciaNumerica(ReferenciaNumerica referenciaNumerica) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenciaNumerica target = null;
            target = (ReferenciaNumerica)get_store().find_element_user(REFERENCIANUMERICA, 0);
            if (target == null) {
                target = (ReferenciaNumerica)get_store().add_element_user(REFERENCIANUMERICA);
            }
            target.set(referenciaNumerica);
        }
    }

    /**
     * Reads plazo from the first matching child, or returns null when it is missing.
     */
    public String getPlazo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLAZO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Plazo xgetPlazo() {
        Plazo target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (Plazo)get_store().find_element_user(PLAZO, 0);
            return target;
        }
    }

    /**
     * Creates plazo on first write; later writes replace the text of that same element.
     */
    public void setPlazo(String plazo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLAZO, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PLAZO);
            }
            target.setStringValue(plazo);
        }
    }

    /**
     * Typed write of plazo with the same find-or-create steps as the string setter.
     */
    @Override
    public void xsetPlazo(Plazo plazo) {
        synchronized (monitor()) {
            check_orphaned();
            Plazo target = null;
            target = (Plazo)get_store().find_element_user(PLAZO, 0);
            if (target == null) {
                target = (Plazo)get_store().add_element_user(PLAZO);
            }
            target.set(plazo);
        }
    }
    /**
     * String holder for tipoRegistroDetalle values. The public constructor fixes the superclass
     * flag to false, while the protected one passes the caller's flag through for subclasses.
     */
    public static class TipoRegistroDetalleImpl extends JavaStringHolderEx implements TipoRegistroDetalle {
        public TipoRegistroDetalleImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TipoRegistroDetalleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for tipoOperacion; it adds no state or behaviour beyond JavaStringHolderEx.
     */
    public static class TipoOperacionImpl extends JavaStringHolderEx implements TipoOperacion {
        public TipoOperacionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TipoOperacionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder type returned by xgetMoneda and accepted by xsetMoneda.
     */
    public static class MonedaImpl extends JavaStringHolderEx implements Moneda {
        public MonedaImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MonedaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for importe; it keeps the value as a string with no numeric handling of its own.
     */
    public static class ImporteImpl extends JavaStringHolderEx implements Importe {
        public ImporteImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ImporteImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for tipoCuenta, built the same way as the other nested holders.
     */
    public static class TipoCuentaImpl extends JavaStringHolderEx implements TipoCuenta {
        public TipoCuentaImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TipoCuentaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for numeroCuenta values, backed by JavaStringHolderEx.
     */
    public static class NumeroCuentaImpl extends JavaStringHolderEx implements NumeroCuenta {
        public NumeroCuentaImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NumeroCuentaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for referenciaAlfanumerica; its public constructor passes false to the superclass.
     */
    public static class ReferenciaAlfanumericaImpl extends JavaStringHolderEx implements ReferenciaAlfanumerica {
        public ReferenciaAlfanumericaImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReferenciaAlfanumericaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for beneficiario values.
     */
    public static class BeneficiarioImpl extends JavaStringHolderEx implements Beneficiario {
        public BeneficiarioImpl(SchemaType sType) {
            super(sType, false);
        }

        protected BeneficiarioImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for intrucciones values.
     */
    public static class IntruccionesImpl extends JavaStringHolderEx implements Intrucciones {
        public IntruccionesImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IntruccionesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for descripcionTEF values.
     */
    public static class DescripcionTEFImpl extends JavaStringHolderEx implements DescripcionTEF {
        public DescripcionTEFImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DescripcionTEFImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for claveBanco values.
     */
    public static class ClaveBancoImpl extends JavaStringHolderEx implements ClaveBanco {
        public ClaveBancoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ClaveBancoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for referenciaNumerica; despite the name it stores a string like the others.
     */
    public static class ReferenciaNumericaImpl extends JavaStringHolderEx implements ReferenciaNumerica {
        public ReferenciaNumericaImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReferenciaNumericaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for plazo values; the protected constructor lets a subclass choose the superclass
     * flag.
     */
    public static class PlazoImpl extends JavaStringHolderEx implements Plazo {
        public PlazoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PlazoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
