/*
 * Empty JAXB request wrapper for the operation that fetches every credentials record.
 */
package tfc.jvilarodr.ws.usuarios.ServicioCredenciales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAll")
public class FindAll {


}
