/*
 * Defines a contract whose implementations supply a list of classes to callers.
 */
package org.calnenix.util.xml.spi;

import java.util.List;

public interface XmlRegistryProvider {

    List<Class<?>> getXmlRegistries();

}
