/*
 * Binds the root XML element jira_PETALSSEACTIVITI-4 to an object holding two required string
 * child elements, and adds value-based toString, equals, hashCode and copying through
 * jaxb2-commons strategies. Each no-argument entry point picks the library's JAXB strategy
 * singleton and calls the locator-taking overload with a null root locator. Those overloads then
 * visit demandeur and then nbJourDde in the same order. Equality, hashing and copying all depend
 * on exactly these two fields, so a new field must be added to every one of them.
 */
package org.ow2.petals.samples.se_bpmn.vacationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "jira_PETALSSEACTIVITI-4")
public class JiraPETALSSEACTIVITI4
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Required in the schema, but nothing here enforces it, so the value may still be null after
    // unmarshalling or construction.
    @XmlElement(required = true)
    protected String demandeur;
    // Kept as text rather than a number, so values are compared, hashed and copied as strings.
    @XmlElement(required = true)
    protected String nbJourDde;

    /**
     * Gets the value of the demandeur property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDemandeur() {
        return demandeur;
    }

    /**
     * Sets the value of the demandeur property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDemandeur(String value) {
        // Accepts any value, including null, without validation.
        this.demandeur = value;
    }

    /**
     * Gets the value of the nbJourDde property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNbJourDde() {
        return nbJourDde;
    }

    /**
     * Sets the value of the nbJourDde property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNbJourDde(String value) {
        this.nbJourDde = value;
    }

    @Override
    public String toString() {
        // The singleton strategy decides the exact text format; the null locator marks this object
        // as the root.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start marker, then fields, then end marker; appendFields alone omits the markers so it
        // can be reused inside an enclosing object's output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendField(locator, this, "demandeur", buffer, this.getDemandeur());
        strategy.appendField(locator, this, "nbJourDde", buffer, this.getNbJourDde());
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for null before any cast is tried.
        if (!(object instanceof JiraPETALSSEACTIVITI4)) {
            return false;
        }
        // A shortcut for comparing an object with itself; it skips the field checks.
        if (this == object) {
            return true;
        }
        final JiraPETALSSEACTIVITI4 that = ((JiraPETALSSEACTIVITI4) object);
        {
            String lhsDemandeur = this.getDemandeur();
            String rhsDemandeur = that.getDemandeur();
            // The locators build a property path for the strategy; the comparison itself is on the
            // two string values, nulls included.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "demandeur", lhsDemandeur), LocatorUtils.property(thatLocator, "demandeur", rhsDemandeur), lhsDemandeur, rhsDemandeur)) {
                return false;
            }
        }
        {
            String lhsNbJourDde = this.getNbJourDde();
            String rhsNbJourDde = that.getNbJourDde();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nbJourDde", lhsNbJourDde), LocatorUtils.property(thatLocator, "nbJourDde", rhsNbJourDde), lhsNbJourDde, rhsNbJourDde)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, and each field's hash is folded into the running value in a fixed order, so
        // the same two fields that decide equals also decide the hash.
        int currentHashCode = 1;
        {
            String theDemandeur = this.getDemandeur();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "demandeur", theDemandeur), currentHashCode, theDemandeur);
        }
        {
            String theNbJourDde = this.getNbJourDde();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nbJourDde", theNbJourDde), currentHashCode, theNbJourDde);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same field order as equals, so two objects that are equal by value get the same
        // hash.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Copies field by field into a fresh instance rather than relying on Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new object is created; otherwise the given target is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned unchanged; for example, copyTo(new Object()) simply
        // gives that object back.
        if (draftCopy instanceof JiraPETALSSEACTIVITI4) {
            final JiraPETALSSEACTIVITI4 copy = ((JiraPETALSSEACTIVITI4) draftCopy);
            // A non-null value passes through the copy strategy with its property locator, and the
            // result is cast back to String.
            if (this.demandeur!= null) {
                String sourceDemandeur = this.getDemandeur();
                String copyDemandeur = ((String) strategy.copy(LocatorUtils.property(locator, "demandeur", sourceDemandeur), sourceDemandeur));
                copy.setDemandeur(copyDemandeur);
            } else {
                // A null source value is written straight to the field, so any old value in a
                // reused target is cleared.
                copy.demandeur = null;
            }
            if (this.nbJourDde!= null) {
                String sourceNbJourDde = this.getNbJourDde();
                String copyNbJourDde = ((String) strategy.copy(LocatorUtils.property(locator, "nbJourDde", sourceNbJourDde), sourceNbJourDde));
                copy.setNbJourDde(copyNbJourDde);
            } else {
                copy.nbJourDde = null;
            }
        }
        return draftCopy;
    }

    // Shared by clone and copyTo to build a blank target.
    public Object createNewInstance() {
        return new JiraPETALSSEACTIVITI4();
    }

}
