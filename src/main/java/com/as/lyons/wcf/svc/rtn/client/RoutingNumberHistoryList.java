package com.as.lyons.wcf.svc.rtn.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for routingNumberHistoryList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="routingNumberHistoryList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routingNumberHistory" type="{http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.RTNService}routingNumberHistory" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routingNumberHistoryList", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.RTNService", propOrder = {
    "routingNumberHistory"
})
public class RoutingNumberHistoryList {

    @XmlElement(nillable = true)
    protected List<RoutingNumberHistory> routingNumberHistory;

    /**
     * Gets the value of the routingNumberHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routingNumberHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoutingNumberHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoutingNumberHistory }
     * 
     * 
     */
    public List<RoutingNumberHistory> getRoutingNumberHistory() {
        if (routingNumberHistory == null) {
            routingNumberHistory = new ArrayList<RoutingNumberHistory>();
        }
        return this.routingNumberHistory;
    }

}
