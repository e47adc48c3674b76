/*
 * Holds one record of a shipped spare-part package as a plain Serializable bean that Jackson fills
 * from JSON and writes back to JSON. Each private field is reached only through its getter and
 * setter pair. Both methods of a pair carry @JsonProperty with the field's own name, so that
 * string, not the Java method name, fixes the JSON key. No method checks or converts its input, so
 * whatever JSON supplies, including null for an absent key, is stored and returned as is.
 */
package com.jd.open.api.sdk.domain.supplier.SparePartInventoryJosService.response.get;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ShipPackageDetailFashionModel implements Serializable {

	/**
	 * Jackson parses this with its Date handling, which by default accepts a numeric
	 * epoch-millisecond value as well as standard date strings.
	 */
	private Date downTime;

	private String wareId;

	private String outTypeDesc;

	/**
	 * BigDecimal keeps the price exactly as sent, so a value such as 0.1 is not rounded through
	 * binary floating point.
	 */
	private BigDecimal packagePrice;

	private String partCode;

	private String wareName;

	/**
	 * Boxed Integer, so a missing outType stays null; unboxing it into an int would throw
	 * NullPointerException.
	 */
	private Integer outType;

	private String saleOrdId;

	private String transferOutCode;

	private String returnReason;

	private String channelName;

	private String sn;

	private String saleModeCd;

	private String channelId;

	private String thirdBiz;

	private String originSaleOrdId;

	private String upcCode;

	private Integer deptId1;

	private String deptName1;

	private String shopId;

	/**
	 * The setter and getter carry the same key string; changing only one would make reading and
	 * writing use different JSON names for this field.
	 */
	@JsonProperty("downTime")
	public void setDownTime(Date downTime) {
		this.downTime = downTime;
	}

	@JsonProperty("downTime")
	public Date getDownTime() {
		return this.downTime;
	}

	@JsonProperty("wareId")
	public void setWareId(String wareId) {
		this.wareId = wareId;
	}

	@JsonProperty("wareId")
	public String getWareId() {
		return this.wareId;
	}

	@JsonProperty("outTypeDesc")
	public void setOutTypeDesc(String outTypeDesc) {
		this.outTypeDesc = outTypeDesc;
	}

	@JsonProperty("outTypeDesc")
	public String getOutTypeDesc() {
		return this.outTypeDesc;
	}

	@JsonProperty("packagePrice")
	public void setPackagePrice(BigDecimal packagePrice) {
		this.packagePrice = packagePrice;
	}

	@JsonProperty("packagePrice")
	public BigDecimal getPackagePrice() {
		return this.packagePrice;
	}

	@JsonProperty("partCode")
	public void setPartCode(String partCode) {
		this.partCode = partCode;
	}

	@JsonProperty("partCode")
	public String getPartCode() {
		return this.partCode;
	}

	@JsonProperty("wareName")
	public void setWareName(String wareName) {
		this.wareName = wareName;
	}

	@JsonProperty("wareName")
	public String getWareName() {
		return this.wareName;
	}

	@JsonProperty("outType")
	public void setOutType(Integer outType) {
		this.outType = outType;
	}

	@JsonProperty("outType")
	public Integer getOutType() {
		return this.outType;
	}

	@JsonProperty("saleOrdId")
	public void setSaleOrdId(String saleOrdId) {
		this.saleOrdId = saleOrdId;
	}

	@JsonProperty("saleOrdId")
	public String getSaleOrdId() {
		return this.saleOrdId;
	}

	@JsonProperty("transferOutCode")
	public void setTransferOutCode(String transferOutCode) {
		this.transferOutCode = transferOutCode;
	}

	@JsonProperty("transferOutCode")
	public String getTransferOutCode() {
		return this.transferOutCode;
	}

	@JsonProperty("returnReason")
	public void setReturnReason(String returnReason) {
		this.returnReason = returnReason;
	}

	@JsonProperty("returnReason")
	public String getReturnReason() {
		return this.returnReason;
	}

	@JsonProperty("channelName")
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	@JsonProperty("channelName")
	public String getChannelName() {
		return this.channelName;
	}

	@JsonProperty("sn")
	public void setSn(String sn) {
		this.sn = sn;
	}

	@JsonProperty("sn")
	public String getSn() {
		return this.sn;
	}

	@JsonProperty("saleModeCd")
	public void setSaleModeCd(String saleModeCd) {
		this.saleModeCd = saleModeCd;
	}

	@JsonProperty("saleModeCd")
	public String getSaleModeCd() {
		return this.saleModeCd;
	}

	@JsonProperty("channelId")
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	@JsonProperty("channelId")
	public String getChannelId() {
		return this.channelId;
	}

	@JsonProperty("thirdBiz")
	public void setThirdBiz(String thirdBiz) {
		this.thirdBiz = thirdBiz;
	}

	@JsonProperty("thirdBiz")
	public String getThirdBiz() {
		return this.thirdBiz;
	}

	@JsonProperty("originSaleOrdId")
	public void setOriginSaleOrdId(String originSaleOrdId) {
		this.originSaleOrdId = originSaleOrdId;
	}

	@JsonProperty("originSaleOrdId")
	public String getOriginSaleOrdId() {
		return this.originSaleOrdId;
	}

	@JsonProperty("upcCode")
	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}

	@JsonProperty("upcCode")
	public String getUpcCode() {
		return this.upcCode;
	}

	/**
	 * Boxed like outType, so an absent deptId1 is kept as null rather than 0.
	 */
	@JsonProperty("deptId1")
	public void setDeptId1(Integer deptId1) {
		this.deptId1 = deptId1;
	}

	@JsonProperty("deptId1")
	public Integer getDeptId1() {
		return this.deptId1;
	}

	@JsonProperty("deptName1")
	public void setDeptName1(String deptName1) {
		this.deptName1 = deptName1;
	}

	@JsonProperty("deptName1")
	public String getDeptName1() {
		return this.deptName1;
	}

	/**
	 * shopId is kept as a String, so a string value with leading zeros, such as "007", passes
	 * through unchanged instead of being parsed as a number.
	 */
	@JsonProperty("shopId")
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	@JsonProperty("shopId")
	public String getShopId() {
		return this.shopId;
	}

}
