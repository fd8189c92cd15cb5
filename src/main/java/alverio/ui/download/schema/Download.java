/*
 * JAXB root type for a download element; it has no fields.
 */
package alverio.ui.download.schema;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "download")
public class Download {
}
