package com.as.lyons.wcf.svc.rtn.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for institution complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "institution", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.RTNService", propOrder = {
    "institutionId",
    "legacyLyonsId",
    "mainInstitutionId",
    "externalInstitutionId",
    "institutionType",
    "name",
    "branchName",
    "addressLine1",
    "addressLine2",
    "city",
    "state",
    "country",
    "postalCode",
    "mailingAddr",
    "fedWire",
    "swift",
    "fax",
    "telex",
    "homePage",
    "notes",
    "active",
    "branchCount",
    "routingNumbers",
    "contacts",
    "correspondents",
    "internationalCorrespondents"
})
public class Institution {

    protected Integer institutionId;
    @XmlElement(nillable = true)
    protected Long legacyLyonsId;
    @XmlElement(nillable = true)
    protected Integer mainInstitutionId;
    @XmlElement(nillable = true)
    protected String externalInstitutionId;
    @XmlElement(nillable = true)
    protected String institutionType;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String branchName;
    @XmlElement(nillable = true)
    protected String addressLine1;
    @XmlElement(nillable = true)
    protected String addressLine2;
    @XmlElement(nillable = true)
    protected String city;
    @XmlElement(nillable = true)
    protected String state;
    @XmlElement(nillable = true)
    protected String country;
    @XmlElement(nillable = true)
    protected String postalCode;
    @XmlElement(nillable = true)
    protected String mailingAddr;
    protected boolean fedWire;
    @XmlElement(nillable = true)
    protected String swift;
    @XmlElement(nillable = true)
    protected String fax;
    @XmlElement(nillable = true)
    protected String telex;
    @XmlElement(nillable = true)
    protected String homePage;
    @XmlElement(nillable = true)
    protected String notes;
    protected boolean active;
    protected int branchCount;
    @XmlElement(required = true, nillable = true)
    protected InstitutionRoutingNumberList routingNumbers;
    @XmlElement(nillable = true)
    protected ContactList contacts;
    @XmlElement(nillable = true)
    protected CorrespondentList correspondents;
    @XmlElement(nillable = true)
    protected InternationalCorrespondentList internationalCorrespondents;

    /**
     * Gets the value of the institutionId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     *     
     */
    public Integer getInstitutionId() {
        return institutionId;
    }

    /**
     * Sets the value of the institutionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public void setInstitutionId(Integer value) {
        this.institutionId = value;
    }

    /**
     * Gets the value of the legacyLyonsId property.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getLegacyLyonsId() {
        return legacyLyonsId;
    }

    /**
     * Sets the value of the legacyLyonsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setLegacyLyonsId(Long value) {
        this.legacyLyonsId = value;
    }

    /**
     * Gets the value of the mainInstitutionId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     *     
     */
    public Integer getMainInstitutionId() {
        return mainInstitutionId;
    }

    /**
     * Sets the value of the mainInstitutionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public void setMainInstitutionId(Integer value) {
        this.mainInstitutionId = value;
    }

    /**
     * Gets the value of the externalInstitutionId property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getExternalInstitutionId() {
        return externalInstitutionId;
    }

    /**
     * Sets the value of the externalInstitutionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setExternalInstitutionId(String value) {
        this.externalInstitutionId = value;
    }

    /**
     * Gets the value of the institutionType property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getInstitutionType() {
        return institutionType;
    }

    /**
     * Sets the value of the institutionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setInstitutionType(String value) {
        this.institutionType = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the branchName property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * Sets the value of the branchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setBranchName(String value) {
        this.branchName = value;
    }

    /**
     * Gets the value of the addressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getAddressLine1() {
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the mailingAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getMailingAddr() {
        return mailingAddr;
    }

    /**
     * Sets the value of the mailingAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setMailingAddr(String value) {
        this.mailingAddr = value;
    }

    /**
     * Gets the value of the fedWire property.
     * 
     */
    public boolean isFedWire() {
        return fedWire;
    }

    /**
     * Sets the value of the fedWire property.
     * 
     */
    public void setFedWire(boolean value) {
        this.fedWire = value;
    }

    /**
     * Gets the value of the swift property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSwift() {
        return swift;
    }

    /**
     * Sets the value of the swift property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSwift(String value) {
        this.swift = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the telex property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getTelex() {
        return telex;
    }

    /**
     * Sets the value of the telex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setTelex(String value) {
        this.telex = value;
    }

    /**
     * Gets the value of the homePage property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getHomePage() {
        return homePage;
    }

    /**
     * Sets the value of the homePage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setHomePage(String value) {
        this.homePage = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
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
     * Gets the value of the branchCount property.
     * 
     */
    public int getBranchCount() {
        return branchCount;
    }

    /**
     * Sets the value of the branchCount property.
     * 
     */
    public void setBranchCount(int value) {
        this.branchCount = value;
    }

    /**
     * Gets the value of the routingNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link InstitutionRoutingNumberList }
     *     
     */
    public InstitutionRoutingNumberList getRoutingNumbers() {
        return routingNumbers;
    }

    /**
     * Sets the value of the routingNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstitutionRoutingNumberList }
     *     
     */
    public void setRoutingNumbers(InstitutionRoutingNumberList value) {
        this.routingNumbers = value;
    }

    /**
     * Gets the value of the contacts property.
     * 
     * @return
     *     possible object is
     *     {@link ContactList }
     *     
     */
    public ContactList getContacts() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactList }
     *     
     */
    public void setContacts(ContactList value) {
        this.contacts = value;
    }

    /**
     * Gets the value of the correspondents property.
     * 
     * @return
     *     possible object is
     *     {@link CorrespondentList }
     *     
     */
    public CorrespondentList getCorrespondents() {
        return correspondents;
    }

    /**
     * Sets the value of the correspondents property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrespondentList }
     *     
     */
    public void setCorrespondents(CorrespondentList value) {
        this.correspondents = value;
    }

    /**
     * Gets the value of the internationalCorrespondents property.
     * 
     * @return
     *     possible object is
     *     {@link InternationalCorrespondentList }
     *     
     */
    public InternationalCorrespondentList getInternationalCorrespondents() {
        return internationalCorrespondents;
    }

    /**
     * Sets the value of the internationalCorrespondents property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternationalCorrespondentList }
     *     
     */
    public void setInternationalCorrespondents(InternationalCorrespondentList value) {
        this.internationalCorrespondents = value;
    }

}
