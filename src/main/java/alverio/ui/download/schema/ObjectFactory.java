package alverio.ui.download.schema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the alverio.ui.download.schema package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: alverio.ui.download.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Copyright }
     * 
     */
    public Copyright createCopyright() {
        return new Copyright();
    }

    /**
     * Create an instance of {@link Dictionary.Description }
     * 
     */
    public Dictionary.Description createDictionaryDescription() {
        // Description is nested inside Dictionary, so its factory method carries both names. Like
        // every method here, it returns a new object on each call, and callers never share an
        // instance.
        return new Dictionary.Description();
    }

    /**
     * Create an instance of {@link Dictionary }
     * 
     */
    public Dictionary createDictionary() {
        return new Dictionary();
    }

    /**
     * Create an instance of {@link Download }
     * 
     */
    public Download createDownload() {
        return new Download();
    }

    /**
     * Create an instance of {@link Dictionary.Languages }
     * 
     */
    public Dictionary.Languages createDictionaryLanguages() {
        // Languages is also nested in Dictionary. JAXB reads this @XmlRegistry class to find how
        // to create each bound type when unmarshalling.
        return new Dictionary.Languages();
    }

    /**
     * Create an instance of {@link Dictionaries }
     * 
     */
    public Dictionaries createDictionaries() {
        return new Dictionaries();
    }

}
