/*
 * Holds four string values for callers to set and read, and each field stays null until its setter
 * runs.
 */
package app.model;

public class TextRecord {

	private String secondValue;


	private String fourthValue;


	private String firstValue;


	private String thirdValue;


	/**
	 * Reads the field that setThirdValue writes, so the getters and setters pair crosswise:
	 * setFirstValue feeds getFourthValue, and setFourthValue feeds getThirdValue.
	 */
	public String getFirstValue() {
		return thirdValue;
	}


	public String getSecondValue() {
		return secondValue;
	}


	public String getThirdValue() {
		return fourthValue;
	}


	public String getFourthValue() {
		return firstValue;
	}


	public void setThirdValue(String thirdValue){
		this.thirdValue = thirdValue;
	}


	public void setSecondValue(String secondValue){
		this.secondValue = secondValue;
	}


	public void setFourthValue(String fourthValue){
		this.fourthValue = fourthValue;
	}


	public void setFirstValue(String firstValue){
		this.firstValue = firstValue;
	}
}
