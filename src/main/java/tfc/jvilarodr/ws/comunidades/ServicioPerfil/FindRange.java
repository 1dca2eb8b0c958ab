package tfc.jvilarodr.ws.comunidades.ServicioPerfil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for findRange. It carries a list of integers, each sent as its own range
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRange", propOrder = {
    "range"
})
public class FindRange {

    // Every list entry becomes a separate repeated range element, in list order.
    @XmlElement(type = Integer.class)
    protected List<Integer> range;

    /**
     * Gets the value of the range property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the range property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * @return
     *     The value of the range property.
     */
    public List<Integer> getRange() {
        // Created lazily and returned live. Callers fill the request with getRange().add, since
        // there is no setter.
        if (range == null) {
            range = new ArrayList<Integer>();
        }
        return this.range;
    }

}
