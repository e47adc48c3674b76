package com.jd.open.api.sdk.domain.supplier.SparePartInventoryJosService.response.get;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

/**
 * Example caller: reads the JSON file named on the command line into the model and writes it back.
 */
public class ShipPackageDetailExample {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		ShipPackageDetailFashionModel model = mapper.readValue(new File(args[0]), ShipPackageDetailFashionModel.class);
		System.out.println("wareName: " + model.getWareName());
		System.out.println("packagePrice: " + model.getPackagePrice());
		System.out.println("downTime: " + model.getDownTime());
		System.out.println(mapper.writeValueAsString(model));
	}

}
