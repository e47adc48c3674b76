/*
 * Checks how ShipPackageDetailFashionModel is written and read as JSON and through Java
 * serialization, using one shared Jackson ObjectMapper. Every test binds a JSON string with
 * read(), and the first three start from the classpath sample loaded by sample(). The tests cover
 * key-to-property mapping, round trips, Java serialization, null properties for absent keys, exact
 * decimals, date text and a non-number outType.
 */
package com.jd.open.api.sdk.domain.supplier.SparePartInventoryJosService.response.get;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.*;

class ShipPackageDetailFashionModelTest {

	private final ObjectMapper mapper = new ObjectMapper();

	private String sample() throws Exception {
		// If the resource is absent, getResourceAsStream returns null, so the test fails with a
		// NullPointerException rather than an assertion.
		return new String(getClass().getResourceAsStream("/ship-package-detail.json").readAllBytes(), StandardCharsets.UTF_8);
	}

	private ShipPackageDetailFashionModel read(String json) throws Exception {
		return this.mapper.readValue(json, ShipPackageDetailFashionModel.class);
	}

	@Test
	void readsEveryKeyIntoItsProperty() throws Exception {
		ShipPackageDetailFashionModel model = read(sample());
		// 1709287530000 ms is 2024-03-01T10:05:30Z, the same instant the ISO-text test expects.
		assertEquals(new Date(1709287530000L), model.getDownTime());
		assertEquals("W-1001", model.getWareId());
		assertEquals("Return to supplier", model.getOutTypeDesc());
		// BigDecimal.equals also compares scale, so 12.5 would not match 12.50.
		assertEquals(new BigDecimal("12.50"), model.getPackagePrice());
		assertEquals("P-2002", model.getPartCode());
		assertEquals("Canvas tote", model.getWareName());
		assertEquals(3, model.getOutType());
		assertEquals("SO-3003", model.getSaleOrdId());
		assertEquals("TO-4004", model.getTransferOutCode());
		assertEquals("Damaged seam", model.getReturnReason());
		assertEquals("Online store", model.getChannelName());
		assertEquals("SN-5005", model.getSn());
		assertEquals("SM-6", model.getSaleModeCd());
		assertEquals("CH-7", model.getChannelId());
		assertEquals("TB-8", model.getThirdBiz());
		assertEquals("SO-0009", model.getOriginSaleOrdId());
		assertEquals("0123456789012", model.getUpcCode());
		assertEquals(41, model.getDeptId1());
		assertEquals("Bags", model.getDeptName1());
		assertEquals("S-10", model.getShopId());
	}

	@Test
	void writesTheSameKeysAndValues() throws Exception {
		String json = sample();
		String written = this.mapper.writeValueAsString(read(json));
		// Tree comparison ignores key order and whitespace.
		assertEquals(this.mapper.readTree(json), this.mapper.readTree(written));
		// Default tree parsing treats numbers as doubles, where 12.50 and 12.5 compare equal, so
		// this text check is what proves the scale survives writing.
		assertTrue(written.contains("\"packagePrice\":12.50"));
	}

	@Test
	void survivesJavaSerialization() throws Exception {
		ShipPackageDetailFashionModel model = read(sample());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(model);
		}
		Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// Compares the JSON form of original and copy, so each property the mapper writes must
		// come through serialization unchanged.
		assertEquals(this.mapper.writeValueAsString(model), this.mapper.writeValueAsString(copy));
	}

	@Test
	void absentKeysStayNullAndDecimalsStayExact() throws Exception {
		// Thirty significant digits exceed a double's precision, so equality below shows the value
		// is read as an exact decimal.
		ShipPackageDetailFashionModel model = read("{\"packagePrice\":12345678901234567890.1234567890}");
		assertEquals(new BigDecimal("12345678901234567890.1234567890"), model.getPackagePrice());
		assertNull(model.getOutType());
		assertNull(model.getDeptId1());
		assertNull(model.getDownTime());
		assertNull(model.getWareId());
	}

	@Test
	void downTimeTakesIsoTextAndRefusesOtherText() throws Exception {
		Instant expected = Instant.parse("2024-03-01T10:05:30Z");
		assertEquals(expected, read("{\"downTime\":\"2024-03-01T10:05:30Z\"}").getDownTime().toInstant());
		// 12:05:30 at +02:00 is 10:05:30Z, the same instant.
		assertEquals(expected, read("{\"downTime\":\"2024-03-01T12:05:30.000+02:00\"}").getDownTime().toInstant());
		assertThrows(InvalidFormatException.class, () -> read("{\"downTime\":\"01/03/2024 10:05\"}"));
	}

	@Test
	void nonNumberOutTypeIsRefused() {
		assertThrows(InvalidFormatException.class, () -> read("{\"outType\":\"three\"}"));
	}

}
