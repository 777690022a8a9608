package com.coola.core.user.share;

import java.io.Serializable;

/**
 * Stand-in for the maker's partner criteria record: only the fields that this library
 * reads. An unset field means no criterion.
 */
public class ObjectInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer sex;
	private Integer age1;
	private Integer age2;
	private Integer weight1;
	private Integer weight2;
	private Integer height1;
	private Integer height2;
	private Integer body;
	private Integer hasPhoto;
	private Integer marriage;
	private Integer education;
	private Integer occupation;
	private Integer salary1;
	private Integer salary2;
	private Integer workCity;
	private Integer hometown;
	private Integer isSmoking;
	private Integer isDrinking;
	private Integer children;
	private Integer wantchildren;
	private Integer stock;
	private Integer animals;
	private Integer constellation;
	private Integer dateScene;
	private Integer exercise;
	private Integer house;
	private Integer vehicle;

	public Integer getSex() {
		return sex;
	}

	public void setSex(Integer sex) {
		this.sex = sex;
	}

	public Integer getAge1() {
		return age1;
	}

	public void setAge1(Integer age1) {
		this.age1 = age1;
	}

	public Integer getAge2() {
		return age2;
	}

	public void setAge2(Integer age2) {
		this.age2 = age2;
	}

	public Integer getWeight1() {
		return weight1;
	}

	public void setWeight1(Integer weight1) {
		this.weight1 = weight1;
	}

	public Integer getWeight2() {
		return weight2;
	}

	public void setWeight2(Integer weight2) {
		this.weight2 = weight2;
	}

	public Integer getHeight1() {
		return height1;
	}

	public void setHeight1(Integer height1) {
		this.height1 = height1;
	}

	public Integer getHeight2() {
		return height2;
	}

	public void setHeight2(Integer height2) {
		this.height2 = height2;
	}

	public Integer getBody() {
		return body;
	}

	public void setBody(Integer body) {
		this.body = body;
	}

	public Integer getHasPhoto() {
		return hasPhoto;
	}

	public void setHasPhoto(Integer hasPhoto) {
		this.hasPhoto = hasPhoto;
	}

	public Integer getMarriage() {
		return marriage;
	}

	public void setMarriage(Integer marriage) {
		this.marriage = marriage;
	}

	public Integer getEducation() {
		return education;
	}

	public void setEducation(Integer education) {
		this.education = education;
	}

	public Integer getOccupation() {
		return occupation;
	}

	public void setOccupation(Integer occupation) {
		this.occupation = occupation;
	}

	public Integer getSalary1() {
		return salary1;
	}

	public void setSalary1(Integer salary1) {
		this.salary1 = salary1;
	}

	public Integer getSalary2() {
		return salary2;
	}

	public void setSalary2(Integer salary2) {
		this.salary2 = salary2;
	}

	public Integer getWorkCity() {
		return workCity;
	}

	public void setWorkCity(Integer workCity) {
		this.workCity = workCity;
	}

	public Integer getHometown() {
		return hometown;
	}

	public void setHometown(Integer hometown) {
		this.hometown = hometown;
	}

	public Integer getIsSmoking() {
		return isSmoking;
	}

	public void setIsSmoking(Integer isSmoking) {
		this.isSmoking = isSmoking;
	}

	public Integer getIsDrinking() {
		return isDrinking;
	}

	public void setIsDrinking(Integer isDrinking) {
		this.isDrinking = isDrinking;
	}

	public Integer getChildren() {
		return children;
	}

	public void setChildren(Integer children) {
		this.children = children;
	}

	public Integer getWantchildren() {
		return wantchildren;
	}

	public void setWantchildren(Integer wantchildren) {
		this.wantchildren = wantchildren;
	}

	public Integer getStock() {
		return stock;
	}

	public void setStock(Integer stock) {
		this.stock = stock;
	}

	public Integer getAnimals() {
		return animals;
	}

	public void setAnimals(Integer animals) {
		this.animals = animals;
	}

	public Integer getConstellation() {
		return constellation;
	}

	public void setConstellation(Integer constellation) {
		this.constellation = constellation;
	}

	public Integer getDateScene() {
		return dateScene;
	}

	public void setDateScene(Integer dateScene) {
		this.dateScene = dateScene;
	}

	public Integer getExercise() {
		return exercise;
	}

	public void setExercise(Integer exercise) {
		this.exercise = exercise;
	}

	public Integer getHouse() {
		return house;
	}

	public void setHouse(Integer house) {
		this.house = house;
	}

	public Integer getVehicle() {
		return vehicle;
	}

	public void setVehicle(Integer vehicle) {
		this.vehicle = vehicle;
	}
}
