/*
 * Saves an import binding with one method binding and one fault at each level to XML, and checks
 * that attribute and element names in the text follow the model's XML mapping. It then loads the
 * bytes back and compares the result structurally with the original. Save and load use the same
 * extended-metadata options.
 */
package com.ibm.wsspi.sca.scdl.ejb;

import static org.junit.Assert.assertTrue;

import com.ibm.wsspi.sca.scdl.ejb.init.EJBSCDLInit;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Map;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.junit.Test;

public class XMLPersistenceTest
{
    private static final String NS = "http://example.org/stock";

    @Test
    public void importBindingIsSavedUnderItsXMLNamesAndLoadsBackEqual() throws Exception
    {
        // init registers the package, which loading needs in order to resolve the namespace back
        // to the model classes.
        EJBSCDLInit.init();
        EJBFactory factory = EJBFactory.eINSTANCE;
        SLSBImportBinding binding = factory.createSLSBImportBinding();
        binding.setJndiName("ejb/Stock");
        binding.setEjbHome("StockHome");
        binding.setFaultSelectorRefName(new QName(NS, "selector"));
        SLSBImportMethodBinding method = factory.createSLSBImportMethodBinding();
        method.setMethod("lookup");
        method.setInputDataHandler(new QName(NS, "lookupIn"));
        method.setOutputDataHandler(new QName(NS, "lookupOut"));
        binding.getMethodBinding().add(method);
        FaultBindingMapType fault = factory.createFaultBindingMapType();
        fault.setFault("missing");
        fault.setWsdlFault(new QName(NS, "missingFault"));
        method.getFaultBinding().add(fault);
        // The binding gets a copy because a contained object can have only one container; adding
        // fault itself would move it out of the method.
        binding.getFaultBinding().add(EcoreUtil.copy(fault));

        Map options = Collections.singletonMap(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        Resource saved = new XMLResourceImpl(URI.createURI("stock.xml"));
        saved.getContents().add(binding);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        saved.save(out, options);
        String xml = out.toString("UTF-8");
        // Plain string settings appear as attributes, while the QName data handlers appear as
        // child elements.
        assertTrue(xml, xml.contains("jndiName=\"ejb/Stock\""));
        assertTrue(xml, xml.contains("ejbHome=\"StockHome\""));
        assertTrue(xml, xml.contains("<methodBinding method=\"lookup\">"));
        assertTrue(xml, xml.contains("<inputDataHandler>"));
        assertTrue(xml, xml.contains("<outputDataHandler>"));
        assertTrue(xml, xml.contains("<faultBinding fault=\"missing\""));

        Resource loaded = new XMLResourceImpl(URI.createURI("stock.xml"));
        loaded.load(new ByteArrayInputStream(out.toByteArray()), options);
        EObject copy = loaded.getContents().get(0);
        // EcoreUtil.equals compares the two trees feature by feature, so the QName values and both
        // fault levels must survive loading.
        assertTrue(xml, EcoreUtil.equals(binding, copy));
    }
}
