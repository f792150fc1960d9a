/*
 * Binds one XML record element to Java through XMLBeans: each of nine unqualified child elements,
 * from tipoRegistroControl to tipoCargo, gets a string getter and setter plus an x-prefixed pair
 * that works with a typed value object. Every accessor locks the shared monitor, checks that the
 * object is still attached to its document, then reads or writes only the first child whose name
 * matches a static QName. Setters create a missing child before writing, so a later getter of the
 * same field returns the stored text. The nested classes hold each child's string value for the
 * schema type the runtime passes in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RegistroControlD15;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlComplexContentImpl supplies the store, the lock and the orphan check that every method below
 * relies on; this class adds only the per-field lookups.
 */
public class RegistroControlD15Impl extends XmlComplexContentImpl implements RegistroControlD15 {
    /**
     * Each QName has an empty namespace URI, so lookups match only child elements with no
     * namespace; a same-named element in a namespace is not found, and the getter reports it as
     * absent.
     */
    private static final QName TIPOREGISTROCONTROL$0 = new QName("", "tipoRegistroControl");
    private static final QName NUMEROCLIENTE$2 = new QName("", "numeroCliente");
    private static final QName FECHAPAGO$4 = new QName("", "fechaPago");
    private static final QName SECUENCIALARCHIVO$6 = new QName("", "secuencialArchivo");
    private static final QName RAZONSOCIAL$8 = new QName("", "razonSocial");
    private static final QName DESCRIPCION$10 = new QName("", "descripcion");
    private static final QName NATURALEZA$12 = new QName("", "naturaleza");
    private static final QName VERSION$14 = new QName("", "version");
    /**
     * All nine keys are static and final, so every instance and thread shares the same lookup
     * names; changing a key's local part changes which XML element the matching accessors read and
     * write.
     */
    private static final QName TIPOCARGO$16 = new QName("", "tipoCargo");

    /**
     * Hands the schema type to XmlComplexContentImpl unchanged and creates no children, so each
     * getter returns null until its setter runs or the store already holds that element.
     */
    public RegistroControlD15Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first tipoRegistroControl child, or null only when no such child
     * exists, so callers can tell an absent element from one that is present.
     */
    @Override
    public String getTipoRegistroControl() {
        String target = null;

        // Locking the store's monitor makes lookup and read one step for every thread that locks
        // the same monitor, so a concurrent setter cannot add or replace the child midway.
        synchronized (this.monitor()) {
            // Throws if this object has been disconnected from its document, before any store
            // access happens.
            this.check_orphaned();
            SimpleValue targetValue = null;
            // Index 0 picks the first matching child; if the document holds two
            // tipoRegistroControl elements, these accessors never read or write the second.
            targetValue = (SimpleValue)this.get_store().find_element_user(TIPOREGISTROCONTROL$0, 0);
            // A missing child is not created on read, so calling a getter never changes the
            // document.
            if (targetValue == null) {
                return null;
            }

            target = targetValue.getStringValue();
            return target;
        }
    }

    /**
     * Returns the typed child object instead of its text, or null when absent. The cast succeeds
     * only if the store's object for that child implements TipoRegistroControl, as the nested
     * TipoRegistroControlImpl does.
     */
    @Override
    public TipoRegistroControl xgetTipoRegistroControl() {
        TipoRegistroControl target = null;

        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (TipoRegistroControl)this.get_store().find_element_user(TIPOREGISTROCONTROL$0, 0);
            return target;
        }
    }

    /**
     * Writes text into the first tipoRegistroControl child and creates that child first if it is
     * absent. On a record with no such child, the first call adds one element and sets it. A
     * second call finds that element at index 0 and overwrites it, so repeated calls never add
     * duplicates.
     */
    @Override
    public void setTipoRegistroControl(String tipoRegistroControl) {
        // The lock covers find-then-add: without it, two threads could both see no child and each
        // add one, leaving two elements of which only the first is visible.
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)this.get_store().find_element_user(TIPOREGISTROCONTROL$0, 0);
            if (targetValue == null) {
                // The new child is cast to SimpleValue like a found one, so one setStringValue
                // call serves both paths.
                targetValue = (SimpleValue)this.get_store().add_element_user(TIPOREGISTROCONTROL$0);
            }

            targetValue.setStringValue(tipoRegistroControl);
        }
    }

    /**
     * Follows the same find-or-create path as the string setter, then calls set on the child with
     * the given typed object, so the child takes that object's value rather than a plain string.
     */
    @Override
    public void xsetTipoRegistroControl(TipoRegistroControl tipoRegistroControl) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TipoRegistroControl target = null;
            target = (TipoRegistroControl)this.get_store().find_element_user(TIPOREGISTROCONTROL$0, 0);
            if (target == null) {
                target = (TipoRegistroControl)this.get_store().add_element_user(TIPOREGISTROCONTROL$0);
            }

            target.set(tipoRegistroControl);
        }
    }

    /**
     * No default is supplied: a record without numeroCliente yields null here, not an empty
     * string.
     */
    @Override
    public String getNumeroCliente() {
        String target = null;

        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)this.get_store().find_element_user(NUMEROCLIENTE$2, 0);
            if (targetValue == null) {
                return null;
            }

            target = targetValue.getStringValue();
            return target;
        }
    }

    /**
     * Returns null rather than creating the child, unlike xsetNumeroCliente, so a caller that
     * needs an object to edit must call a setter first.
     */
    @Override
    public NumeroCliente xgetNumeroCliente() {
        NumeroCliente target = null;

        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (NumeroCliente)this.get_store().find_element_user(NUMEROCLIENTE$2, 0);
            return target;
        }
    }

    /**
     * Example: on a record with no numeroCliente, this call adds the element. getNumeroCliente
     * then returns the text just written, and xgetNumeroCliente returns a non-null object.
     */
    @Override
    public void setNumeroCliente(String numeroCliente) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)this.get_store().find_element_user(NUMEROCLIENTE$2, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue)this.get_store().add_element_user(NUMEROCLIENTE$2);
            }

            targetValue.setStringValue(numeroCliente);
        }
    }

    /**
     * The lookup, the optional add and the set all run under one lock, so no other thread locking
     * the same monitor sees the child between creation and assignment.
     */
    @Override
    public void xsetNumeroCliente(NumeroCliente numeroCliente) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NumeroCliente target = null;
            target = (NumeroCliente)this.get_store().find_element_user(NUMEROCLIENTE$2, 0);
            if (target == null) {
                target = (NumeroCliente)this.get_store().add_element_user(NUMEROCLIENTE$2);
            }

            target.set(numeroCliente);
        }
    }

    /**
     * fechaPago is read as plain text; this method parses nothing and checks no format, so any
     * interpretation of the value is left to the caller.
     */
    @Override
    public String getFechaPago() {
        String target = null;

        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)this.get_store().find_element_user(FECHAPAGO$4, 0);
            if (targetValue == null) {
                return null;
            }

            target = targetValue.getStringValue();
            return target;
        }
    }

    @Override
    public FechaPago xgetFechaPago() {
        FechaPago target = null;

        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (FechaPago)this.get_store().find_element_user(FECHAPAGO$4, 0);
            return target;
        }
    }

    /**
     * Like every setter here, it holds the lock across lookup, optional add and write. A reader on
     * another thread therefore sees the state before or after the whole call, never a half-added
     * child.
     */
    @Override
    public void setFechaPago(String fechaPago) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)this.get_store().find_element_user(FECHAPAGO$4, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue)this.get_store().add_element_user(FECHAPAGO$4);
            }

            targetValue.setStringValue(fechaPago);
        }
    }

    @Override
    public void xsetFechaPago(FechaPago fechaPago) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FechaPago target = null;
            target = (FechaPago)this.get_store().find_element_user(FECHAPAGO$4, 0);
            if (target == null) {
                target = (FechaPago)this.get_store().add_element_user(FECHAPAGO$4);
            }

            target.set(fechaPago);
        }
    }

    /**
     * The text comes back as a String even when it looks numeric; no number conversion is applied
     * here, so leading zeros in the stored text are not lost by this method.
     */
    @Override
    public String getSecuencialArchivo() {
        String target = null;

        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)this.get_store().find_element_user(SECUENCIALARCHIVO$6, 0);
            if (targetValue == null) {
                return null;
            }

            target = targetValue.getStringValue();
            return target;
        }
    }

    @Override
    public SecuencialArchivo xgetSecuencialArchivo() {
        SecuencialArchivo target = null;

        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (SecuencialArchivo)this.get_store().find_element_user(SECUENCIALARCHIVO$6, 0);
            return target;
        }
    }

    /**
     * Takes a String, so numeric values must be formatted by the caller before the call.
     */
    @Override
    public void setSecuencialArchivo(String secuencialArchivo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)this.get_store().find_element_user(SECUENCIALARCHIVO$6, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue)this.get_store().add_element_user(SECUENCIALARCHIVO$6);
            }

            targetValue.setStringValue(secuencialArchivo);
        }
    }

    @Override
    public void xsetSecuencialArchivo(SecuencialArchivo secuencialArchivo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SecuencialArchivo target = null;
            target = (SecuencialArchivo)this.get_store().find_element_user(SECUENCIALARCHIVO$6, 0);
            if (target == null) {
                target = (SecuencialArchivo)this.get_store().add_element_user(SECUENCIALARCHIVO$6);
            }

            target.set(secuencialArchivo);
        }
    }

    @Override
    public String getRazonSocial() {
        String target = null;

        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)this.get_store().find_element_user(RAZONSOCIAL$8, 0);
            if (targetValue == null) {
                return null;
            }

            target = targetValue.getStringValue();
            return target;
        }
    }

    @Override
    public RazonSocial xgetRazonSocial() {
        RazonSocial target = null;

        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (RazonSocial)this.get_store().find_element_user(RAZONSOCIAL$8, 0);
            return target;
        }
    }

    /**
     * A null argument goes straight to setStringValue. The child is still created first if absent,
     * so the element exists afterwards whatever that call does with null.
     */
    @Override
    public void setRazonSocial(String razonSocial) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)this.get_store().find_element_user(RAZONSOCIAL$8, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue)this.get_store().add_element_user(RAZONSOCIAL$8);
            }

            targetValue.setStringValue(razonSocial);
        }
    }

    @Override
    public void xsetRazonSocial(RazonSocial razonSocial) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RazonSocial target = null;
            target = (RazonSocial)this.get_store().find_element_user(RAZONSOCIAL$8, 0);
            if (target == null) {
                target = (RazonSocial)this.get_store().add_element_user(RAZONSOCIAL$8);
            }

            target.set(razonSocial);
        }
    }

    @Override
    public String getDescripcion() {
        String target = null;

        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)this.get_store().find_element_user(DESCRIPCION$10, 0);
            if (targetValue == null) {
                return null;
            }

            target = targetValue.getStringValue();
            return target;
        }
    }

    /**
     * Checks for orphaning before the lookup, like every accessor, so calling it on a disconnected
     * record throws instead of returning null.
     */
    @Override
    public Descripcion xgetDescripcion() {
        Descripcion target = null;

        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (Descripcion)this.get_store().find_element_user(DESCRIPCION$10, 0);
            return target;
        }
    }

    @Override
    public void setDescripcion(String descripcion) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)this.get_store().find_element_user(DESCRIPCION$10, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue)this.get_store().add_element_user(DESCRIPCION$10);
            }

            targetValue.setStringValue(descripcion);
        }
    }

    @Override
    public void xsetDescripcion(Descripcion descripcion) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Descripcion target = null;
            target = (Descripcion)this.get_store().find_element_user(DESCRIPCION$10, 0);
            if (target == null) {
                target = (Descripcion)this.get_store().add_element_user(DESCRIPCION$10);
            }

            target.set(descripcion);
        }
    }

    @Override
    public String getNaturaleza() {
        String target = null;

        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)this.get_store().find_element_user(NATURALEZA$12, 0);
            if (targetValue == null) {
                return null;
            }

            target = targetValue.getStringValue();
            return target;
        }
    }

    @Override
    public Naturaleza xgetNaturaleza() {
        Naturaleza target = null;

        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (Naturaleza)this.get_store().find_element_user(NATURALEZA$12, 0);
            return target;
        }
    }

    /**
     * The string is written as given; this method does not check it against any list of allowed
     * values, leaving any such check to the value object.
     */
    @Override
    public void setNaturaleza(String naturaleza) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)this.get_store().find_element_user(NATURALEZA$12, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue)this.get_store().add_element_user(NATURALEZA$12);
            }

            targetValue.setStringValue(naturaleza);
        }
    }

    @Override
    public void xsetNaturaleza(Naturaleza naturaleza) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Naturaleza target = null;
            target = (Naturaleza)this.get_store().find_element_user(NATURALEZA$12, 0);
            if (target == null) {
                target = (Naturaleza)this.get_store().add_element_user(NATURALEZA$12);
            }

            target.set(naturaleza);
        }
    }

    /**
     * version is looked up as an ordinary child element, like the other eight fields, not as an
     * XML attribute.
     */
    @Override
    public String getVersion() {
        String target = null;

        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)this.get_store().find_element_user(VERSION$14, 0);
            if (targetValue == null) {
                return null;
            }

            target = targetValue.getStringValue();
            return target;
        }
    }

    @Override
    public Version xgetVersion() {
        Version target = null;

        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (Version)this.get_store().find_element_user(VERSION$14, 0);
            return target;
        }
    }

    @Override
    public void setVersion(String version) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)this.get_store().find_element_user(VERSION$14, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue)this.get_store().add_element_user(VERSION$14);
            }

            targetValue.setStringValue(version);
        }
    }

    /**
     * If the store's object for version does not implement Version, the cast throws
     * ClassCastException before any value is written, on the found path and the added path alike.
     */
    @Override
    public void xsetVersion(Version version) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Version target = null;
            target = (Version)this.get_store().find_element_user(VERSION$14, 0);
            if (target == null) {
                target = (Version)this.get_store().add_element_user(VERSION$14);
            }

            target.set(version);
        }
    }

    /**
     * Follows the same absent-means-null rule as the other getters, so a newly constructed record
     * returns null here too.
     */
    @Override
    public String getTipoCargo() {
        String target = null;

        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)this.get_store().find_element_user(TIPOCARGO$16, 0);
            if (targetValue == null) {
                return null;
            }

            target = targetValue.getStringValue();
            return target;
        }
    }

    @Override
    public TipoCargo xgetTipoCargo() {
        TipoCargo target = null;

        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (TipoCargo)this.get_store().find_element_user(TIPOCARGO$16, 0);
            return target;
        }
    }

    @Override
    public void setTipoCargo(String tipoCargo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)this.get_store().find_element_user(TIPOCARGO$16, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue)this.get_store().add_element_user(TIPOCARGO$16);
            }

            targetValue.setStringValue(tipoCargo);
        }
    }

    /**
     * Finds or adds tipoCargo before calling set, so once a call returns normally the child is
     * present.
     */
    @Override
    public void xsetTipoCargo(TipoCargo tipoCargo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TipoCargo target = null;
            target = (TipoCargo)this.get_store().find_element_user(TIPOCARGO$16, 0);
            if (target == null) {
                target = (TipoCargo)this.get_store().add_element_user(TIPOCARGO$16);
            }

            target.set(tipoCargo);
        }
    }

    /**
     * Holds the tipoCargo child's string value for the schema type the runtime supplies. The
     * public constructor fixes the boolean passed to JavaStringHolderEx to false; the protected
     * one lets a subclass choose its own flag.
     */
    public static class TipoCargoImpl extends JavaStringHolderEx implements TipoCargo {
        public TipoCargoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TipoCargoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Built the same way as TipoCargoImpl. Each child has its own holder class, which lets the
     * x-accessors cast to a type specific to that field.
     */
    public static class VersionImpl extends JavaStringHolderEx implements Version {
        public VersionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected VersionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for naturaleza; xgetNaturaleza and xsetNaturaleza cast to the Naturaleza interface it
     * implements.
     */
    public static class NaturalezaImpl extends JavaStringHolderEx implements Naturaleza {
        public NaturalezaImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NaturalezaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for descripcion, with the same pair of constructors and the same fixed false flag on
     * the public one.
     */
    public static class DescripcionImpl extends JavaStringHolderEx implements Descripcion {
        public DescripcionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DescripcionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for razonSocial; its two constructors pass the schema type straight to
     * JavaStringHolderEx.
     */
    public static class RazonSocialImpl extends JavaStringHolderEx implements RazonSocial {
        public RazonSocialImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RazonSocialImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for secuencialArchivo; like the others, it adds no behaviour beyond what
     * JavaStringHolderEx provides.
     */
    public static class SecuencialArchivoImpl extends JavaStringHolderEx implements SecuencialArchivo {
        public SecuencialArchivoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SecuencialArchivoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for fechaPago, whose value stays a Java string here, as the getter and setter above
     * treat it.
     */
    public static class FechaPagoImpl extends JavaStringHolderEx implements FechaPago {
        public FechaPagoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FechaPagoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for numeroCliente; it is the object type that xgetNumeroCliente returns once the
     * child exists.
     */
    public static class NumeroClienteImpl extends JavaStringHolderEx implements NumeroCliente {
        public NumeroClienteImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NumeroClienteImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for tipoRegistroControl, the first field; its constructors mirror those of the other
     * eight holders.
     */
    public static class TipoRegistroControlImpl extends JavaStringHolderEx implements TipoRegistroControl {
        public TipoRegistroControlImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TipoRegistroControlImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
