/*
 * Reflects over R's nested classes and checks that each id has package byte 0x7f, that no id
 * repeats, and that each class uses one type byte no other class uses.
 */
package com.brilatia.Ceri123;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> kindTypes = new HashSet<>();
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 of an id hold its resource type.
        kindTypes.add((id >> 16) & 0xff);
        assertTrue("shared id " + field.getName(), ids.add(id));
      }
      assertEquals(kind.getSimpleName(), 1, kindTypes.size());
      // addAll is false only when an earlier class already used this type.
      assertTrue("shared type " + kind.getSimpleName(), types.addAll(kindTypes));
    }
  }
}
