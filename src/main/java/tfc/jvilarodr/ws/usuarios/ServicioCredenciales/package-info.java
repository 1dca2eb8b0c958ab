/**
 * Places this package's JAXB-bound elements in the service's XML namespace.
 */
@XmlSchema(namespace = "http://ws.jvilarodr.tfc/")
package tfc.jvilarodr.ws.usuarios.ServicioCredenciales;

import javax.xml.bind.annotation.XmlSchema;
