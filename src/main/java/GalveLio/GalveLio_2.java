/*
 * Declares what a view must offer: switches for adding data and showing the view, a start time, a
 * window width, a sampling period with a minimum, a graph-type flag, device serial numbers, and a
 * collection of TPodData records, plus unit selection and number formatting. Integer constants
 * name the accepted temperature unit codes.
 */
package GalveLio;

import java.util.Calendar;
import java.util.Collection;

public interface GalveLio_2 {

	abstract void setAddingData(boolean bool);
	abstract void setInitialTime();
	abstract Calendar getInitialTime();
	abstract void setWindowWidth(int i);
	abstract int getWindowWidth();
	abstract void setGraphType(boolean b);
	abstract boolean getGraphType();
	abstract String GettPodSN();
	abstract String GetProbeSN();
	abstract void setSamplingPeriod(float f);
	abstract float getCurrentSamplingPeriod();
	abstract float getMinimumSamplingPeriod();
	abstract void GraphTerminated();
	abstract void setGraphUpdate();
	abstract void UpdateWindowedDataset();
	abstract void terminate();
	abstract boolean isDisplayable();
	abstract boolean isBig();
	abstract Collection<TPodData> getTPodData();
	/**
	 * Takes one of the unit codes declared below.
	 */
	abstract void setUnits(int units);
	abstract int getUnits();
	abstract void disableView();
	abstract void enableView();
	abstract double doUnits(float jScaleFrame_max);
	abstract String getFormatter();
	abstract void MinMax();

	// Temperature unit codes
	
	public static final int Celsius=1;
	public static final int Fahrenheit=2;
	public static final int Kelvin=3;
	
}
