package alverio.ui.download.schema;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The class has no fields or properties, so no content inside the element is bound.
 */
@XmlRootElement(name = "copyright")
public class Copyright {
}
