/*
 * Checks the vacation-service binding classes by marshalling them to DOM documents and
 * unmarshalling them back, and also checks the request type's value methods. Each test builds its
 * objects through the shared object factory. The static marshal and unmarshal helpers create a
 * fresh JAXB context on every call, so no state carries between tests. Element checks always match
 * both the namespace and the local name.
 */
package org.ow2.petals.samples.se_bpmn.vacationservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VacationServiceTest {

    /**
     * Must match the namespace in the package's XmlSchema annotation, or every element assertion
     * fails.
     */
    private static final String NS = "http://petals.ow2.org/samples/se-bpmn/vacationService";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Marshalling into a DOMResult gives a Document whose nodes can be queried by namespace, so no
     * XML text has to be compared.
     */
    private static Document marshal(Object object) throws Exception {
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(object, result);
        return (Document) result.getNode();
    }

    private static Object unmarshal(Document document) throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(document);
    }

    private JiraPETALSSEACTIVITI4 request(String demandeur, String nbJourDde) {
        JiraPETALSSEACTIVITI4 request = factory.createJiraPETALSSEACTIVITI4();
        request.setDemandeur(demandeur);
        request.setNbJourDde(nbJourDde);
        return request;
    }

    /**
     * Checking the namespace as well catches elements written unqualified, which a local-name
     * check alone would accept.
     */
    private static void assertElement(Element element, String name) {
        assertEquals(NS, element.getNamespaceURI());
        assertEquals(name, element.getLocalName());
    }

    @Test
    public void requestMarshalsInTheServiceNamespaceAndReadsBack() throws Exception {
        JiraPETALSSEACTIVITI4 request = request("alice", "5");
        Document document = marshal(request);
        Element root = document.getDocumentElement();
        assertElement(root, "jira_PETALSSEACTIVITI-4");
        // The lookup is namespaced, so it finds the child only if it was written qualified;
        // otherwise item(0) is null and the check throws.
        assertElement((Element) root.getElementsByTagNameNS(NS, "demandeur").item(0), "demandeur");
        assertEquals("5", root.getElementsByTagNameNS(NS, "nbJourDde").item(0).getTextContent());
        // This comparison depends on equals comparing field values, which valueBehaviour checks
        // separately.
        assertEquals(request, unmarshal(document));
    }

    @Test
    public void nullFieldIsLeftOutAndReadsBackAsNull() throws Exception {
        Document document = marshal(request("alice", null));
        // A null field produces no element at all, not an empty one.
        assertEquals(0, document.getElementsByTagNameNS(NS, "nbJourDde").getLength());
        JiraPETALSSEACTIVITI4 read = (JiraPETALSSEACTIVITI4) unmarshal(document);
        assertEquals("alice", read.getDemandeur());
        assertNull(read.getNbJourDde());
    }

    @Test
    public void valueBehaviour() {
        JiraPETALSSEACTIVITI4 request = request("alice", "5");
        // endsWith leaves whatever precedes the bracket unchecked, so the test pins down only the
        // field list.
        assertTrue(request.toString().endsWith("[demandeur=alice, nbJourDde=5]"));
        assertEquals(request, request("alice", "5"));
        assertEquals(request.hashCode(), request("alice", "5").hashCode());
        assertFalse(request.equals(null));
        assertNotEquals(request, request("alice", "6"));
        assertNotEquals(request, request("bob", "5"));
    }

    @Test
    public void cloneIsAnEqualIndependentCopy() {
        JiraPETALSSEACTIVITI4 request = request("alice", "5");
        JiraPETALSSEACTIVITI4 clone = (JiraPETALSSEACTIVITI4) request.clone();
        assertNotSame(request, clone);
        assertEquals(request, clone);
        clone.setDemandeur("bob");
        // Changing the clone must leave the original untouched, which shows the clone is a
        // separate object and not an alias.
        assertEquals("alice", request.getDemandeur());
    }

    @Test
    public void copyToWritesNullSourceFieldsAndSkipsOtherTypes() {
        JiraPETALSSEACTIVITI4 target = request("bob", "9");
        // copyTo returns its target, and a null field in the source sets the target's field to
        // null instead of keeping 9.
        assertSame(target, request("alice", null).copyTo(target));
        assertEquals(request("alice", null), target);
        Demande other = factory.createDemande();
        // A target of another type comes back unchanged as the same instance.
        assertSame(other, request("alice", "5").copyTo(other));
    }

    @Test
    public void otherMessagesMarshalAsTheirOwnRootElements() throws Exception {
        Object[] messages = {factory.createDemande(), factory.createNumero(), factory.createXslParameter(),
            factory.createErreur(), factory.createValidation(), factory.createAjustement(),
            factory.createAckResponse(), factory.createNumeroDemandeInconnu(), factory.createDemandeDejaValidee()};
        for (Object message : messages) {
            String name = message.getClass().getSimpleName();
            Document document = marshal(message);
            // Derives the expected root name by lowering the first letter of the class name, so
            // NumeroDemandeInconnu gives numeroDemandeInconnu.
            assertElement(document.getDocumentElement(), Character.toLowerCase(name.charAt(0)) + name.substring(1));
            assertEquals(message.getClass(), unmarshal(document).getClass());
        }
    }

    @Test
    public void numeroDdeMarshalsAndReadsBack() throws Exception {
        // The factory result for numeroDde unmarshals as a JAXBElement wrapping the text, so the
        // test reads the value from that wrapper.
        Document document = marshal(factory.createNumeroDde("42"));
        assertElement(document.getDocumentElement(), "numeroDde");
        assertEquals("42", document.getDocumentElement().getTextContent());
        assertEquals("42", ((JAXBElement<?>) unmarshal(document)).getValue());
    }

}
