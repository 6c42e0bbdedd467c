/*
 * Exercises the binding model's typed and reflective accessors, its containment and its change
 * notification. Small helpers build fault and export-method bindings with names derived from one
 * word, set features by name through eSet, and check them by name through eGet and eIsSet. The two
 * binding tests build a full export and a full import binding, then check containment, list
 * replacement, unsetting and moving children between bindings. The third test attaches a listener
 * to one object of each class and sets each of its own attributes twice.
 */
package com.ibm.wsspi.sca.scdl.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class BindingModelTest
{
    private static final String NS = "http://example.org/orders";

    private static final EJBFactory FACTORY = EJBFactory.eINSTANCE;

    /** Reads each named feature through eGet and checks it against the value that follows it. */
    private static void assertFeatures(EObject object, Object... namesAndValues)
    {
        // Arguments come in name/value pairs, so the index steps by two; an odd count makes the
        // last name's value read past the end of the array.
        for (int index = 0; index < namesAndValues.length; index += 2)
        {
            // A misspelt name yields a null feature, which fails at feature.getName() rather than
            // with an assertion message.
            EStructuralFeature feature = object.eClass().getEStructuralFeature((String)namesAndValues[index]);
            // List features compare as lists, so the expected value is an ordered list of the
            // contained objects.
            assertEquals(feature.getName(), namesAndValues[index + 1], object.eGet(feature));
            // The checked values differ from the defaults, so each feature must also report itself
            // as set.
            assertTrue(feature.getName(), object.eIsSet(feature));
        }
    }

    /** Sets each named feature through eSet to the value that follows it. */
    private static EObject setFeatures(EObject object, Object... namesAndValues)
    {
        for (int index = 0; index < namesAndValues.length; index += 2)
        {
            // For a list feature, eSet replaces the whole list content, which the export test
            // relies on when it keeps only create.
            object.eSet(object.eClass().getEStructuralFeature((String)namesAndValues[index]), namesAndValues[index + 1]);
        }
        return object;
    }

    /**
     * For "rejected" this gives faultBindingType com.example.rejected and the QNames rejectedRef
     * and rejectedFault in NS, the values the export test asserts.
     */
    private static FaultBindingMapType fault(String name)
    {
        FaultBindingMapType fault = FACTORY.createFaultBindingMapType();
        fault.setFault(name);
        fault.setFaultBindingType("com.example." + name);
        fault.setFaultReferenceName(new QName(NS, name + "Ref"));
        fault.setWsdlFault(new QName(NS, name + "Fault"));
        return fault;
    }

    private static SLSBExportMethodBinding exportMethod(String name)
    {
        SLSBExportMethodBinding method = FACTORY.createSLSBExportMethodBinding();
        method.setMethod(name);
        method.setInputDataHandler(new QName(NS, name + "In"));
        method.setOutputDataHandler(new QName(NS, name + "Out"));
        method.setInDataHandlerType("inType");
        method.setOutDataHandlerType("outType");
        // Each method gets one fault named after it, such as createFailed, which that method
        // binding contains.
        method.getFaultBinding().add(fault(name + "Failed"));
        return method;
    }

    @Test
    public void exportBindingDescribesItsSessionBeanMethodsAndFaults()
    {
        SLSBExportBinding binding = FACTORY.createSLSBExportBinding();
        binding.setJndiName("ejb/Orders");
        binding.setSession("OrdersBean");
        binding.setSessionHome("OrdersHome");
        binding.setDataHandlerType("json");
        binding.setDataHandlerReferenceName(new QName(NS, "handler"));
        binding.setFunctionSelector("bySelector");
        binding.setFunctionSelectorReference(new QName(NS, "selector"));
        SLSBExportMethodBinding create = exportMethod("create");
        SLSBExportMethodBinding cancel = exportMethod("cancel");
        binding.getMethodBinding().addAll(Arrays.asList(create, cancel));
        FaultBindingMapType rejected = fault("rejected");
        binding.getFaultBinding().add(rejected);

        // Checks every own feature of the binding through eGet, including both containment lists
        // in insertion order.
        assertFeatures(binding, "jndiName", "ejb/Orders", "session", "OrdersBean", "sessionHome", "OrdersHome",
            "dataHandlerType", "json", "dataHandlerReferenceName", new QName(NS, "handler"),
            "functionSelector", "bySelector", "functionSelectorReference", new QName(NS, "selector"),
            "methodBinding", Arrays.asList(create, cancel), "faultBinding", Collections.singletonList(rejected));
        assertFeatures(create, "method", "create", "inputDataHandler", new QName(NS, "createIn"),
            "outputDataHandler", new QName(NS, "createOut"), "inDataHandlerType", "inType", "outDataHandlerType", "outType");
        assertFeatures(rejected, "fault", "rejected", "faultBindingType", "com.example.rejected",
            "faultReferenceName", new QName(NS, "rejectedRef"), "wsdlFault", new QName(NS, "rejectedFault"));
        // Methods and binding-level faults are contained by the binding, while a method's own
        // fault is contained by the method binding.
        assertSame(binding, create.eContainer());
        assertSame(binding, rejected.eContainer());
        assertSame(create, ((EObject)create.getFaultBinding().get(0)).eContainer());

        // Replacing methodBinding with a one-element list drops cancel and keeps create.
        setFeatures(binding, "session", "AuditBean", "methodBinding", Collections.singletonList(create));
        assertEquals("AuditBean", binding.getSession());
        assertEquals(Collections.singletonList(create), binding.getMethodBinding());
        EStructuralFeature jndiName = binding.eClass().getEStructuralFeature("jndiName");
        binding.eUnset(jndiName);
        assertNull(binding.getJndiName());
        assertFalse(binding.eIsSet(jndiName));

        // A contained object has one container: adding create to another binding removes it from
        // the first binding's list.
        SLSBExportBinding other = FACTORY.createSLSBExportBinding();
        other.getMethodBinding().add(create);
        assertTrue(binding.getMethodBinding().isEmpty());
        assertSame(other, create.eContainer());
    }

    @Test
    public void importBindingDescribesItsHomeMethodsAndFaultSelection()
    {
        // The import method bindings and the import binding are built only through eSet and
        // checked below through the typed getters, so both access paths must map to the same
        // features.
        SLSBImportMethodBinding lookup = (SLSBImportMethodBinding)setFeatures(FACTORY.createSLSBImportMethodBinding(),
            "method", "lookup", "inputDataHandler", new QName(NS, "lookupIn"), "outputDataHandler", new QName(NS, "lookupOut"),
            "inDataHandlerType", "inType", "outDataHandlerType", "outType", "faultBinding", Collections.singletonList(fault("missing")));
        SLSBImportMethodBinding store = (SLSBImportMethodBinding)setFeatures(FACTORY.createSLSBImportMethodBinding(), "method", "store");
        FaultBindingMapType rejected = fault("rejected");
        SLSBImportBinding binding = (SLSBImportBinding)setFeatures(FACTORY.createSLSBImportBinding(),
            "jndiName", "ejb/Stock", "ejbHome", "StockHome", "faultSelector", "byCode",
            "faultSelectorRefName", new QName(NS, "faultSelector"), "dataHandlerType", "xml",
            "dataHandlerReferenceName", new QName(NS, "handler"), "functionSelector", "byName",
            "functionSelectorReference", new QName(NS, "selector"),
            "methodBinding", Arrays.asList(lookup, store), "faultBinding", Collections.singletonList(rejected));

        assertEquals("ejb/Stock", binding.getJndiName());
        assertEquals("StockHome", binding.getEjbHome());
        assertEquals("byCode", binding.getFaultSelector());
        assertEquals(new QName(NS, "faultSelector"), binding.getFaultSelectorRefName());
        assertEquals("xml", binding.getDataHandlerType());
        assertEquals(new QName(NS, "handler"), binding.getDataHandlerReferenceName());
        assertEquals("byName", binding.getFunctionSelector());
        assertEquals(new QName(NS, "selector"), binding.getFunctionSelectorReference());
        assertEquals(Arrays.asList(lookup, store), binding.getMethodBinding());
        assertEquals(Collections.singletonList(rejected), binding.getFaultBinding());
        assertEquals("lookup", lookup.getMethod());
        assertEquals(new QName(NS, "lookupIn"), lookup.getInputDataHandler());
        assertEquals(new QName(NS, "lookupOut"), lookup.getOutputDataHandler());
        assertEquals("inType", lookup.getInDataHandlerType());
        assertEquals("outType", lookup.getOutDataHandlerType());
        assertSame(binding, lookup.eContainer());
        assertSame(binding, rejected.eContainer());
        assertSame(lookup, ((EObject)lookup.getFaultBinding().get(0)).eContainer());

        EStructuralFeature methodBinding = binding.eClass().getEStructuralFeature("methodBinding");
        EStructuralFeature ejbHome = binding.eClass().getEStructuralFeature("ejbHome");
        // Unsetting the methodBinding list empties it and detaches its members, so lookup loses
        // its container; the faultSelector attribute stays set.
        binding.eUnset(ejbHome);
        binding.eUnset(methodBinding);
        assertFalse(binding.eIsSet(ejbHome));
        assertFalse(binding.eIsSet(methodBinding));
        assertNull(lookup.eContainer());
        assertTrue(binding.eIsSet(binding.eClass().getEStructuralFeature("faultSelector")));

        // The same move rule holds for fault bindings as for method bindings in the export test.
        SLSBImportBinding other = FACTORY.createSLSBImportBinding();
        other.getFaultBinding().add(rejected);
        assertTrue(binding.getFaultBinding().isEmpty());
        assertSame(other, rejected.eContainer());
    }

    @Test
    public void eachSetterTellsListenersOfItsOwnAttribute()
    {
        final List notifications = new ArrayList();
        AdapterImpl listener = new AdapterImpl()
        {
            @Override
            public void notifyChanged(Notification notification)
            {
                notifications.add(notification);
            }
        };
        // Creates one object per classifier through the generic create and adds the shared
        // listener to it.
        for (Object classifier : EJBPackage.eINSTANCE.getEClassifiers())
        {
            EClass eClass = (EClass)classifier;
            EObject object = FACTORY.create(eClass);
            object.eAdapters().add(listener);
            // getEAttributes lists only the class's own attributes, so inherited ones and the
            // reference lists are not covered; every own attribute accepts a String here,
            // including the Object-typed ones.
            for (Object attribute : eClass.getEAttributes())
            {
                EAttribute feature = (EAttribute)attribute;
                // Cleared for each attribute so that exactly the two sets of this attribute are
                // counted.
                notifications.clear();
                object.eSet(feature, "first");
                object.eSet(feature, "second");
                assertEquals(2, notifications.size());
                // The second notification is the one with a known old value: the string from the
                // first set.
                Notification last = (Notification)notifications.get(1);
                assertEquals(Notification.SET, last.getEventType());
                assertSame(eClass.getName(), feature, last.getFeature());
                assertEquals("first", last.getOldValue());
                assertEquals("second", last.getNewValue());
            }
        }
    }
}
