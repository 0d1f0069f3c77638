package com.as.lyons.wcf.svc.rtn.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for institutionRoutingNumber complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "institutionRoutingNumber", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.RTNService", propOrder = {
    "routingNumber",
    "purpose",
    "fractional",
    "correspondent",
    "active",
    "preferred",
    "useForTransactions",
    "notes",
    "history"
})
public class InstitutionRoutingNumber {

    @XmlElement(required = true, nillable = true)
    protected String routingNumber;
    @XmlElement(required = true, nillable = true)
    protected String purpose;
    @XmlElement(nillable = true)
    protected String fractional;
    protected boolean correspondent;
    protected boolean active;
    protected boolean preferred;
    protected boolean useForTransactions;
    @XmlElement(nillable = true)
    protected String notes;
    @XmlElement(nillable = true)
    protected RoutingNumberHistoryList history;

    /**
     * Gets the value of the routingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutingNumber() {
        return routingNumber;
    }

    /**
     * Sets the value of the routingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutingNumber(String value) {
        this.routingNumber = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the fractional property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFractional() {
        return fractional;
    }

    /**
     * Sets the value of the fractional property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFractional(String value) {
        this.fractional = value;
    }

    /**
     * Gets the value of the correspondent property.
     * 
     */
    public boolean isCorrespondent() {
        return correspondent;
    }

    /**
     * Sets the value of the correspondent property.
     * 
     */
    public void setCorrespondent(boolean value) {
        this.correspondent = value;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the preferred property.
     * 
     */
    public boolean isPreferred() {
        return preferred;
    }

    /**
     * Sets the value of the preferred property.
     * 
     */
    public void setPreferred(boolean value) {
        this.preferred = value;
    }

    /**
     * Gets the value of the useForTransactions property.
     * 
     */
    public boolean isUseForTransactions() {
        return useForTransactions;
    }

    /**
     * Sets the value of the useForTransactions property.
     * 
     */
    public void setUseForTransactions(boolean value) {
        this.useForTransactions = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the history property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingNumberHistoryList }
     *     
     */
    public RoutingNumberHistoryList getHistory() {
        return history;
    }

    /**
     * Sets the value of the history property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingNumberHistoryList }
     *     
     */
    public void setHistory(RoutingNumberHistoryList value) {
        this.history = value;
    }

}
