// Stand-in for the UI library's Alignment and its companion's values, under the names the code reads.
package ui;

public interface Alignment {
    BiasAlignment topStart = new BiasAlignment("TopStart");
    /**
     * Unlike the UI library, where Top or Start holds one axis only, each value here fits either
     * axis.
     */
    BiasAlignment top = new BiasAlignment("Top");
    BiasAlignment topVertical = top;
    BiasAlignment start = new BiasAlignment("Start");
    BiasAlignment startHorizontal = start;
    BiasAlignment startAlign = topStart;
    BiasAlignment center = new BiasAlignment("Center");
    BiasAlignment centerAlign = center;
    BiasAlignment centerStart = new BiasAlignment("CenterStart");
    BiasAlignment centerEnd = new BiasAlignment("CenterEnd");
    BiasAlignment endAlign = new BiasAlignment("BottomCenter");
    BiasAlignment centerHorizontally = new BiasAlignment("CenterHorizontally");
    BiasAlignment centerHorizontal = centerHorizontally;
    BiasAlignment centerVertically = new BiasAlignment("CenterVertically");
    BiasAlignment centerVertical = centerVertically;
    BiasAlignment verticalCenter = centerVertically;
}
