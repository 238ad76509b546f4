/*
 * Reflection drives the export: each nested class of IndicatorData is a kind, each class nested in
 * it is a side, and each declared field of a side is read as one SVG string.
 */
import com.zalvidor.rho.indicators.IndicatorData;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Writes every image that IndicatorData holds to the folder named on the command line,
 * as Kind-Side-NAME.svg, and prints each file's name.
 */
public class ExportIndicators {
  public static void main(String[] args) throws Exception {
    Path folder = Paths.get(args[0]);
    // createDirectories also succeeds when the folder already exists, and Files.write truncates
    // existing files, so a rerun overwrites the earlier export.
    Files.createDirectories(folder);
    for (Class<?> kind : IndicatorData.class.getDeclaredClasses()) {
      for (Class<?> side : kind.getDeclaredClasses()) {
        for (Field image : side.getDeclaredFields()) {
          Path file = folder.resolve(kind.getSimpleName() + "-" + side.getSimpleName() + "-" + image.getName() + ".svg");
          // get(null) reads the field without an instance, so this works only for static fields,
          // and the cast assumes every declared field holds a String.
          Files.write(file, ((String) image.get(null)).getBytes(StandardCharsets.UTF_8));
          System.out.println(file);
        }
      }
    }
  }
}
