@XmlSchema(namespace = "http://ws.tfc.example/")
package tfc.jvilarodr.ws.comunidades.ServicioPerfil;

import javax.xml.bind.annotation.XmlSchema;
