/*
 * Groups command-line arguments in fours into TPodData records, prints each record's getters, then
 * prints GalveLio_2's three unit constants.
 */
import GalveLio.GalveLio_2;
import GalveLio.TPodData;
import java.util.ArrayList;
import java.util.Collection;

public class Example {

	public static void main(String[] args) {
		Collection<TPodData> tPods = new ArrayList<TPodData>();
		// Seven arguments yield one record, because the i + 3 bound drops an incomplete trailing
		// group.
		for (int i = 0; i + 3 < args.length; i += 4) {
			tPods.add(new TPodData(args[i], args[i + 1], args[i + 2], Integer.parseInt(args[i + 3])));
		}
		for (TPodData t : tPods) {
			System.out.println("port=" + t.getPortNumber() + " tPod=" + t.getTpodSerialNumber()
					+ " probe=" + t.getProbeSerialNumber() + " channels=" + t.getNumberOfChannels());
		}
		System.out.println("Celsius=" + GalveLio_2.Celsius + " Fahrenheit=" + GalveLio_2.Fahrenheit
				+ " Kelvin=" + GalveLio_2.Kelvin);
	}
}
