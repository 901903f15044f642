/*
 * Holds the port, device serial, probe serial and channel count that its constructor is given; the
 * class has no setters.
 */
package GalveLio;

public class TPodData {
	
	private String PortNumber;
	private String TpodSerialNumber;
	private int NumberOfChannels;
	private  String ProbeSerialNumber;




	/**
	 * The probe serial is the third argument and the channel count the last.
	 */
	public TPodData (String PN, String TPSN, String PSN,int NOC) {
		PortNumber=PN;
		TpodSerialNumber=TPSN;
		ProbeSerialNumber=PSN;
		NumberOfChannels=NOC; 		
		
	}
	
	public String getPortNumber() {
		return this.PortNumber;
	}
	
	public String getTpodSerialNumber() {
		return this.TpodSerialNumber;
	}

	public String getProbeSerialNumber() {
		return this.ProbeSerialNumber;
	}
	
	public int getNumberOfChannels() {
		return this.NumberOfChannels;
	}

}
