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
        RegistroTotaleslayoutCDocument missing = RegistroTotaleslayoutCDocument.Factory.newInstance();
        RegistroTotalesC totales = missing.addNewRegistroTotaleslayoutC().addNewRegistroTotalesC();
        totales.setTipoRegistroTotales("3");
        totales.setMoneda("01");
        totales.setImporteAbonos("100");
        totales.setCargos("1");
        totales.setImporteCargos("50");
        assertFalse(missing.validate());
        assertTrue(errors(missing).toString(), errors(missing).toString().contains("abonos"));

        RegistroTotaleslayoutCDocument swapped = RegistroTotaleslayoutCDocument.Factory.parse(
                "<RegistroTotaleslayoutC><RegistroTotalesC>"
                + "<moneda>01</moneda><tipoRegistroTotales>3</tipoRegistroTotales>"
                + "<abonos>2</abonos><importeAbonos>100</importeAbonos>"
                + "<cargos>1</cargos><importeCargos>50</importeCargos>"
                + "</RegistroTotalesC></RegistroTotaleslayoutC>");
        assertFalse(swapped.validate());
        assertTrue(errors(swapped).toString(), errors(swapped).toString().contains("tipoRegistroTotales"));
    }

    @Test
    public void anotherLayoutsFactoryRefusesTheDocument() throws Exception {
        RegistroControllayoutB9Document b9 = RegistroControllayoutB9Document.Factory.newInstance();
        fill(RegistroControlB9.class, b9.addNewRegistroControllayoutB9().addNewRegistroControlB9(), "v-");
        try {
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

        root.insertNewRegistroDetalleC(1).setReferenciaNumerica("new");
        assertEquals(Arrays.asList("a", "new", "b"), referencias(root));
        root.removeRegistroDetalleC(0);
        assertEquals(Arrays.asList("new", "b"), referencias(root));

        try {
            root.getRegistroDetalleCArray(2);
            fail("read past the last record");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            root.setRegistroDetalleCArray(2, RegistroDetalleC.Factory.newInstance());
            fail("replaced past the last record");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    private static List<String> referencias(RegistroDetallelayoutCDocument.RegistroDetallelayoutC root) {
        List<String> referencias = new ArrayList<String>();
        for (int i = 0; i < root.sizeOfRegistroDetalleCArray(); i++) {
            referencias.add(root.getRegistroDetalleCArray(i).getReferenciaNumerica());
        }
        return referencias;
    }

    @Test
    public void everyInterfaceTypeIsTheSchemaTypeOfThatInterface() throws Exception {
        String[] layouts = {"Control", "B9", "RegistroControlB9", "Control", "C", "RegistroControlC",
            "Control", "D", "RegistroControlD15", "Control", "Tarjetas", "RegistroControlTarjetas",
            "Detalle", "B9", "RegistroDetalleB9", "Detalle", "C", "RegistroDetalleC",
            "Detalle", "D", "RegistroDetalleD15", "Detalle", "TarjetaUno", "RegistroDetalleTarjetaUno",
            "Detalle", "TarjetaDosTres", "RegistroDetalleTarjetaDosTres",
            "Detalle", "Domiciliacion", "RegistroDetalleDomiciliacion",
            "Global", "B9", "RegistroGlobalB9", "Global", "C", "RegistroGlobalC",
            "Global", "D", "RegistroGlobalD15", "Totales", "C", "RegistroTotalesC",
            "Encabezado", "Domiciliacion", "RegistroEncabezadoDomiciliacion",
            "Sumario", "Domiciliacion", "RegistroSumarioDomiciliacion"};
        int checked = 0;
        for (int i = 0; i < layouts.length; i += 3) {
            checked += assertTypes(Class.forName("noNamespace.Registro" + layouts[i] + "layout" + layouts[i + 1] + "Document"));
            checked += assertTypes(Class.forName("noNamespace." + layouts[i + 2]));
        }
        // 16 documents, their 16 root elements, 16 records and the records' 229 fields
        assertEquals(277, checked);
    }

    private static int assertTypes(Class<?> type) throws Exception {
        int checked = 0;
        if (type.isInterface() && XmlObject.class.isAssignableFrom(type)) {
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
