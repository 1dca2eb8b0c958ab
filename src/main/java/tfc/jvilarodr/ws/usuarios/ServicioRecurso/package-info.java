@XmlSchema(namespace = "http://ws.tfc.example/")
package tfc.jvilarodr.ws.usuarios.ServicioRecurso;

import javax.xml.bind.annotation.XmlSchema;
