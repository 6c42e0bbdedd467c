/*
 * Builds a stateless-session-bean import binding in memory with two method bindings and one fault
 * mapping, then writes it as XML to standard output. main fills in the binding and hands each
 * method entry to the method helper, which derives the data-handler names from the method name.
 * The binding is then placed in an XML resource and saved with extended metadata.
 */
import com.ibm.wsspi.sca.scdl.ejb.EJBFactory;
import com.ibm.wsspi.sca.scdl.ejb.FaultBindingMapType;
import com.ibm.wsspi.sca.scdl.ejb.SLSBImportBinding;
import com.ibm.wsspi.sca.scdl.ejb.SLSBImportMethodBinding;
import com.ibm.wsspi.sca.scdl.ejb.init.EJBSCDLInit;

import java.util.Collections;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * Builds an import binding for a stateless session bean and prints it as XML.
 */
@SuppressWarnings("unchecked")
public class PrintBinding
{
    private static final String NS = "http://example.org/stock";

    public static void main(String[] args) throws Exception
    {
        // Runs before any model object is created; it registers the package in the global package
        // registry, as EJBPackageTest checks.
        EJBSCDLInit.init();
        EJBFactory factory = EJBFactory.eINSTANCE;

        SLSBImportBinding binding = factory.createSLSBImportBinding();
        binding.setJndiName("ejb/StockService");
        binding.setEjbHome("com.example.stock.StockServiceHome");
        binding.getMethodBinding().add(method(factory, "lookup"));
        binding.getMethodBinding().add(method(factory, "reserve"));

        FaultBindingMapType fault = factory.createFaultBindingMapType();
        fault.setFault("OutOfStock");
        fault.setWsdlFault(new QName(NS, "outOfStockFault"));
        binding.getFaultBinding().add(fault);

        // The URI only names the resource; save writes to the given stream, so no stock.xml file
        // is written.
        Resource resource = new XMLResourceImpl(URI.createURI("stock.xml"));
        resource.getContents().add(binding);
        resource.save(System.out, Collections.singletonMap(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE));
        System.out.println();
    }

    private static SLSBImportMethodBinding method(EJBFactory factory, String name)
    {
        SLSBImportMethodBinding method = factory.createSLSBImportMethodBinding();
        method.setMethod(name);
        // For "lookup" this yields the local names lookupInput and lookupOutput in the same
        // namespace.
        method.setInputDataHandler(new QName(NS, name + "Input"));
        method.setOutputDataHandler(new QName(NS, name + "Output"));
        return method;
    }
}
