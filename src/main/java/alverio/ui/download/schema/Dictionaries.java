/*
 * JAXB root type for a dictionaries element, which collects its child dictionary elements into a
 * list.
 */
package alverio.ui.download.schema;

import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "dictionaries")
public class Dictionaries {

    /**
     * JAXB fills this through field access, so no accessor is needed, and element names follow the
     * field name.
     */
    protected List<Dictionary> dictionary;

}
