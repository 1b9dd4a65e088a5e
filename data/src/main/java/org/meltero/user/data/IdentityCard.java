/*
 * Mutable holder for a person's identity card details, filled through setters and read back
 * through getters, with no validation and no derivation between fields, so gender and birthdate
 * are never worked out from the number.
 */
package org.meltero.user.data;

import java.time.LocalDate;

public class IdentityCard {
  private Gender gender;
  /**
   * A LocalDate carries only the calendar date, with no time of day or time zone.
   */
  private LocalDate birthdate;
  private String name;
  private String no;

  public Gender getGender() {
    return gender;
  }

  public LocalDate getBirthdate() {
    return birthdate;
  }

  public String getName() {
    return name;
  }

  public String getNo() {
    return no;
  }

  public void setGender(final Gender gender) {
    this.gender = gender;
  }

  public void setBirthdate(final LocalDate birthdate) {
    this.birthdate = birthdate;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public void setNo(final String no) {
    this.no = no;
  }
}
