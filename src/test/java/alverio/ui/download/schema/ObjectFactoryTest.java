/*
 * Tests that ObjectFactory makes a distinct object on each call, and that a JAXB context built
 * from ObjectFactory can unmarshal a dictionaries document into these classes.
 */
package alverio.ui.download.schema;

import static org.junit.Assert.*;

import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void createsNewObjectOnEachCall() {
        ObjectFactory factory = new ObjectFactory();
        assertNotSame(factory.createDictionary(), factory.createDictionary());
    }

    @Test
    public void unmarshalsDictionariesThroughRegistry() throws Exception {
        // The second dictionary is empty, so a count of two shows that bare elements are still
        // listed.
        String xml = "<dictionaries><dictionary><description/><languages/></dictionary>"
                + "<dictionary/></dictionaries>";
        Dictionaries result = (Dictionaries) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
        // The test shares the package, so it reads the protected fields directly.
        assertEquals(2, result.dictionary.size());
        // The empty description and languages elements still yield non-null objects.
        assertNotNull(result.dictionary.get(0).description);
        assertNotNull(result.dictionary.get(0).languages);
    }
}
