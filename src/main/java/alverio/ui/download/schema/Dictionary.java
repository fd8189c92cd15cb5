/*
 * JAXB root type for a dictionary element, with description and languages children read straight
 * into its fields.
 */
package alverio.ui.download.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "dictionary")
public class Dictionary {

    protected Dictionary.Description description;
    protected Dictionary.Languages languages;

    /**
     * The nested types are empty, so the child elements are matched but their content is not
     * bound.
     */
    public static class Description {
    }

    public static class Languages {
    }

}
