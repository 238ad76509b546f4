/*
 * Checks the SVG strings in IndicatorData by parsing each one into a DOM element. svgOfItsSize
 * checks the root element's size against the side's orientation and returns it, bars reduces its
 * rect elements to distances from a fill edge, and paths counts its path elements. The tests use
 * these to check that battery levels add bars outward one at a time and that charging swaps the
 * bars for one extra path.
 */
package com.zalvidor.rho.indicators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

class IndicatorDataTest {
  private static final String SVG_NS = "http://www.w3.org/2000/svg";

  /**
   * The two battery tests loop over these four sides; the tests read each side's images by field
   * name.
   */
  private static final Class<?>[] BATTERY = {
    IndicatorData.Battery.Right.class, IndicatorData.Battery.Left.class,
    IndicatorData.Battery.Up.class, IndicatorData.Battery.Down.class
  };

  @Test
  void eachBatteryLevelAddsOneBarFurtherFromTheEdgeItFillsFrom() throws Exception {
    for (Class<?> side : BATTERY) {
      Map<String, Integer> previous = new HashMap<>();
      for (int level = 0; level <= 4; level++) {
        String what = side.getSimpleName() + ".LEVEL_" + level;
        // Level n must have exactly n bars, so LEVEL_0 has none.
        Map<String, Integer> bars = bars(side, svgOfItsSize(side, "LEVEL_" + level));
        assertEquals(level, bars.size(), what);
        assertTrue(bars.keySet().containsAll(previous.keySet()), what + " keeps the previous level's bars");
        // The current level holds every earlier bar plus one more, so after this removal exactly
        // one new bar is left.
        bars.keySet().removeAll(previous.keySet());
        for (int distance : previous.values()) {
          // The new bar's distance must exceed every earlier one; for example, previous {a:3} and
          // current {a:3, b:9} leave b:9, and 9 > 3 passes.
          assertTrue(bars.values().iterator().next() > distance, what + " adds its bar further from the edge");
        }
        // previous collects the bars of all levels so far, so each level is compared with every
        // earlier level.
        previous.putAll(bars);
      }
    }
  }

  @Test
  void batteryChargingShowsTheBoltInsteadOfBars() throws Exception {
    for (Class<?> side : BATTERY) {
      Element empty = svgOfItsSize(side, "LEVEL_0");
      Element charging = svgOfItsSize(side, "CHARGING");
      assertEquals(0, bars(side, charging).size(), side.getSimpleName());
      // Charging must have exactly one more path than the empty level, so the bolt is drawn as a
      // single path.
      assertEquals(paths(empty) + 1, paths(charging), side.getSimpleName());
    }
  }

  @Test
  void everySignalImageIsAnSvgOfItsOrientationsSize() throws Exception {
    Class<?>[] signal = {
      IndicatorData.Signal.Right.class, IndicatorData.Signal.Left.class,
      IndicatorData.Signal.Up.class, IndicatorData.Signal.Down.class
    };
    for (Class<?> side : signal) {
      for (String name : new String[] {"LEVEL_0", "LEVEL_1", "LEVEL_2", "LEVEL_3", "LEVEL_4", "CHARGING"}) {
        // The returned element is discarded; the assertions inside svgOfItsSize are the whole
        // check.
        svgOfItsSize(side, name);
      }
    }
  }

  /** Parses the named image of one side and checks it is an svg of that side's size. */
  private static Element svgOfItsSize(Class<?> side, String name) throws Exception {
    String what = side.getName() + "." + name;
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Without namespace awareness, getNamespaceURI and getLocalName return null and
    // getElementsByTagNameNS finds nothing.
    factory.setNamespaceAware(true);
    Element svg = factory.newDocumentBuilder()
        .parse(new InputSource(new StringReader((String) side.getField(name).get(null))))
        .getDocumentElement();
    // Right and Left are 46 wide by 32 tall; Up and Down swap the two numbers.
    boolean wide = side.getSimpleName().equals("Right") || side.getSimpleName().equals("Left");
    String width = wide ? "46" : "32";
    String height = wide ? "32" : "46";
    assertEquals(SVG_NS, svg.getNamespaceURI(), what);
    assertEquals("svg", svg.getLocalName(), what);
    assertEquals(width + "px", svg.getAttribute("width"), what);
    assertEquals(height + "px", svg.getAttribute("height"), what);
    // trim lets the viewBox have surrounding whitespace.
    assertEquals("0 0 " + width + " " + height, svg.getAttribute("viewBox").trim(), what);
    return svg;
  }

  /** Each bar (rect) by its place and size, with how far it lies from the edge that its side fills from. */
  private static Map<String, Integer> bars(Class<?> side, Element svg) {
    NodeList rects = svg.getElementsByTagNameNS(SVG_NS, "rect");
    Map<String, Integer> bars = new HashMap<>();
    for (int i = 0; i < rects.getLength(); i++) {
      Element rect = (Element) rects.item(i);
      // Each rect needs integer x and y attributes; a missing attribute reads as an empty string,
      // and parseInt then throws.
      int x = Integer.parseInt(rect.getAttribute("x"));
      int y = Integer.parseInt(rect.getAttribute("y"));
      int distance;
      // The sign makes a larger distance mean further along the fill direction; for example, Left
      // bars at x=30 and x=20 give -30 and -20, so the bar at 20 counts as further.
      switch (side.getSimpleName()) {
        case "Right": distance = x; break;
        case "Left": distance = -x; break;
        case "Up": distance = -y; break;
        default: distance = y;
      }
      // Keying by place and size makes the same bar match across levels, so containsAll and
      // removeAll can find it.
      bars.put(x + "," + y + " " + rect.getAttribute("width") + "x" + rect.getAttribute("height"), distance);
    }
    return bars;
  }

  private static int paths(Element svg) {
    return svg.getElementsByTagNameNS(SVG_NS, "path").getLength();
  }
}
