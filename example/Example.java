/*
 * Fills a request from up to two command-line arguments, marshals it to indented XML through a
 * context built from the object factory, and prints it. It then unmarshals that same text, prints
 * the result and reports whether it equals the original.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.ow2.petals.samples.se_bpmn.vacationservice.JiraPETALSSEACTIVITI4;
import org.ow2.petals.samples.se_bpmn.vacationservice.ObjectFactory;

/**
 * Builds a vacation request from the command line, <code>Example &lt;demandeur&gt; &lt;nbJourDde&gt;</code>,
 * writes it as XML and reads it back.
 *
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JiraPETALSSEACTIVITI4 request = new ObjectFactory().createJiraPETALSSEACTIVITI4();
        // A missing argument leaves its field null instead of failing with an index error.
        request.setDemandeur(args.length > 0 ? args[0] : null);
        request.setNbJourDde(args.length > 1 ? args[1] : null);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        marshaller.marshal(request, xml);
        System.out.println(xml);

        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("Read back: " + read);
        // Prints true when the values read back match those written; the tests show that equals
        // compares both fields.
        System.out.println("Equal to the request written: " + request.equals(read));
    }

}
