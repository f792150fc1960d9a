/*
 * Tests check the generated layout types against their schema. A totals record that is missing an
 * element, or has its elements out of order, must fail validation with an error naming the
 * element. A document parsed through another layout's Factory must be refused. The Detalle record
 * list must shift on insert and remove and throw on indexes past its end. Reflection then walks
 * every layout interface and its nested classes to check that each XmlObject interface's schema
 * type maps back to it.
 */
package noNamespace;

import static noNamespace.Records.errors;
import static noNamespace.Records.fill;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * The rules the layout documents rest on: the schema's required elements and their order, the
 * root element each document Factory expects, the Detalle record lists, and the link from every
 * interface to its schema type.
 */
public class LayoutRulesTest {

    @Test
    public void recordsMissingAnElementOrOutOfOrderDoNotValidate() throws Exception {
        // Every element is set except abonos, so the record should fail only for that missing
        // element.
        RegistroTotaleslayoutCDocument missing = RegistroTotaleslayoutCDocument.Factory.newInstance();
        RegistroTotalesC totales = missing.addNewRegistroTotaleslayoutC().addNewRegistroTotalesC();
        totales.setTipoRegistroTotales("3");
        totales.setMoneda("01");
        totales.setImporteAbonos("100");
        totales.setCargos("1");
        totales.setImporteCargos("50");
        assertFalse(missing.validate());
        // errors validates a second time with an error listener, so a failed assertion prints the
        // collected messages.
        String missingErrors = errors(missing).toString();
        assertTrue(missingErrors, missingErrors.contains("abonos"));

        // All six elements are present, but moneda comes before tipoRegistroTotales, so only the
        // sequence order can make validation fail; the assertion expects the error text to name
        // tipoRegistroTotales.
        RegistroTotaleslayoutCDocument swapped = RegistroTotaleslayoutCDocument.Factory.parse(
                "<RegistroTotaleslayoutC><RegistroTotalesC>"
                + "<moneda>01</moneda><tipoRegistroTotales>3</tipoRegistroTotales>"
                + "<abonos>2</abonos><importeAbonos>100</importeAbonos>"
                + "<cargos>1</cargos><importeCargos>50</importeCargos>"
                + "</RegistroTotalesC></RegistroTotaleslayoutC>");
        assertFalse(swapped.validate());
        String swappedErrors = errors(swapped).toString();
        assertTrue(swappedErrors, swappedErrors.contains("tipoRegistroTotales"));
    }

    @Test
    public void anotherLayoutsFactoryRefusesTheDocument() throws Exception {
        RegistroControllayoutB9Document b9 = RegistroControllayoutB9Document.Factory.newInstance();
        // fill sets every String field of the record to "v-" plus the field's name, so the B9
        // document has complete content.
        fill(RegistroControlB9.class, b9.addNewRegistroControllayoutB9().addNewRegistroControlB9(), "v-");
        try {
            // The text's root element is RegistroControllayoutB9, which the layout C Factory does
            // not expect, so parse must throw an XmlException whose message names that root.
            RegistroControllayoutCDocument.Factory.parse(b9.xmlText());
            fail("a layout B9 document parsed as layout C");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("RegistroControllayoutB9"));
        }
    }

    @Test
    public void detalleRecordsAreIndexedShiftedAndBounded() {
        RegistroDetallelayoutCDocument.RegistroDetallelayoutC root =
                RegistroDetallelayoutCDocument.Factory.newInstance().addNewRegistroDetallelayoutC();
        root.addNewRegistroDetalleC().setReferenciaNumerica("a");
        root.addNewRegistroDetalleC().setReferenciaNumerica("b");

        // Inserting at index 1 moves "b" from index 1 to index 2, giving a, new, b; removing index
        // 0 then leaves new, b.
        root.insertNewRegistroDetalleC(1).setReferenciaNumerica("new");
        assertEquals(Arrays.asList("a", "new", "b"), referencias(root));
        root.removeRegistroDetalleC(0);
        assertEquals(Arrays.asList("new", "b"), referencias(root));

        // The list now holds two records, so index 2 is one past the last.
        try {
            root.getRegistroDetalleCArray(2);
            fail("read past the last record");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // Setting at index 2 does not append a record; it must throw like the read.
            root.setRegistroDetalleCArray(2, RegistroDetalleC.Factory.newInstance());
            fail("replaced past the last record");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    /**
     * Collects each record's referenciaNumerica in list order, so a list comparison checks both
     * content and position.
     */
    private static List<String> referencias(RegistroDetallelayoutCDocument.RegistroDetallelayoutC root) {
        List<String> referencias = new ArrayList<String>();
        for (int i = 0; i < root.sizeOfRegistroDetalleCArray(); i++) {
            referencias.add(root.getRegistroDetalleCArray(i).getReferenciaNumerica());
        }
        return referencias;
    }

    @Test
    public void everyInterfaceTypeIsTheSchemaTypeOfThatInterface() throws Exception {
        // Each of the 16 layouts appears as its document interface followed by its record
        // interface.
        Class<?>[] topLevel = {
            RegistroControllayoutB9Document.class, RegistroControlB9.class,
            RegistroControllayoutCDocument.class, RegistroControlC.class,
            RegistroControllayoutDDocument.class, RegistroControlD15.class,
            RegistroControllayoutTarjetasDocument.class, RegistroControlTarjetas.class,
            RegistroDetallelayoutB9Document.class, RegistroDetalleB9.class,
            RegistroDetallelayoutCDocument.class, RegistroDetalleC.class,
            RegistroDetallelayoutDDocument.class, RegistroDetalleD15.class,
            RegistroDetallelayoutTarjetaUnoDocument.class, RegistroDetalleTarjetaUno.class,
            RegistroDetallelayoutTarjetaDosTresDocument.class, RegistroDetalleTarjetaDosTres.class,
            RegistroDetallelayoutDomiciliacionDocument.class, RegistroDetalleDomiciliacion.class,
            RegistroGloballayoutB9Document.class, RegistroGlobalB9.class,
            RegistroGloballayoutCDocument.class, RegistroGlobalC.class,
            RegistroGloballayoutDDocument.class, RegistroGlobalD15.class,
            RegistroTotaleslayoutCDocument.class, RegistroTotalesC.class,
            RegistroEncabezadolayoutDomiciliacionDocument.class, RegistroEncabezadoDomiciliacion.class,
            RegistroSumariolayoutDomiciliacionDocument.class, RegistroSumarioDomiciliacion.class};
        int checked = 0;
        // Each listed class is counted together with everything nested in it, searched
        // recursively.
        for (Class<?> type : topLevel) {
            checked += assertTypes(type);
        }
        // 16 documents, their 16 root elements, 16 records and the records' 229 fields
        assertEquals(277, checked);
    }

    /**
     * Counts only interfaces that extend XmlObject; other nested classes, such as the Factory
     * classes, are not counted but are still searched.
     */
    private static int assertTypes(Class<?> type) throws Exception {
        int checked = 0;
        if (type.isInterface() && XmlObject.class.isAssignableFrom(type)) {
            // The field is static, so it is read with a null instance, and its SchemaType must
            // report this same interface as its Java class.
            SchemaType schemaType = (SchemaType) type.getField("type").get(null);
            assertSame(type.getName(), type, schemaType.getJavaClass());
            checked++;
        }
        for (Class<?> nested : type.getDeclaredClasses()) {
            checked += assertTypes(nested);
        }
        return checked;
    }
}
