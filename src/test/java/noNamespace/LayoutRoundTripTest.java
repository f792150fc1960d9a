/*
 * Checks that each record layout survives a trip from an in-memory document to XML text and back
 * through the typed document API. Each test builds a fresh document from its Factory, adds the
 * layout root and then one or two record elements under it, and passes each record to Records.fill
 * with the record's interface class and a value prefix. The document is then serialized with
 * xmlText, and that text is parsed by the same document type's Factory. The parsed copy, not the
 * original, goes to Records.assertFilled with the same class and prefix and then to
 * Records.assertValid. The tests share no state, and each one owns the two documents it creates.
 */
package noNamespace;

import static noNamespace.Records.assertFilled;
import static noNamespace.Records.assertValid;
import static noNamespace.Records.fill;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * One round trip a layout document: created through its Factory, every field of its records set,
 * saved to text, parsed back with the document's own Factory, read back and validated.
 */
public class LayoutRoundTripTest {

    /**
     * Single-record layouts all follow one shape: the root gets one record through addNew, so the
     * plain getter on the parsed copy returns that element.
     */
    @Test
    public void controllayoutB9() throws Exception {
        // newInstance gives an empty document, and the root must exist before a record can be
        // added under it, which is why the two addNew calls are chained on the next line.
        RegistroControllayoutB9Document doc = RegistroControllayoutB9Document.Factory.newInstance();
        // The same class and prefix pair appears again in the assertFilled call below, so changing
        // one without the other breaks the pairing the check relies on.
        fill(RegistroControlB9.class, doc.addNewRegistroControllayoutB9().addNewRegistroControlB9(), "v-");

        // Parsing the serialized text, rather than reading the original object, makes the check
        // cover only what actually reached XML; a parse failure throws and fails the test through
        // the throws clause.
        RegistroControllayoutB9Document back = RegistroControllayoutB9Document.Factory.parse(doc.xmlText());
        // Values are read through the parsed copy's own getters, so a field dropped or misplaced
        // in the text shows up here.
        assertFilled(RegistroControlB9.class, back.getRegistroControllayoutB9().getRegistroControlB9(), "v-");
        // Validation runs after the values are confirmed, so a lost value and a document that does
        // not validate are reported as separate failures.
        assertValid(back);
    }

    @Test
    public void controllayoutC() throws Exception {
        RegistroControllayoutCDocument doc = RegistroControllayoutCDocument.Factory.newInstance();
        // Same sequence as controllayoutB9; only the root and record types differ.
        fill(RegistroControlC.class, doc.addNewRegistroControllayoutC().addNewRegistroControlC(), "v-");

        RegistroControllayoutCDocument back = RegistroControllayoutCDocument.Factory.parse(doc.xmlText());
        assertFilled(RegistroControlC.class, back.getRegistroControllayoutC().getRegistroControlC(), "v-");
        assertValid(back);
    }

    @Test
    public void controllayoutD() throws Exception {
        RegistroControllayoutDDocument doc = RegistroControllayoutDDocument.Factory.newInstance();
        // The record type is RegistroControlD15 while the root is named for layout D, so both the
        // addNew and the getter calls must use the D15 names.
        fill(RegistroControlD15.class, doc.addNewRegistroControllayoutD().addNewRegistroControlD15(), "v-");

        RegistroControllayoutDDocument back = RegistroControllayoutDDocument.Factory.parse(doc.xmlText());
        assertFilled(RegistroControlD15.class, back.getRegistroControllayoutD().getRegistroControlD15(), "v-");
        assertValid(back);
    }

    @Test
    public void controllayoutTarjetas() throws Exception {
        RegistroControllayoutTarjetasDocument doc = RegistroControllayoutTarjetasDocument.Factory.newInstance();
        // Tarjetas uses one control record like the layouts above, even though its detail records
        // are split into separate Uno and DosTres layouts further down.
        fill(RegistroControlTarjetas.class, doc.addNewRegistroControllayoutTarjetas().addNewRegistroControlTarjetas(), "v-");

        RegistroControllayoutTarjetasDocument back = RegistroControllayoutTarjetasDocument.Factory.parse(doc.xmlText());
        assertFilled(RegistroControlTarjetas.class, back.getRegistroControllayoutTarjetas().getRegistroControlTarjetas(), "v-");
        assertValid(back);
    }

    /**
     * Detail layouts repeat their record element, so these tests add two records to check that
     * both come back and can be told apart.
     */
    @Test
    public void detallelayoutB9() throws Exception {
        RegistroDetallelayoutB9Document doc = RegistroDetallelayoutB9Document.Factory.newInstance();
        // The root is kept in a local because addNew is called on it twice, and each call appends
        // a new record after the last one.
        RegistroDetallelayoutB9Document.RegistroDetallelayoutB9 root = doc.addNewRegistroDetallelayoutB9();
        // The distinct prefixes 1- and 2- let the check below tell the records apart; with a
        // shared prefix, reading index 1 could not show which record it was.
        fill(RegistroDetalleB9.class, root.addNewRegistroDetalleB9(), "1-");
        fill(RegistroDetalleB9.class, root.addNewRegistroDetalleB9(), "2-");

        RegistroDetallelayoutB9Document back = RegistroDetallelayoutB9Document.Factory.parse(doc.xmlText());
        // A count of 2 confirms that neither record was dropped or merged when the text was
        // parsed.
        assertEquals(2, back.getRegistroDetallelayoutB9().sizeOfRegistroDetalleB9Array());
        // The index is zero-based, so index 1 is the second record added and must carry the 2-
        // values; the first record is only counted, not read field by field.
        assertFilled(RegistroDetalleB9.class, back.getRegistroDetallelayoutB9().getRegistroDetalleB9Array(1), "2-");
        assertValid(back);
    }

    @Test
    public void detallelayoutC() throws Exception {
        RegistroDetallelayoutCDocument doc = RegistroDetallelayoutCDocument.Factory.newInstance();
        RegistroDetallelayoutCDocument.RegistroDetallelayoutC root = doc.addNewRegistroDetallelayoutC();
        fill(RegistroDetalleC.class, root.addNewRegistroDetalleC(), "1-");
        fill(RegistroDetalleC.class, root.addNewRegistroDetalleC(), "2-");

        RegistroDetallelayoutCDocument back = RegistroDetallelayoutCDocument.Factory.parse(doc.xmlText());
        // Same two-record check as B9: the count first, then the second record by index.
        assertEquals(2, back.getRegistroDetallelayoutC().sizeOfRegistroDetalleCArray());
        assertFilled(RegistroDetalleC.class, back.getRegistroDetallelayoutC().getRegistroDetalleCArray(1), "2-");
        assertValid(back);
    }

    @Test
    public void detallelayoutD() throws Exception {
        RegistroDetallelayoutDDocument doc = RegistroDetallelayoutDDocument.Factory.newInstance();
        RegistroDetallelayoutDDocument.RegistroDetallelayoutD root = doc.addNewRegistroDetallelayoutD();
        fill(RegistroDetalleD15.class, root.addNewRegistroDetalleD15(), "1-");
        fill(RegistroDetalleD15.class, root.addNewRegistroDetalleD15(), "2-");

        RegistroDetallelayoutDDocument back = RegistroDetallelayoutDDocument.Factory.parse(doc.xmlText());
        assertEquals(2, back.getRegistroDetallelayoutD().sizeOfRegistroDetalleD15Array());
        // The array accessors carry the D15 record name, matching the addNew calls above.
        assertFilled(RegistroDetalleD15.class, back.getRegistroDetallelayoutD().getRegistroDetalleD15Array(1), "2-");
        assertValid(back);
    }

    @Test
    public void detallelayoutTarjetaUno() throws Exception {
        RegistroDetallelayoutTarjetaUnoDocument doc = RegistroDetallelayoutTarjetaUnoDocument.Factory.newInstance();
        RegistroDetallelayoutTarjetaUnoDocument.RegistroDetallelayoutTarjetaUno root = doc.addNewRegistroDetallelayoutTarjetaUno();
        fill(RegistroDetalleTarjetaUno.class, root.addNewRegistroDetalleTarjetaUno(), "1-");
        fill(RegistroDetalleTarjetaUno.class, root.addNewRegistroDetalleTarjetaUno(), "2-");

        RegistroDetallelayoutTarjetaUnoDocument back = RegistroDetallelayoutTarjetaUnoDocument.Factory.parse(doc.xmlText());
        assertEquals(2, back.getRegistroDetallelayoutTarjetaUno().sizeOfRegistroDetalleTarjetaUnoArray());
        // Only the record at index 1 is compared against its prefix; if the order of the two
        // records were reversed, this call would be the one to catch it.
        assertFilled(RegistroDetalleTarjetaUno.class, back.getRegistroDetallelayoutTarjetaUno().getRegistroDetalleTarjetaUnoArray(1), "2-");
        assertValid(back);
    }

    @Test
    public void detallelayoutTarjetaDosTres() throws Exception {
        RegistroDetallelayoutTarjetaDosTresDocument doc = RegistroDetallelayoutTarjetaDosTresDocument.Factory.newInstance();
        RegistroDetallelayoutTarjetaDosTresDocument.RegistroDetallelayoutTarjetaDosTres root = doc.addNewRegistroDetallelayoutTarjetaDosTres();
        fill(RegistroDetalleTarjetaDosTres.class, root.addNewRegistroDetalleTarjetaDosTres(), "1-");
        fill(RegistroDetalleTarjetaDosTres.class, root.addNewRegistroDetalleTarjetaDosTres(), "2-");

        RegistroDetallelayoutTarjetaDosTresDocument back = RegistroDetallelayoutTarjetaDosTresDocument.Factory.parse(doc.xmlText());
        assertEquals(2, back.getRegistroDetallelayoutTarjetaDosTres().sizeOfRegistroDetalleTarjetaDosTresArray());
        // The DosTres record goes through the same two-record sequence as TarjetaUno but under its
        // own root.
        assertFilled(RegistroDetalleTarjetaDosTres.class, back.getRegistroDetallelayoutTarjetaDosTres().getRegistroDetalleTarjetaDosTresArray(1), "2-");
        assertValid(back);
    }

    @Test
    public void detallelayoutDomiciliacion() throws Exception {
        RegistroDetallelayoutDomiciliacionDocument doc = RegistroDetallelayoutDomiciliacionDocument.Factory.newInstance();
        RegistroDetallelayoutDomiciliacionDocument.RegistroDetallelayoutDomiciliacion root = doc.addNewRegistroDetallelayoutDomiciliacion();
        fill(RegistroDetalleDomiciliacion.class, root.addNewRegistroDetalleDomiciliacion(), "1-");
        fill(RegistroDetalleDomiciliacion.class, root.addNewRegistroDetalleDomiciliacion(), "2-");

        RegistroDetallelayoutDomiciliacionDocument back = RegistroDetallelayoutDomiciliacionDocument.Factory.parse(doc.xmlText());
        assertEquals(2, back.getRegistroDetallelayoutDomiciliacion().sizeOfRegistroDetalleDomiciliacionArray());
        // This is the detail part of the Domiciliacion layout, whose Encabezado and Sumario
        // records are each tested below with a single record.
        assertFilled(RegistroDetalleDomiciliacion.class, back.getRegistroDetallelayoutDomiciliacion().getRegistroDetalleDomiciliacionArray(1), "2-");
        assertValid(back);
    }

    /**
     * Global layouts hold a single record, like the control layouts, so they use the v- prefix and
     * skip the count check.
     */
    @Test
    public void globallayoutB9() throws Exception {
        RegistroGloballayoutB9Document doc = RegistroGloballayoutB9Document.Factory.newInstance();
        fill(RegistroGlobalB9.class, doc.addNewRegistroGloballayoutB9().addNewRegistroGlobalB9(), "v-");

        RegistroGloballayoutB9Document back = RegistroGloballayoutB9Document.Factory.parse(doc.xmlText());
        assertFilled(RegistroGlobalB9.class, back.getRegistroGloballayoutB9().getRegistroGlobalB9(), "v-");
        assertValid(back);
    }

    @Test
    public void globallayoutC() throws Exception {
        RegistroGloballayoutCDocument doc = RegistroGloballayoutCDocument.Factory.newInstance();
        fill(RegistroGlobalC.class, doc.addNewRegistroGloballayoutC().addNewRegistroGlobalC(), "v-");

        RegistroGloballayoutCDocument back = RegistroGloballayoutCDocument.Factory.parse(doc.xmlText());
        assertFilled(RegistroGlobalC.class, back.getRegistroGloballayoutC().getRegistroGlobalC(), "v-");
        assertValid(back);
    }

    @Test
    public void globallayoutD() throws Exception {
        RegistroGloballayoutDDocument doc = RegistroGloballayoutDDocument.Factory.newInstance();
        // As with the control and detail layouts for D, the record type here is the D15 one.
        fill(RegistroGlobalD15.class, doc.addNewRegistroGloballayoutD().addNewRegistroGlobalD15(), "v-");

        RegistroGloballayoutDDocument back = RegistroGloballayoutDDocument.Factory.parse(doc.xmlText());
        assertFilled(RegistroGlobalD15.class, back.getRegistroGloballayoutD().getRegistroGlobalD15(), "v-");
        assertValid(back);
    }

    @Test
    public void totaleslayoutC() throws Exception {
        RegistroTotaleslayoutCDocument doc = RegistroTotaleslayoutCDocument.Factory.newInstance();
        // Among these tests, the Totales root appears only for layout C.
        fill(RegistroTotalesC.class, doc.addNewRegistroTotaleslayoutC().addNewRegistroTotalesC(), "v-");

        RegistroTotaleslayoutCDocument back = RegistroTotaleslayoutCDocument.Factory.parse(doc.xmlText());
        assertFilled(RegistroTotalesC.class, back.getRegistroTotaleslayoutC().getRegistroTotalesC(), "v-");
        assertValid(back);
    }

    @Test
    public void encabezadolayoutDomiciliacion() throws Exception {
        RegistroEncabezadolayoutDomiciliacionDocument doc = RegistroEncabezadolayoutDomiciliacionDocument.Factory.newInstance();
        // The Encabezado root holds one record, so it follows the single-record shape rather than
        // the two-record detail shape.
        fill(RegistroEncabezadoDomiciliacion.class, doc.addNewRegistroEncabezadolayoutDomiciliacion().addNewRegistroEncabezadoDomiciliacion(), "v-");

        RegistroEncabezadolayoutDomiciliacionDocument back = RegistroEncabezadolayoutDomiciliacionDocument.Factory.parse(doc.xmlText());
        assertFilled(RegistroEncabezadoDomiciliacion.class, back.getRegistroEncabezadolayoutDomiciliacion().getRegistroEncabezadoDomiciliacion(), "v-");
        assertValid(back);
    }

    @Test
    public void sumariolayoutDomiciliacion() throws Exception {
        RegistroSumariolayoutDomiciliacionDocument doc = RegistroSumariolayoutDomiciliacionDocument.Factory.newInstance();
        // The Sumario record is built and parsed on its own, with no detail records alongside it
        // in the same document.
        fill(RegistroSumarioDomiciliacion.class, doc.addNewRegistroSumariolayoutDomiciliacion().addNewRegistroSumarioDomiciliacion(), "v-");

        RegistroSumariolayoutDomiciliacionDocument back = RegistroSumariolayoutDomiciliacionDocument.Factory.parse(doc.xmlText());
        assertFilled(RegistroSumarioDomiciliacion.class, back.getRegistroSumariolayoutDomiciliacion().getRegistroSumarioDomiciliacion(), "v-");
        // A new layout would need this same create, fill, serialize, parse, check and validate
        // sequence, with both prefixes kept in step.
        assertValid(back);
    }
}
